/*
 * Shows an 800 by 600, non-resizable "about" window: a title image label above a read-only HTML
 * pane that describes the game, whose two links open in the system browser when clicked. The
 * constructor runs instanciarcomponentes before adding the components, because they are only
 * created there. The window is centred after setSize, so the centring uses its final size, and
 * closing it disposes just this frame.
 */
package br.colegio.com.view;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import net.miginfocom.swing.MigLayout;

public class FrameAjudaSobre extends JFrame {

	private static final long serialVersionUID = 1L;

	private JLabel _jLabelIconSobre;
	private JEditorPane jep;
	
	public FrameAjudaSobre(){
		setTitle("Interactive Green - Sobre o jogo.");
		setLayout(new MigLayout());
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(800, 600);
		
		this.instanciarcomponentes();
		
		add(_jLabelIconSobre, "span");
		add(jep);
		
		//funcao que centraliza o jFrame na tela
		setLocationRelativeTo(null);
	}

	private void instanciarcomponentes() {
		// A missing image makes getResource return null and the ImageIcon constructor throw, which
		// aborts construction of the window.
		ImageIcon icon_sobre = new ImageIcon(getClass().getResource("/Imagens/lblsobre.png"));
		_jLabelIconSobre = new JLabel();
		_jLabelIconSobre.setIcon(icon_sobre);
		
		// The text is built by concatenating fragments. Only the first fragment opens with
		// "<html>", and each "<br> <br>" pair leaves a blank line between paragraphs.
		String contents = "";
		
		contents = contents + "<html> Interactive Green é um jogo feito em linguagem de programação Java.";
		contents = contents + "<br> <br> O  <a href='http://www.colegio-exemplo.example/'> Colégio Exemplo</a>, patrocinador desse projeto, mais uma vez ajuda a avançar os conteúdos tecnológicos de nossa cidade, e de todo o Brasil.";
		contents = contents + "<br> O jogo tem o intuito de conscientizar os alunos de ensino fundamental/médio, sobre a importância de pequenas ações para o desenvolvimento do nosso país, e a sustentabilidade mundial.";
		contents = contents + "<br> <br> Com uma interface muito agradável, ele permite o aluno a escolher determinado tema, e fazer uma leitura de um pequeno texto (também produzido no 'CP1'), e depois responder perguntas referentes a ele. As perguntas de cada texto são exibidas de maneira aleatória, assim como suas respectivas alternativas.";
		contents = contents + "<br> Além disso, o aluno tem acesso a sua pontuação, e uma mensagem é gerada em decorrência de sua pontuação, se ele é um cidadão consciciente, ou não, e em que atos ele pode ajudar mais o nosso planeta.";
		contents = contents + "<br> <br> Em 'curiosidades', a pessoa aprende como se fazer um 'sabão ecologicamente correto' utilizando de óleo de cozinha usado, ajudando a preservar nosso planeta! (Você sabia que 1 litro de óleo de cozinha jogado na pia tem capacidade de poluir um milhão de litros de água? Pois bem, leia os textos e descubra mais curiosidades!).";
		contents = contents + "<br> <br> Um jogo feito em 'flash', chamado EcoGame acompanha o programa. Esse jogo é muito interessante por conta da inclusão digital que ele permite aos alunos. Esse programa testa e aumenta os reflexos, e também a habilidade que o aluno tem com o mouse, de maneira divertida e contagiante. Porém, para jogá-lo, você precisa ter instalado o flash em seu computador. Para fazer isso, acesse <a href='http://get.adobe.com/br/flashplayer/'> o site do Adobe</a>.";
		
		// Passing the type "text/html" to the constructor makes the pane parse the markup, so the
		// anchors become clickable links.
		jep = new JEditorPane("text/html", contents);
		// Hyperlink events are delivered only while the pane is non-editable, so this call is what
		// makes the links respond.
		jep.setEditable(false);
		jep.setOpaque(false);
		
		jep.addHyperlinkListener(new HyperlinkListener() {
		            @Override
		            public void hyperlinkUpdate(HyperlinkEvent hle) {
		                // The listener reacts to clicks only. The event's URL is converted to a
		                // URI because Desktop.browse takes a URI.
		                if (HyperlinkEvent.EventType.ACTIVATED.equals(hle.getEventType())) {
		                    try {
		                        Desktop.getDesktop().browse(new URI(hle.getURL().toString()));
		                    } catch (IOException e1) {
		                        // A failure to launch the browser or to parse the address is
		                        // printed and swallowed, and the window stays open and usable.
		                        e1.printStackTrace();
		                    } catch (URISyntaxException e1) {
		                        e1.printStackTrace();
		                    }
		                }
		            }
		        });
	}

}
