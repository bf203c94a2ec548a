/*
 * Shows a fixed 800 by 600 window with two soap recipes made from used cooking oil: an image label
 * on top, then one HTML label per recipe. Each recipe string starts with "<html>", so JLabel
 * renders its heading, font and line-break tags. The instructions are appended to the ingredient
 * list as a second fragment of the same string.
 */
package br.colegio.com.view;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import net.miginfocom.swing.MigLayout;

public class FrameCuriosidadeSabao extends JFrame {

	private static final long serialVersionUID = 1L;

	private JLabel _jLabelText,_jlabelText2,_jLabelImageEco;
	
	public FrameCuriosidadeSabao(){
		setTitle("Interactive Green - Aprendendo a fazer um sabão ecológico!");
		setLayout(new MigLayout());
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(800, 600);
		
		this.instanciarcomponentes();
		
		add(_jLabelImageEco, "span");
		add(_jLabelText, "span");
		// The 30-pixel top gap visually separates the second recipe from the first.
		add(_jlabelText2,"span,gaptop 30");

		
		//funcao que centraliza o jFrame na tela
		setLocationRelativeTo(null);
	}

	private void instanciarcomponentes() {
		ImageIcon icon_sabao = new ImageIcon(getClass().getResource("/Imagens/lblsabaoeco.png"));
		_jLabelImageEco = new JLabel();
		_jLabelImageEco.setIcon(icon_sabao);
		
		
		// The h4 element opened here is closed only in the appended fragment, so both pieces must
		// stay in one string for the markup to balance.
		String what = "<html> <h2> <font face=Courier color=blue>RECEITA 1:</font> </h2><h4> - 5 litros de óleo de cozinha usado;<br> - 2 litros de água;<br> - 200 mililitros de amaciante;<br> - 1 quilo de soda cáustica em escama.";
		what = what + "<br> <br> Colocar, <font color=red>com cuidado:</font>, a soda em escamas no fundo de um balde. Em seguida, adicionar a água fervendo e mexer até diluir a soda. Acrescentar o óleo e mexer. Misturar bem o amaciante. Jogar a mistura numa fôrma e cortar as barras de sabão somente no dia seguinte.</h4>";
		
		

		String what2 = "<html> <h2> <font face=Courier color=blue>RECEITA 2 (COM AROMA):</font> </h2> <h4> -4 litros de óleo comestível usado;<br> - 2 litros de água;<br> - ½ copo de sabão em pó;<br> - 1 kg de soda cáustica;<br> - 5 ml de óleo aromático de erva-doce ou outro a gosto.";
		what2 = what2 + "<br> <br> Esquentar a água. Separar meio litro e dissolver o sabão em pó nele. Dissolver a soda cáustica no litro e meio de água restante. Adicionar lentamente as duas soluções ao óleo e mexer durante 20 minutos. Adicionar a essência mexendo bem, e despejar nas fôrmas escolhidas. Desenformar apenas no dia seguinte.</h4>";
		
		_jLabelText = new JLabel(what);
		_jlabelText2 = new JLabel(what2);

	}

}
