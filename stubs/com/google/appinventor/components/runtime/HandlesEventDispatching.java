package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching (see README): a form that runs the
 * handlers of its components' events.
 */
public interface HandlesEventDispatching
{
  /**
   * Lacks the runtime's canDispatchEvent check.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
