/*
 * Shows an 800 by 600, non-resizable acknowledgements window: two image labels above a read-only
 * HTML pane whose links open in the system browser. The constructor must call
 * instanciarcomponentes before the add calls, because the labels and the pane are only created
 * there and Container.add rejects null. Closing the window disposes only this frame and leaves the
 * rest of the application running.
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

public class FrameAjudaDesenvolvedores extends JFrame {

	private static final long serialVersionUID = 1L;

	private JLabel _jLabelcp1, _jLabelIconDevel;
	private JEditorPane jep;
	
	public FrameAjudaDesenvolvedores(){
		setTitle("Interactive Green - Desenvolvedores");
		setLayout(new MigLayout());
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(800, 600);
		
		this.instanciarcomponentes();
		
		add(_jLabelcp1, "span");
		add(_jLabelIconDevel, "span");
		add(jep);
		
		//funcao que centraliza o jFrame na tela
		setLocationRelativeTo(null);
	}

	private void instanciarcomponentes() {
		// The leading slash resolves the image from the classpath root. If the file is absent,
		// getResource returns null and the ImageIcon constructor throws, so the frame cannot be
		// built.
		ImageIcon icon_cp1 = new ImageIcon(getClass().getResource("/Imagens/cp1.png"));
		_jLabelcp1 = new JLabel();
		_jLabelcp1.setIcon(icon_cp1);
		ImageIcon icon_devel = new ImageIcon(getClass().getResource("/Imagens/lbldesenvolvedores.png"));
		_jLabelIconDevel = new JLabel();
		_jLabelIconDevel.setIcon(icon_devel);
		
		String contents = "";
		contents = contents + "<html> Agradecemos primeiramente ao <a href='http://www.colegio-exemplo.example/'>Colégio Exemplo</a>, teve a ousadia de aceitar e participar do projeto;";
		contents = contents + "<br> Agradecemos à empresa  <a href='http://www.empresa-exemplo.example/'>Empresa Exemplo</a>, que patrocinou os CDs para o jogo;";
		contents = contents + "<br> Agrademos ao aluno <b>Rafael Gomes Lima</b>, que se prontificou a desenvolver o projeto;";
		contents = contents + "<br> <br> Agradecemos aos alunos <b>Bruno Alves Nunes</b>, <b>Carla Mendes Rocha</b> e a <b>Júlia Teixeira Moura</b>, que ajudaram no desenvolvimento de textos, de perguntas e respostas para o programa;";
		contents = contents + "<br> Agradecemos também aos professores responsáveis: <b>Sérgio Araújo Costa</b>, <b>Helena Vieira Lopes</b> e <b>Vítor Cardoso Martins</b>;";
		contents = contents + "<br> E finalmente, a todos os professores e alunos que produziram textos, e colaboraram com sugestões para o projeto!.";
		 
		jep = new JEditorPane("text/html", contents);
		// The pane must stay non-editable because JEditorPane delivers hyperlink events only in
		// that state; otherwise the listener below would never fire.
		jep.setEditable(false);
		// Non-opaque lets the frame's background show behind the text.
		jep.setOpaque(false);
		
		jep.addHyperlinkListener(new HyperlinkListener() {
		            @Override
		            public void hyperlinkUpdate(HyperlinkEvent hle) {
		                // Only clicks (ACTIVATED) open a link; hover ENTERED and EXITED events
		                // fall through and do nothing.
		                if (HyperlinkEvent.EventType.ACTIVATED.equals(hle.getEventType())) {
		                    try {
		                        Desktop.getDesktop().browse(new URI(hle.getURL().toString()));
		                    } catch (IOException e1) {
		                        e1.printStackTrace();
		                    } catch (URISyntaxException e1) {
		                        e1.printStackTrace();
		                    }
		                }
		            }
		        });
	}

}
