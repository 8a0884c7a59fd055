package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for the component runtime's TextBox (see README): a box the user types text in.
 */
public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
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
