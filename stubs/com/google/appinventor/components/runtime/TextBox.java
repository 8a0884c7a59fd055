package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.EditText;

/**
 * Stand-in for the component runtime's TextBox (see README): a white box the user types text in.
 */
public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    view.setBackgroundColor(Color.WHITE);
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine)
  {
    view.setSingleLine(!multiLine);
  }
}
