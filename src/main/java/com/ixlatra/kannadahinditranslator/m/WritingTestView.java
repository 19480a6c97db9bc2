/*
 * Shows a word and checks whether the text typed below it matches that word's definition.
 */
package com.ixlatra.kannadahinditranslator.m;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlatra.kannadahinditranslator.R;
import com.ixlatra.kannadahinditranslator.j.Word;

public class WritingTestView extends LinearLayout {

	private Word word;
	private TextView wordView;
	private EditText definitionInput;

	public WritingTestListener listener;

	public WritingTestView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Attaching to this puts the layout's children inside this view, so the lookups below find
		// them.
		View view = inflater.inflate(R.layout.writing_test_view, this, true);

		wordView = view.findViewById(R.id.tv_word);
		definitionInput = view.findViewById(R.id.edt_definition);
	}

	/**
	 * Call setWord first; a null definition always counts as wrong, and the comparison is
	 * case-sensitive with only the stored side trimmed, so typed "cat " fails against "cat".
	 */
	public boolean isCorrect() {
		if (word.getDefinition() != null)
			return word.getDefinition().trim().contentEquals(definitionInput.getText().toString());
		else return false;
	}

	public void setWord(Word word) {
		this.word = word;
		wordView.setText(word.getText());
	}

}
