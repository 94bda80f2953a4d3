/*
 * A TextView whose text is either the words not yet found or, with help off, a stored puzzle name,
 * based on preferences read once in the constructor. setWords rebuilds the word text, and
 * onSizeChanged reapplies it; both go through updateText, which sizes the font from the view's
 * height and, in vertical help mode, splits the text into two lines.
 */
package com.brataren.letras.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import game.WordEntry;

import android.widget.TextView;

import java.util.List;

public class ListaPalabrasView extends TextView
{
	public String wordsText;
	public boolean vertical;
	public boolean helpEnabled;
	
	public ListaPalabrasView(Context context, AttributeSet attributes)
	{
		super(context, attributes);
		
		SharedPreferences prefs = context.getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
		int tipoOrientacion = prefs.getInt("orientacion", 1);
		helpEnabled = prefs.getBoolean("ayuda", true);

		wordsText = "";
		if (!helpEnabled)
		{
			wordsText = " " + prefs.getString("nombre_sopa", "");
		}
		
		// Orientation 1, also the default, means vertical.
		vertical = (tipoOrientacion == 1);
		if (vertical && helpEnabled)
		{
			// add another line for 2 lines
			this.setLines(2);
			this.setMaxLines(2);
		}
		else
		{
			this.setLines(1);
			this.setMaxLines(1);
		}

		this.setTypeface(Typeface.MONOSPACE, Typeface.BOLD);
		this.setBackgroundColor(Color.argb(255, 82, 97, 132));
		this.setTextColor(Color.argb(255, 255, 255, 255));
		this.setShadowLayer(1, 1, 1, Color.DKGRAY);
	}

	public final void updateText()
	{
		int height = getHeight();
		
		// Before layout the height is zero, so nothing is set; onSizeChanged calls again once a
		// size exists.
		if (height <= 0)
			return;
		
		// For a height of 180, vertical gives 60 + 10 = 70 px and horizontal gives 135 px.
		int size = height / 3;
		if (vertical)
			size += height / 18;
		else
			size = height * 3 / 4; 
		
		this.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
		
		String text = wordsText;
		if (helpEnabled && vertical)
		{
			// split the words near the middle, at a space
			int counter = wordsText.length() / 2;
			int index = wordsText.length() / 2;
			while (index < wordsText.length() &&
				   wordsText.charAt(index) != ' ')
			{
				counter = index;
				index++;
			}
			// For "ab cd ef", the scan stops at the space at index 5, so the lines are "ab cd" and
			// " ef".
			counter++;
		
			String firstHalf = text;
			String secondHalf = "";
		
			if (counter < text.length())
			{
				firstHalf = text.substring(0, counter);
				secondHalf = text.substring(counter, text.length());
			}

			if (firstHalf == null)
				firstHalf = "";
			if (secondHalf == null)
				secondHalf = "";
			text = firstHalf + "\n" + secondHalf;
		}
		
		this.setText(text);
	}
	
	public final void setWords(List<WordEntry> words)
	{
		if (helpEnabled)
		{
			wordsText = "";
			for (int i=0; i<words.size(); i++)
				if (!words.get(i).found)
				{
					// The separator is skipped only at index 0, so a found first word leaves a
					// leading space.
					if (i!=0)
						wordsText += " ";
					wordsText += words.get(i).text;
				}
			
			if (wordsText == null)
				return;
		}
		
		updateText();
	}
	
	@Override
    public final void onSizeChanged (int w, int h, int oldw, int oldh)
    {    		
		updateText();
    }
}
