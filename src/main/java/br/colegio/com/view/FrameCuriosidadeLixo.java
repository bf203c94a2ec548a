/*
 * Shows a fixed 800 by 600 window that explains recycling bin colours. A centred title image, an
 * HTML sentence and a centred colour chart image are stacked top to bottom in that order. Both
 * images are loaded before the labels are built, and a missing image file makes construction fail.
 */
package br.colegio.com.view;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import net.miginfocom.swing.MigLayout;

public class FrameCuriosidadeLixo extends JFrame {

	private static final long serialVersionUID = 1L;

	private JLabel _jLabelText, _jLabelImageCores, _jLabelImageTitle;
	
	public FrameCuriosidadeLixo(){
		setTitle("Interactive Green - Cores dos Lixos para reciclagem");
		setLayout(new MigLayout());
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(800, 600);
		
		this.instanciarcomponentes();
		
		add(_jLabelImageTitle, "span,center");
		// The 10-pixel top gaps separate the text from the title image and the chart from the
		// text.
		add(_jLabelText, "span,gaptop 10");
		add(_jLabelImageCores, "span,center,gaptop 10");
		
		//funcao que centraliza o jFrame na tela
		setLocationRelativeTo(null);
	}

	private void instanciarcomponentes() {
		ImageIcon icon_coreslixos = new ImageIcon(getClass().getResource("/Imagens/lixoscurio.png"));
		ImageIcon icon_title = new ImageIcon(getClass().getResource("/Imagens/coresreci.png"));
		
		_jLabelImageCores = new JLabel();
		_jLabelImageCores.setIcon(icon_coreslixos);
		
		_jLabelImageTitle = new JLabel();
		_jLabelImageTitle.setIcon(icon_title);
		
		// The "<html>" prefix lets the JLabel wrap the sentence.
		String what = "<html> Como visto no texto da Reciclagem, para facilitar o processo dela, o lixo é dividido em cores (cada cor "
				+ "simbolizando um elemento). As cores mais utilizadas estão listadas a seguir:";
		
		_jLabelText = new JLabel(what);
	}

}
