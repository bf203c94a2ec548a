/*
 * Holds one quiz topic: a reading text in texto plus ten lists, each meant to carry a question
 * followed by its answer options. Subclasses fill all of these fields in their constructors.
 */
package br.colegio.com.control;

import java.util.ArrayList;

public class ClassTxt {

	public String texto;

	/**
	 * These lists are created at declaration, so each one already exists and is empty before a
	 * subclass constructor body starts adding to it.
	 */
	public ArrayList<String> PergResp01 = new ArrayList<String>();
	public ArrayList<String> PergResp02 = new ArrayList<String>();
	public ArrayList<String> PergResp03 = new ArrayList<String>();
	public ArrayList<String> PergResp04 = new ArrayList<String>();
	public ArrayList<String> PergResp05 = new ArrayList<String>();
	public ArrayList<String> PergResp06 = new ArrayList<String>();
	public ArrayList<String> PergResp07 = new ArrayList<String>();
	public ArrayList<String> PergResp08 = new ArrayList<String>();
	public ArrayList<String> PergResp09 = new ArrayList<String>();
	public ArrayList<String> PergResp10 = new ArrayList<String>();

}
