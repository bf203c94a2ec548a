/*
 * Builds the topic chooser window: the constructor sets up the frame, calls instanciarcomponentes
 * to build the menu bar, heading label and eight icon buttons, and then places them in a MigLayout
 * grid. Each topic button opens a new FrameTexto for a fixed topic string, and the last button
 * constructs a FlashGame. The menu items reuse four help and curiosity frames that are created
 * once as fields. The window's close button is ignored here, so leaving goes through Arquivo >
 * Sair, which asks for confirmation using the shared options array.
 */
package br.colegio.com.view;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import net.miginfocom.swing.MigLayout;

/**
 * Frame que é apresentado para que possa ser selecionado qual
 * texto se deseja ler, dentro das informações sobre sustentabilidade
 * truncados para cada botão com um tema diferente
 * Também é apresentado uma barra de menus que possibilita novamente
 * exibir os detalhes sobre o jogo, desenvolvedores em relação ao software
 * e também uma exibição de lembretes denominada: curiosidades
 * 
 * @see 	JFrame
 */
public class FrameSelectGame extends JFrame {

	private static final long serialVersionUID = 1L;
	private JLabel
						_jLabelSelect;
	/**
	 * These buttons are created in instanciarcomponentes, not here, so they stay null until that
	 * method runs.
	 */
	private JButton
						_jButtonEnergy,
						_jButtonWatter,
						_jButtonGarbage,
						_jButtonFood,
						_jButtonSustent,
						_jButtonOzon,
						_jButtonOleo,
						_jButtonEcoGame;
	private JMenuBar
						_jMenuBar = new JMenuBar();
	private JMenu		
						_jMenuFile = new JMenu("Arquivo"),
						_jMenuHelp = new JMenu("Ajuda"),
						_jMenuCurio = new JMenu("Curiosidades");
	private JMenuItem	
						_jMenuFileExit = new JMenuItem("Sair"),
						_jMenuHelpAbout = new JMenuItem("Sobre"),
						_jMenuHelpDevelopers = new JMenuItem("Desenvolvedores"),
						_jMenuCuriSabao = new JMenuItem("Sabão Ecológico"),
						_jMenuCuriCores = new JMenuItem("Cores Reciclagem");
	/**
	 * The four auxiliary frames are built eagerly with this frame, and each menu click calls
	 * setVisible(true) on the same instance. A second click shows the existing window again
	 * instead of opening a new one.
	 */
	private FrameCuriosidadeSabao
						_objFrameCuriosisabao = new FrameCuriosidadeSabao();
	private FrameCuriosidadeLixo
						_objFrameCuriosilixo = new FrameCuriosidadeLixo();
	private FrameAjudaSobre
						_objFrameAjudaSobre = new FrameAjudaSobre();
	private FrameAjudaDesenvolvedores
						_objFrameAjudaDesenvolvedores = new FrameAjudaDesenvolvedores();
	/**
	 * These are the button labels for the exit dialog. showOptionDialog returns the index of the
	 * clicked label, so "Sim" at index 0 equals YES_OPTION.
	 */
	Object[] 
						options = {"Sim", "Não"};
					
	/**
	 * Método construtor, que é responsável por instanciar todas as propriedades definidas
	 * (tela inicial, desenvolvedores, curiosidades e ajuda + sobre)
	 * e também posicionar todos os componentes na JFrame
	 * 
	 * @see FrameSelectGame#instanciarcomponentes()
	 */
	public FrameSelectGame(){
		
		setTitle("Interactive Green - Selecione qual texto deseja Ler");
		setLayout(new MigLayout());
		// The title-bar close is ignored, so the user has to leave through the Sair item, which
		// confirms first.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setResizable(false);
		setSize(800, 600);
		// This call must come before the add calls below, because the label and buttons are null
		// until it runs.
		instanciarcomponentes();
		// The menu bar is added as an ordinary cell of the layout rather than through setJMenuBar.
		// span gives it the whole first row and growx stretches it to the frame width.
		add(_jMenuBar, "growx,span");
		add(_jLabelSelect, "span,center,gaptop 10");
		add(_jButtonEnergy, "gaptop 20");
		add(_jButtonGarbage, "gaptop 20");
		add(_jButtonWatter, "gaptop 20");
		// wrap ends the first button row after four cells: Energy, Garbage, Water and Ozone. The
		// next row holds three buttons, and EcoGame then spans a full row of its own.
		add(_jButtonOzon, "gaptop 20 , wrap");
		add(_jButtonFood, "gaptop 15");
		add(_jButtonSustent, "gaptop 15");
		add(_jButtonOleo, "gaptop 15 , wrap");
		add(_jButtonEcoGame, "span,growx, gaptop 15");
		// This runs after setSize, so passing null centres the 800x600 window on the screen.
		setLocationRelativeTo(null);
		
	}
	
	/**
	 * Método que instancia todos os componentes que deverão ser exibidos
	 * na JFrame (barra de menus, label, botões de seleção)
	 * 
	 * @see FrameSelectGame#FrameSelectGame()
	 */
	private void instanciarcomponentes(){
		
		// Every image is loaded from the classpath under /Imagens, so these files must be packaged
		// with the application.
		ImageIcon 
						icon_ener = new ImageIcon(getClass().getResource("/Imagens/txtenergia.png")),
						icon_agua = new ImageIcon(getClass().getResource("/Imagens/txtagua.png")),
						icon_lixo = new ImageIcon(getClass().getResource("/Imagens/txtlixo.png")),
						icon_aliment = new ImageIcon(getClass().getResource("/Imagens/txtalimentacao.png")),
						icon_sustent = new ImageIcon(getClass().getResource("/Imagens/txtsustent.png")),
						icon_ozonio = new ImageIcon(getClass().getResource("/Imagens/txtozonio.png")),
						icon_oleo = new ImageIcon(getClass().getResource("/Imagens/txtoleo.png")),
						icon_ecogame = new ImageIcon(getClass().getResource("/Imagens/ecogame.png"));
		ImageIcon 
						icon_menuexit = new ImageIcon(getClass().getResource("/Imagens/exit.png")),
						icon_menuabout = new ImageIcon(getClass().getResource("/Imagens/about.png")),
						icon_menuhelp = new ImageIcon(getClass().getResource("/Imagens/help.png")),
						icon_menucurisoap = new ImageIcon(getClass().getResource("/Imagens/soap-icon.png")),
						icon_menucurirecicle = new ImageIcon(getClass().getResource("/Imagens/recycle.png"));					
		
		_jMenuFileExit.setIcon(icon_menuexit);
		// Alt+F4 fires this same listener, so the shortcut also goes through the confirmation
		// dialog.
		_jMenuFileExit.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, ActionEvent.ALT_MASK));
		_jMenuFileExit.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent ae) {
				
				// A null parent means the dialog is not attached to this frame. Because options is
				// passed as a custom array, the returned value is the chosen index.
				int op = JOptionPane.showOptionDialog(
						null, "Tem certeza que deseja sair?", "Fechando jogo",
						JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options,
						options[0]);
				
				// Only "Sim" (index 0, YES_OPTION) exits; "Não" or closing the dialog (CLOSED_OPTION,
				// -1) leaves the game open.
				if(op == JOptionPane.YES_OPTION)
					System.exit(0);
			}
		});
		_jMenuHelpDevelopers.setIcon(icon_menuabout);
		_jMenuHelpDevelopers.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {

				_objFrameAjudaDesenvolvedores.setVisible(true);
				
			}
		});
		// F1 with no modifier opens Sobre. Desenvolvedores has no shortcut.
		_jMenuHelpAbout.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
		_jMenuHelpAbout.setIcon(icon_menuhelp);
		_jMenuHelpAbout.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {

				_objFrameAjudaSobre.setVisible(true);
				
			}
		});
		_jMenuCuriSabao.setIcon(icon_menucurisoap);
		_jMenuCuriSabao.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				_objFrameCuriosisabao.setVisible(true);
				
			}
		});
		_jMenuCuriCores.setIcon(icon_menucurirecicle);
		_jMenuCuriCores.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {

				_objFrameCuriosilixo.setVisible(true);

			}
		});
		// The order of these add calls sets the on-screen order: Arquivo, Curiosidades, Ajuda,
		// with each item listed under its menu.
		_jMenuHelp.add(_jMenuHelpAbout);
		_jMenuHelp.add(_jMenuHelpDevelopers);
		_jMenuFile.add(_jMenuFileExit);
		_jMenuCurio.add(_jMenuCuriSabao);
		_jMenuCurio.add(_jMenuCuriCores);
		_jMenuBar.add(_jMenuFile);
		_jMenuBar.add(_jMenuCurio);
		_jMenuBar.add(_jMenuHelp);
		
		_jLabelSelect = new JLabel("Clique no tema em que deseja visualizar os textos:");
		_jLabelSelect.setFont(new Font("DejaVu Sans", Font.BOLD, 20));
		// Color.decode reads the hex string as an RGB colour for the heading.
		_jLabelSelect.setForeground(Color.decode("#008080"));
		
		// Each topic button shows only its icon and has empty text. setFocusable(false) keeps
		// keyboard focus off it, so it is used with the mouse.
		_jButtonEnergy = new JButton("");
		_jButtonEnergy.setFocusable(false);
		_jButtonEnergy.setIcon(icon_ener);
		_jButtonEnergy.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				// Every click builds a new FrameTexto, so repeated clicks open separate windows.
				// The string has to match exactly one of the names FrameTexto compares with
				// equals, or that window gets no text, image or gap.
				new FrameTexto("Energia").setVisible(true);
				
			}
		});
		_jButtonWatter = new JButton("");
		_jButtonWatter.setFocusable(false);
		_jButtonWatter.setIcon(icon_agua);
		_jButtonWatter.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				new FrameTexto("Água").setVisible(true);
				
			}
		});
		_jButtonGarbage = new JButton("");
		_jButtonGarbage.setFocusable(false);
		_jButtonGarbage.setIcon(icon_lixo);
		_jButtonGarbage.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				new FrameTexto("Lixo").setVisible(true);
				
			}
		});
		_jButtonFood = new JButton("");
		_jButtonFood.setFocusable(false);
		_jButtonFood.setIcon(icon_aliment);
		_jButtonFood.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				new FrameTexto("Alimentação").setVisible(true);
				
			}
		});
		_jButtonSustent = new JButton("");
		_jButtonSustent.setFocusable(false);
		_jButtonSustent.setIcon(icon_sustent);
		_jButtonSustent.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {

				new FrameTexto("Sustentabilidade").setVisible(true);
				
			}
		});
		_jButtonOzon = new JButton("");
		_jButtonOzon.setFocusable(false);
		_jButtonOzon.setIcon(icon_ozonio);
		_jButtonOzon.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {

				// "Ozonio" has no accent, and it matches FrameTexto only because FrameTexto uses
				// the same spelling. Both sides must be changed together.
				new FrameTexto("Ozonio").setVisible(true);
				
			}
		});
		_jButtonOleo = new JButton("");
		_jButtonOleo.setFocusable(false);
		_jButtonOleo.setIcon(icon_oleo);
		_jButtonOleo.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				// "Óleo" keeps its accent, and FrameTexto's comparison depends on that exact
				// spelling.
				new FrameTexto("Óleo").setVisible(true);
				
			}
		});
		_jButtonEcoGame = new JButton("");
		_jButtonEcoGame.setFocusable(false);
		_jButtonEcoGame.setIcon(icon_ecogame);
		_jButtonEcoGame.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
								
				// Unlike the topic buttons, this only constructs FlashGame and makes no setVisible
				// call here.
				new FlashGame();
				
			}
		});
		
	}
		
}
