package br.colegio.com.view;

import chrriis.common.UIUtils;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import net.miginfocom.swing.MigLayout;

/**
 * Frame que é inicialmente exibido para demonstração do apresentador do jogo ao usuário
 * contendo basicamente a logo do colégio e fornecendo acesso ao jogo pelo botão de iniciar
 * 
 * @see 	JFrame
 */
public class FrameShow extends JFrame {

	private static final long serialVersionUID = 1L;
	private JLabel
						_jLabelSchool,
						_jLabelImage1;
	private JButton
						_jButtonReady;
	
	/**
	 * Método construtor, que é responsável por instanciar todas as propriedades definidas
	 * (plano de fundo + iniciar) e também posicionar todos os componentes na JFrame
	 * 
	 * @see FrameShow#instanciarcomponentes()
	 */
	public FrameShow(){
		
		// Set before any component is created so the chosen look and feel applies to every window.
		UIUtils.setPreferredLookAndFeel();
		setTitle("Interactive Green - Bem vindo!!");
		setLayout(new MigLayout());
		// Closing this first window ends the program, unlike the selection screen.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setResizable(false);
		setSize(800, 600);
		instanciarcomponentes();
		add(_jLabelImage1, "span");
		add(_jLabelSchool, "span,center,gaptop 10");
		add(_jButtonReady, "span,center,gaptop 20");
		setLocationRelativeTo(null);
		
	}
	
	/**
	 * Método que instancia todos os componentes que deverão ser exibidos
	 * na JFrame (imagem e botão para ir ao menu)
	 * 
	 * @see FrameShow#FrameShow()
	 */
	private void instanciarcomponentes(){
		
		_jLabelImage1 = new JLabel();
		
		ImageIcon 
						icon_cp1 = new ImageIcon(getClass().getResource("/Imagens/cp1.png")),		
						icon_8jeitos = new ImageIcon(getClass().getResource("/Imagens/8jeitos.png"));
		
		_jLabelImage1.setIcon(icon_cp1);
		
		_jLabelSchool = new JLabel("Escola Modelo Horizonte");
		_jLabelSchool.setFont(new Font("DejaVu Sans", Font.BOLD, 20));
		_jLabelSchool.setForeground(Color.red);
		
		_jButtonReady = new JButton("");
		_jButtonReady.setFocusable(false);
		_jButtonReady.setIcon(icon_8jeitos);
		_jButtonReady.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				// The selection screen is shown before this frame is disposed, so the program
				// always has a visible window during the switch.
				new FrameSelectGame().setVisible(true);
				dispose();
				
			}
		});
	
	}
	
	/**
	 * Ponto de entrada da aplicação: exibe a JFrame inicial
	 */
	public static void main(String[] args) {
		
		// Builds and shows the frame directly on the main thread.
		new FrameShow().setVisible(true);		
		
	}
	
}
