/*
 * Builds a panel whose center holds a JFlashPlayer that plays a Flash file bundled as a classpath
 * resource.
 */
package br.colegio.com.model;

import chrriis.dj.nativeswing.swtimpl.components.JFlashPlayer;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class ClassCreatJflash extends JPanel {

	private static final long serialVersionUID = 1L;

	public ClassCreatJflash() {
		super(new BorderLayout());
		JFlashPlayer flashPlayer = new JFlashPlayer();

		// The leading slash makes the path resolve from the classpath root, not from this class's
		// package.
		flashPlayer.load(getClass(), "/Imagens/lol.swf");

		add(flashPlayer, BorderLayout.CENTER);
	}
}
