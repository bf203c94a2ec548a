/*
 * Provides a blank template for a quiz topic: texto holds only HTML markers, and each of the ten
 * inherited PergResp lists gets an "<html>" question placeholder followed by four empty
 * alternatives.
 */
package br.colegio.com.model;

import br.colegio.com.control.ClassTxt;

public class MODEL extends ClassTxt {

	
	public MODEL(){
		
		texto = "<html> <html> <br> <html> <br>  <html> <br>  ";
		
		PergResp01.add("<html>");
		// No alternative here ends with a trailing space; filled-in text has to add that space to
		// exactly one of elements 1 to 4 in each list.
		PergResp01.add("");
		PergResp01.add("");
		PergResp01.add("");
		PergResp01.add("");
		
		
		PergResp02.add("<html>");
		PergResp02.add("");
		PergResp02.add("");
		PergResp02.add("");
		PergResp02.add("");
		
		
		PergResp03.add("<html>");
		PergResp03.add("");
		PergResp03.add("");
		PergResp03.add("");
		PergResp03.add("");
		
		PergResp04.add("<html>");
		PergResp04.add("");
		PergResp04.add("");
		PergResp04.add("");
		PergResp04.add("");
		
		PergResp05.add("<html>");
		PergResp05.add("");
		PergResp05.add("");
		PergResp05.add("");
		PergResp05.add("");
		
		PergResp06.add("<html>");
		PergResp06.add("");
		PergResp06.add("");
		PergResp06.add("");
		PergResp06.add("");
		
		PergResp07.add("<html>");
		PergResp07.add("");
		PergResp07.add("");
		PergResp07.add("");
		PergResp07.add("");
		
		PergResp08.add("<html>");
		PergResp08.add("");
		PergResp08.add("");
		PergResp08.add("");
		PergResp08.add("");
		
		PergResp09.add("<html>");
		PergResp09.add("");
		PergResp09.add("");
		PergResp09.add("");
		PergResp09.add("");
		
		PergResp10.add("<html>");
		PergResp10.add("");
		PergResp10.add("");
		PergResp10.add("");
		PergResp10.add("");
		
		

	}
}
