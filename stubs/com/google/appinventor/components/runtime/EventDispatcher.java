package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component runtime's EventDispatcher (see README): keeps, per form, the
 * component names registered for each event, and hands an event to the form once for each.
 */
public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  private static Set<String> namesFor(HandlesEventDispatching form, String eventName)
  {
    return delegations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    namesFor(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    namesFor(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** True when a form's handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    // The runtime's EventDispatcher first asks the form's canDispatchEvent; this stub hands each
    // name straight on.
    for (String componentName : new ArrayList<>(namesFor(form, eventName)))
    {
      if (form.dispatchEvent(component, componentName, eventName, args))
      {
        handled = true;
      }
    }
    return handled;
  }
}
