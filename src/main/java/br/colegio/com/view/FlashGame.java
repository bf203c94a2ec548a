package br.colegio.com.view;

import br.colegio.com.model.ClassCreatJflash;

import javax.swing.JFrame;

/**
 * Janela do EcoGame, o jogo em flash que acompanha o programa: seu conteúdo é o painel
 * que toca o filme
 * 
 * @see 	ClassCreatJflash
 */
public class FlashGame extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * Quem a cria não guarda nem exibe a janela, então ela mesma se exibe ao final
	 */
	public FlashGame(){
		
		setTitle("Interactive Green - EcoGame");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(800, 600);
		// Runs after setSize, because centring uses the current size; null centres the 800x600
		// window on the screen.
		setContentPane(new ClassCreatJflash());
		setLocationRelativeTo(null);
		setVisible(true);
		
	}
	
}
