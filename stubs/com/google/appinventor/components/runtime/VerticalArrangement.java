package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's VerticalArrangement (see README): a panel that stacks its
 * components from top to bottom.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
