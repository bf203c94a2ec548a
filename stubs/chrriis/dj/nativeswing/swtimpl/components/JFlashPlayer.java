/*
 * Stand-in for DJ Native Swing's JFlashPlayer, which no package registry here serves. A Flash
 * player is not rebuilt: this plain panel plays nothing and only tells, in a label, which movie it
 * would play, or that the movie is missing.
 */
package chrriis.dj.nativeswing.swtimpl.components;

import java.awt.BorderLayout;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class JFlashPlayer extends JPanel {

	private static final long serialVersionUID = 1L;

	private JLabel _jLabelFilme = new JLabel("", SwingConstants.CENTER);

	public JFlashPlayer() {
		super(new BorderLayout());
		add(_jLabelFilme, BorderLayout.CENTER);
	}

	/**
	 * Finds the movie as clazz finds its resources.
	 */
	public void load(Class<?> clazz, String resourcePath) {
		URL filme = clazz.getResource(resourcePath);
		// Plays nothing, unlike the library's player, which plays it.
		_jLabelFilme.setText(filme == null ? "Filme não encontrado: " + resourcePath
				: "Flash não disponível; filme: " + filme);
	}

}
