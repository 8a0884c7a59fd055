package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for the component runtime's Button (see README): a tap fires its Click event.
 */
public class Button extends TextComponent
{
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  /** Shape 1 has rounded corners; the others are drawn square here. */
  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // The runtime draws shape 3 as an oval; here it is square too.
    background.setCornerRadius(shape == 1 ? 20 : 0);
    view.setBackground(background);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
