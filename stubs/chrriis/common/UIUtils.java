/*
 * Stand-in for DJ Native Swing's UIUtils, which no package registry here serves: only the member
 * that this program calls.
 */
package chrriis.common;

import javax.swing.UIManager;

public class UIUtils {

	/**
	 * Sets the platform's look and feel; where it can't be set, Swing keeps its default one.
	 */
	public static void setPreferredLookAndFeel() {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
