/*
 * Runs a ten-question multiple-choice quiz window on one topic, picked by the string passed to the
 * constructor. The constructor builds the components through instanciarcomponentes, which calls
 * generate once to show the first question. Each click on Próxima scores the chosen alternative
 * and calls generate again, until the tenth answer closes the window, opens FrameSelectGame and
 * shows a score message. generate draws an unused question number and a random order for its four
 * alternatives, then loads them from the topic's question list into the label and radio buttons.
 * RadioButtonMonitor remembers the last radio button that changed state, which is how the click
 * handler reads the answer.
 */
package br.colegio.com.view;

import br.colegio.com.model.ClassTxtAgua;
import br.colegio.com.model.ClassTxtAlimentacao;
import br.colegio.com.model.ClassTxtEnergia;
import br.colegio.com.model.ClassTxtLixo;
import br.colegio.com.model.ClassTxtOleo;
import br.colegio.com.model.ClassTxtOzonio;
import br.colegio.com.model.ClassTxtSustentabilidade;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Random;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;

import net.miginfocom.swing.MigLayout;

public class FramePergunta extends JFrame {
	
	private static final long serialVersionUID = 1L;
	private JLabel					_jLabelPergunta;
	private JButton					_jButtonProxima;
	private JButton					_jButtonSair;
	private String					_referente;
	/**
	 * One question bank per topic is created for every frame, though generate reads only the one
	 * matching _referente.
	 */
	private ClassTxtAlimentacao		_objali 		= new ClassTxtAlimentacao();
	private ClassTxtEnergia 		_objener 		= new ClassTxtEnergia();
	private ClassTxtOzonio 			_objozon 		= new ClassTxtOzonio();
	private ClassTxtSustentabilidade _objsustent 	= new ClassTxtSustentabilidade();
	private ClassTxtAgua 			_objagua 		= new ClassTxtAgua();
	private ClassTxtLixo 			_objlixo 		= new ClassTxtLixo();
	private ClassTxtOleo 			_objoleo 		= new ClassTxtOleo();
	/**
	 * Question list currently shown: element 0 is the question text and elements 1 to 4 are the
	 * alternatives, so each list needs at least five entries.
	 */
	private ArrayList<String>		_meuarray;
	private ButtonGroup 			grupo 			= new ButtonGroup();
	JRadioButton _jradio1, _jradio2, _jradio3, _jradio4, _jradiogambiarra;
	/**
	 * Question numbers already drawn in this frame; generate uses it to avoid repeating a
	 * question.
	 */
	ArrayList<Integer> perguntasqueforam = new ArrayList<Integer>();

	ImageIcon icon_check = new ImageIcon(getClass().getResource("/Imagens/check.png"));
	ImageIcon icon_check2 = new ImageIcon(getClass().getResource("/Imagens/check2.png"));
	ImageIcon icon_exit = new ImageIcon(getClass().getResource("/Imagens/cancelexit.png"));
	Random randomico;
	int perg_aleatoria, alternat_aleatorio;
	/**
	 * Holds a random order of the indices 1 to 4; slot k gives which element of _meuarray appears
	 * in the k-th visible radio button.
	 */
	int[] alternativas;
	/**
	 * pergcont starts at 1 and each generate call adds one, so the ten questions are shown with
	 * pergcont from 2 to 11; score counts correct answers, 0 to 10.
	 */
	int pergcont = 1, score = 0;
	/**
	 * Labels for the exit confirmation; showOptionDialog returns the chosen index, so Sim at index
	 * 0 equals YES_OPTION.
	 */
	Object[] options = { "Sim", "Não" };
	
	public FramePergunta(String Referente) {
		
		this._referente = Referente;
		
		setTitle("Interactive Green - Perguntas sobre " + _referente);
		setLayout(new MigLayout());
		// The window's close button does nothing; the frame closes only through the Cancelar e
		// Sair confirmation or at the end of the quiz.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setResizable(false);
		setSize(800, 600);
		// Must run before the add calls below, since it creates every component they add.
		instanciarcomponentes();
		add(_jLabelPergunta, "span,center,gaptop20");
		add(_jradio1, "span,gaptop 20");
		add(_jradio2, "span");
		add(_jradio3, "span");
		add(_jradio4, "span");
		add(_jradiogambiarra, "span");
		add(_jButtonProxima, "span, gaptop 40, growx, pushx");
		add(_jButtonSair, "growx,gaptop 20");
		// Centers the frame on screen; called after setSize so the final size is used.
		setLocationRelativeTo(null);

		
	}
	
	/**
	 * Creates the label and radio buttons, shows the first question, then creates the two buttons
	 * with their handlers.
	 */
	private void instanciarcomponentes(){
		
		_jLabelPergunta = new JLabel("");
		_jLabelPergunta.setFont(new Font("DejaVu Sans", Font.BOLD, 20)); // NOI18N
		_jLabelPergunta.setForeground(Color.decode("#008080"));
		
		randomico = new Random();
		alternativas = new int[4];
		
		_jradio1 = new JRadioButton();
        _jradio2 = new JRadioButton();
        _jradio3 = new JRadioButton();
        _jradio4 = new JRadioButton();
        
        _jradio1.setFocusable(false);
        _jradio2.setFocusable(false);
        _jradio3.setFocusable(false);
        _jradio4.setFocusable(false);
        
        // One listener shared by all five radio buttons, so it holds whichever of them changed
        // state last.
        final RadioButtonMonitor rbm = new RadioButtonMonitor();
        
        _jradio1.addItemListener(rbm);
        _jradio2.addItemListener(rbm);
        _jradio3.addItemListener(rbm);
        _jradio4.addItemListener(rbm);
        
        // hidden button that stands for "no alternative selected"
        _jradiogambiarra = new JRadioButton("LOL");
        _jradiogambiarra.setVisible(false);
        _jradiogambiarra.addItemListener(rbm);
        // Starting selected makes the monitor report "LOL" until the player picks a real
        // alternative.
        _jradiogambiarra.setSelected(true);
		
		_jradio1.setFont(new Font("DejaVu Sans", Font.BOLD, 13)); // NOI18N
        _jradio2.setFont(new Font("DejaVu Sans", Font.BOLD, 13)); // NOI18N
        _jradio3.setFont(new Font("DejaVu Sans", Font.BOLD, 13)); // NOI18N
        _jradio4.setFont(new Font("DejaVu Sans", Font.BOLD, 13)); // NOI18N
        
        // Runs before _jButtonProxima exists; this works because pergcont becomes 2 here, so the
        // branch in generate that changes that button is skipped.
        generate();
        
        
        _jButtonSair = new JButton("Cancelar e Sair");
        _jButtonSair.setIcon(icon_exit); 
        _jButtonSair.setFocusable(false);
        _jButtonSair.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {		

				int op = JOptionPane.showOptionDialog(null, "Tem certeza que deseja fechar e sair?", "Fechar Pergunta",
						JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				
				// A dialog closed without choosing returns CLOSED_OPTION, which, like Não, leaves
				// the frame open.
				if (op == JOptionPane.YES_OPTION)
					dispose();
				
			}
		});
        
        _jButtonProxima = new JButton("Próxima");
        _jButtonProxima.setIcon(icon_check);
        _jButtonProxima.setFocusable(false);
        _jButtonProxima.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				// The hidden button's text means nothing was chosen since the last reset; the
				// question is not scored and pergcont stays the same, so the player must answer
				// it.
				if(rbm.pegartexto().equals("LOL"))
					JOptionPane.showMessageDialog(null, "Favor Selecionar alguma alternativa.");
				else{
				
					// the correct alternative is marked by a trailing space
					if(rbm.pegartexto().endsWith(" "))
						score++;
					else
						JOptionPane.showMessageDialog(null, "Você errou.");
				
					// Trace: after the first question pergcont is 2; the tenth question is shown
					// at pergcont 11, so answering it fails this test and ends the quiz.
					if(pergcont<=10)
						generate();
					else{
						dispose();
						new FrameSelectGame().setVisible(true);
						
						// Score bands: 0 to 3, 4 to 7, and the else branch for 8 to 10, the most
						// that ten questions can give.
						if(score >= 0 && score <= 3)
							JOptionPane.showMessageDialog(null, "Pontuação: " + score + "\n Falta consciência ecológica! \n Aquecimento global, chuva ácida e inundações são"
									+ " conseqüências das nossas ações. \n Comece já a fazer mudanças na sua casa, escola e comunidade. \n Lembre-se que o futuro "
									+ "do planeta está em nossas mãos e atitudes simples fazem uma grande diferença!");
						else if (score >= 4 && score <= 7)
							JOptionPane.showMessageDialog(null, "Pontuação: " + score + "\n Você está no caminho certo! \n Continue trocando o carro pela bicicleta,"
									+ " diminuindo o tempo no chuveiro, etc. O planeta agradece! \n Mas se você quer ajudar mais, comece a conscientizar outras pessoas,"
									+ " unidos somos mais fortes!");
						else
							JOptionPane.showMessageDialog(null, "Pontuação: " + score + "\n Você é um verdadeiro cidadão consciente! \n Você sabe muito bem que para preservarmos o meio"
									+ " ambiente é necessária a cooperação de todos! \n Parabéns! Graças a você estamos construindo um mundo melhor para hoje e para o futuro!");
					}
				}
							
			}
		});
	}
	
	/**
	 * Shows the next question: resets the answer, advances the counter, draws an unused question
	 * and an order for its alternatives, then fills the label and radio buttons from the topic's
	 * list.
	 */
	private void generate(){
		
		// Selecting the hidden button deselects the previous answer through the group, so a click
		// on Próxima without a new choice is caught as no selection.
		_jradiogambiarra.setSelected(true);
		
		pergcont++;
		
		// Last question: from here the button finishes the quiz instead of advancing.
		if(pergcont==11){
			_jButtonProxima.setIcon(icon_check2);
			_jButtonProxima.setText("VERIFICAR");
		}

		// Rejection sampling over 1 to 10; each of the ten calls per frame still has a free
		// number, but an eleventh call would find none and never leave the loop.
		perg_aleatoria = 1 + randomico.nextInt(10);
		
		while(perguntasqueforam.contains(perg_aleatoria))
			perg_aleatoria = 1 + randomico.nextInt(10);
		
		perguntasqueforam.add(perg_aleatoria);
		
		alternat_aleatorio = 1 + randomico.nextInt(4);
		
		// Zero marks an empty slot, since draws are 1 to 4 and never 0.
		for(int i=0; i<alternativas.length; i++)
			alternativas[i] = 0;
		
		// shuffle the four alternatives (indices 1..4) without repetition
		for(int i=0; i<=3; i++){
			// Redraw until the value is in no slot. Trace: a first draw of 3 fills slot 0; slot 1
			// starts from that same 3, so it redraws, say to 1, giving 3,1,0,0, and so on until
			// each of 1 to 4 appears once.
			while(alternat_aleatorio == alternativas[0] || alternat_aleatorio == alternativas[1] || alternat_aleatorio == alternativas[2] || alternat_aleatorio == alternativas[3])
				alternat_aleatorio = 1 + randomico.nextInt(4);
			
			alternativas[i] = alternat_aleatorio;
		}
		
		// _referente must equal one of these seven names exactly, accents included; for any other
		// value _meuarray is not set here and is still null on the first call, so get(0) below
		// throws NullPointerException.
		if(_referente.equals("Alimentação")){		
			if(perg_aleatoria == 1)
			_meuarray = _objali.PergResp01;
			else if(perg_aleatoria == 2)
				_meuarray = _objali.PergResp02;
			else if(perg_aleatoria == 3)
				_meuarray = _objali.PergResp03;
			else if(perg_aleatoria == 4)
				_meuarray = _objali.PergResp04;
			else if(perg_aleatoria == 5)
				_meuarray = _objali.PergResp05;
			else if(perg_aleatoria == 6)
				_meuarray = _objali.PergResp06;
			else if(perg_aleatoria == 7)
				_meuarray = _objali.PergResp07;
			else if(perg_aleatoria == 8)
				_meuarray = _objali.PergResp08;
			else if(perg_aleatoria == 9)
				_meuarray = _objali.PergResp09;
			else if(perg_aleatoria == 10)
				_meuarray = _objali.PergResp10;
		}
		else if(_referente.equals("Energia")){	
			if(perg_aleatoria == 1)
			_meuarray = _objener.PergResp01;
			else if(perg_aleatoria == 2)
				_meuarray = _objener.PergResp02;
			else if(perg_aleatoria == 3)
				_meuarray = _objener.PergResp03;
			else if(perg_aleatoria == 4)
				_meuarray = _objener.PergResp04;
			else if(perg_aleatoria == 5)
				_meuarray = _objener.PergResp05;
			else if(perg_aleatoria == 6)
				_meuarray = _objener.PergResp06;
			else if(perg_aleatoria == 7)
				_meuarray = _objener.PergResp07;
			else if(perg_aleatoria == 8)
				_meuarray = _objener.PergResp08;
			else if(perg_aleatoria == 9)
				_meuarray = _objener.PergResp09;
			else if(perg_aleatoria == 10)
				_meuarray = _objener.PergResp10;
		}
		else if(_referente.equals("Ozonio")){
			if(perg_aleatoria == 1)
			_meuarray = _objozon.PergResp01;
			else if(perg_aleatoria == 2)
				_meuarray = _objozon.PergResp02;
			else if(perg_aleatoria == 3)
				_meuarray = _objozon.PergResp03;
			else if(perg_aleatoria == 4)
				_meuarray = _objozon.PergResp04;
			else if(perg_aleatoria == 5)
				_meuarray = _objozon.PergResp05;
			else if(perg_aleatoria == 6)
				_meuarray = _objozon.PergResp06;
			else if(perg_aleatoria == 7)
				_meuarray = _objozon.PergResp07;
			else if(perg_aleatoria == 8)
				_meuarray = _objozon.PergResp08;
			else if(perg_aleatoria == 9)
				_meuarray = _objozon.PergResp09;
			else if(perg_aleatoria == 10)
				_meuarray = _objozon.PergResp10;		
		}
		else if(_referente.equals("Sustentabilidade")){
			if(perg_aleatoria == 1)
			_meuarray = _objsustent.PergResp01;
			else if(perg_aleatoria == 2)
				_meuarray = _objsustent.PergResp02;
			else if(perg_aleatoria == 3)
				_meuarray = _objsustent.PergResp03;
			else if(perg_aleatoria == 4)
				_meuarray = _objsustent.PergResp04;
			else if(perg_aleatoria == 5)
				_meuarray = _objsustent.PergResp05;
			else if(perg_aleatoria == 6)
				_meuarray = _objsustent.PergResp06;
			else if(perg_aleatoria == 7)
				_meuarray = _objsustent.PergResp07;
			else if(perg_aleatoria == 8)
				_meuarray = _objsustent.PergResp08;
			else if(perg_aleatoria == 9)
				_meuarray = _objsustent.PergResp09;
			else if(perg_aleatoria == 10)
				_meuarray = _objsustent.PergResp10;
		}
		else if(_referente.equals("Água")){
			if(perg_aleatoria == 1)
			_meuarray = _objagua.PergResp01;
			else if(perg_aleatoria == 2)
				_meuarray = _objagua.PergResp02;
			else if(perg_aleatoria == 3)
				_meuarray = _objagua.PergResp03;
			else if(perg_aleatoria == 4)
				_meuarray = _objagua.PergResp04;
			else if(perg_aleatoria == 5)
				_meuarray = _objagua.PergResp05;
			else if(perg_aleatoria == 6)
				_meuarray = _objagua.PergResp06;
			else if(perg_aleatoria == 7)
				_meuarray = _objagua.PergResp07;
			else if(perg_aleatoria == 8)
				_meuarray = _objagua.PergResp08;
			else if(perg_aleatoria == 9)
				_meuarray = _objagua.PergResp09;
			else if(perg_aleatoria == 10)
				_meuarray = _objagua.PergResp10;
		}
		else if(_referente.equals("Lixo")){
			if(perg_aleatoria == 1)
			_meuarray = _objlixo.PergResp01;
			else if(perg_aleatoria == 2)
				_meuarray = _objlixo.PergResp02;
			else if(perg_aleatoria == 3)
				_meuarray = _objlixo.PergResp03;
			else if(perg_aleatoria == 4)
				_meuarray = _objlixo.PergResp04;
			else if(perg_aleatoria == 5)
				_meuarray = _objlixo.PergResp05;
			else if(perg_aleatoria == 6)
				_meuarray = _objlixo.PergResp06;
			else if(perg_aleatoria == 7)
				_meuarray = _objlixo.PergResp07;
			else if(perg_aleatoria == 8)
				_meuarray = _objlixo.PergResp08;
			else if(perg_aleatoria == 9)
				_meuarray = _objlixo.PergResp09;
			else if(perg_aleatoria == 10)
				_meuarray = _objlixo.PergResp10;
		}
		else if(_referente.equals("Óleo")){
			if(perg_aleatoria == 1)
			_meuarray = _objoleo.PergResp01;
			else if(perg_aleatoria == 2)
				_meuarray = _objoleo.PergResp02;
			else if(perg_aleatoria == 3)
				_meuarray = _objoleo.PergResp03;
			else if(perg_aleatoria == 4)
				_meuarray = _objoleo.PergResp04;
			else if(perg_aleatoria == 5)
				_meuarray = _objoleo.PergResp05;
			else if(perg_aleatoria == 6)
				_meuarray = _objoleo.PergResp06;
			else if(perg_aleatoria == 7)
				_meuarray = _objoleo.PergResp07;
			else if(perg_aleatoria == 8)
				_meuarray = _objoleo.PergResp08;
			else if(perg_aleatoria == 9)
				_meuarray = _objoleo.PergResp09;
			else if(perg_aleatoria == 10)
				_meuarray = _objoleo.PergResp10;
		}
		
		// Index 0 holds the question; the shuffled indices place the alternatives, including the
		// one marked correct, in random buttons.
		_jLabelPergunta.setText(_meuarray.get(0));
		_jradio1.setText(_meuarray.get(alternativas[0]));
		_jradio2.setText(_meuarray.get(alternativas[1]));
		_jradio3.setText(_meuarray.get(alternativas[2]));
		_jradio4.setText(_meuarray.get(alternativas[3]));
		
		// Grouping makes the choices mutually exclusive; the hidden button joins so that selecting
		// it clears the visible ones.
		grupo.add(_jradio1);
		grupo.add(_jradio2);
		grupo.add(_jradio3);
		grupo.add(_jradio4);
		grupo.add(_jradiogambiarra);
	
	}
	
	/**
	 * Records the source of the latest item event, selection or deselection, so the Próxima
	 * handler can read the chosen button's text.
	 */
	class RadioButtonMonitor implements ItemListener
	{
		JRadioButton rb;
	    public void itemStateChanged(ItemEvent evt) {
	      rb = (JRadioButton) evt.getItemSelectable();
	    }
	    
	    public String pegartexto(){
	    	// rb is null until the first event; the hidden button's setSelected(true) during setup
	    	// fires one before any click can call this.
	    	return rb.getText();
	    }
	    
	    public void tira(){
	    	// Deselects whichever button last changed state.
	    	rb.setSelected(false);
	    }
 }
}
