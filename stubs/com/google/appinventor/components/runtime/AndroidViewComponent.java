package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the component runtime's visible components (see README): an Android view placed in
 * its container.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /** -1 is automatic, -2 fills the container, any other value is in pixels. */
  private static int size(int value)
  {
    // The runtime reads -1000 and below as a percentage of the screen; here they pass through as
    // pixels.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
