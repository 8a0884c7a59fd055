package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's components that have no view (see README).
 */
public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
