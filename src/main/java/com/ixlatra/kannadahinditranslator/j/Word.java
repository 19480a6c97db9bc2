/*
 * Pairs a text string with its definition; both are set once by the constructor and only read
 * afterwards through getters.
 */
package com.ixlatra.kannadahinditranslator.j;

public class Word {

	private String text;
	private String definition;

	public Word(String text, String definition) {
		this.text = text;
		this.definition = definition;
	}

	public String getText() {
		return text;
	}

	public String getDefinition() {
		return definition;
	}

}
