package br.colegio.com.view;

import br.colegio.com.model.ClassTxtAgua;
import br.colegio.com.model.ClassTxtAlimentacao;
import br.colegio.com.model.ClassTxtEnergia;
import br.colegio.com.model.ClassTxtLixo;
import br.colegio.com.model.ClassTxtOleo;
import br.colegio.com.model.ClassTxtOzonio;
import br.colegio.com.model.ClassTxtSustentabilidade;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import net.miginfocom.swing.MigLayout;

/**
 * Frame que é responsável por acender os textos referente aos temas do software
 * sendo setados dentro da classe correspondente para isso
 * Pode ser voltado para tela anterior clicando no botão: Voltar
 * ou então inicializar o teste sobre o tema em que está sendo lido o texto clicando em: Iniciar
 * 
 * @see 	JFrame
 */
public class FrameTexto extends JFrame {

	private static final long serialVersionUID = 1L;
	private JButton
						_jButtonStart, 
						_jButtonBack;
	private JLabel
						_jLabelTexto, 
						_jLabelImage;
	private String
						_referente;
	private ClassTxtAlimentacao 
						_objali;
	private ClassTxtEnergia 
						_objener;
	private ClassTxtOzonio 
						_objozon;
	private ClassTxtSustentabilidade 
						_objsustent;
	private ClassTxtAgua 
						_objagua;
	private ClassTxtLixo 
						_objlixo;
	private ClassTxtOleo 
						_objoleo;
	
	/**
	 * Método construtor, que é responsável por instanciar todas as propriedades definidas
	 * (instanciar classes), setar textos extraídos de outras classes e posicionar os compo-
	 * nentes na JFrame
	 * 
	 * @param Referente
	 * 			Tema referente ao texto a ler (energia, água, lixo, alimentação, sustentabilidade
	 * ozônio e óleo)
	 * 
	 * @see FrameTexto#instanciarcomponentes()
	 */
	public FrameTexto(String Referente){
		
		// All seven text holders are built on every construction, although only the one matching
		// the theme is read.
		_objali = new ClassTxtAlimentacao();
		_objener = new ClassTxtEnergia();
		_objozon = new ClassTxtOzonio();
		_objsustent = new ClassTxtSustentabilidade();
		_objagua = new ClassTxtAgua();
		_objlixo = new ClassTxtLixo();
		_objoleo = new ClassTxtOleo();
		// Must be set before instanciarcomponentes, which reads it to pick the image and text.
		_referente = Referente;
		
		setTitle("Interactive Green - Texto Sobre " + _referente);
		setLayout(new MigLayout());
		// Closing only disposes this window; the selection screen stays open underneath.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(800, 600);
		instanciarcomponentes();
		// Vertical gap in pixels above the buttons, tuned per theme so they sit below texts of
		// different lengths; an unknown theme keeps 0.
		int gap = 0;
		if(_referente.equals("Sustentabilidade")){
			
			gap = 17;
			
		}else if(_referente.equals("Energia")) {
			
			gap = 92;
			
		}else if(_referente.equals("Alimentação")) {
			
			gap = 17;
			
		}else if(_referente.equals("Ozonio")) {
			
			gap = 63;
			
		}else if(_referente.equals("Água")) {
			
			gap = 17;
			
		}else if(_referente.equals("Lixo")) {
			
			// Lixo gets 5; the comparisons are case- and accent-sensitive, so "Agua" or "ozônio"
			// would not match.
			gap = 5;
			
		}else if(_referente.equals("Óleo")) {
			
			gap = 0;
			
		}
		
		add(_jLabelImage, "span,center");
		add(_jLabelTexto, "span");
		add(_jButtonBack, "gaptop " + gap +" ");
		// Both buttons share the same gaptop so they stay on one line; gapleft 452 pushes Iniciar
		// toward the right edge of the 800-pixel window.
		add(_jButtonStart, "gaptop " + gap +", gapleft 452");
		setLocationRelativeTo(null);
		
	}
	
	/**
	 * Método que instancia todos os componentes que deverão ser exibidos
	 * na JFrame (texto, imagem, botões de ação)
	 * 
	 * @see FrameTexto#FrameTexto(String)
	 */
	private void instanciarcomponentes(){
		
		ImageIcon 
						icon_ener = new ImageIcon(getClass().getResource("/Imagens/lblener.png")),
						icon_agua = new ImageIcon(getClass().getResource("/Imagens/lblagua.png")),
						icon_lixo = new ImageIcon(getClass().getResource("/Imagens/lbllixo.png")),
						icon_aliment = new ImageIcon(getClass().getResource("/Imagens/lblaliment.png")),
						icon_sustent = new ImageIcon(getClass().getResource("/Imagens/lblsustenta.png")), 
						icon_ozon = new ImageIcon(getClass().getResource("/Imagens/lblozon.png")),
						icon_oleo = new ImageIcon(getClass().getResource("/Imagens/lbloleo.png")),
						icon_start = new ImageIcon(getClass().getResource("/Imagens/start.png")),
						icon_back = new ImageIcon(getClass().getResource("/Imagens/back.png"));
		
		_jLabelTexto = new JLabel();
		_jLabelTexto.setFont(new Font("Arial", Font.BOLD, 13));
		_jLabelImage = new JLabel();
		// If the theme matches none of the names, the label and image stay empty and the buttons
		// still appear.
		if(_referente.equals("Alimentação")){
			
			_jLabelImage.setIcon(icon_aliment);
			_jLabelTexto.setText(_objali.texto);
			
		}else if(_referente.equals("Energia")) {
			
			_jLabelImage.setIcon(icon_ener);
			_jLabelTexto.setText(_objener.texto);
			
		}else if(_referente.equals("Água")) {
			
			_jLabelTexto.setText(_objagua.texto);
			_jLabelImage.setIcon(icon_agua);
			
		}else if(_referente.equals("Lixo")) {
			
			_jLabelTexto.setText(_objlixo.texto);
			_jLabelImage.setIcon(icon_lixo);
			
		}else if(_referente.equals("Sustentabilidade")) {
			
			_jLabelTexto.setText(_objsustent.texto);
			_jLabelImage.setIcon(icon_sustent);
			
		}else if(_referente.equals("Ozonio")) {
			
			_jLabelTexto.setText(_objozon.texto);
			_jLabelImage.setIcon(icon_ozon);
			
		}else if(_referente.equals("Óleo")) {
			
			_jLabelTexto.setText(_objoleo.texto);
			_jLabelImage.setIcon(icon_oleo);
			
		}
		
		_jButtonStart = new JButton();
		_jButtonStart.setFocusable(false);
		_jButtonStart.setIcon(icon_start);
		_jButtonStart.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				// The quiz receives the same theme string, and this text window is closed as the
				// quiz opens.
				new FramePergunta(_referente).setVisible(true);
				dispose();
				
			}
		});
		_jButtonBack = new JButton();
		_jButtonBack.setFocusable(false);
		_jButtonBack.setIcon(icon_back);
		_jButtonBack.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				// Only closes this window; the selection screen was never hidden, so it is visible
				// again.
				dispose();
				
			}
		});
	
	}
	
}
