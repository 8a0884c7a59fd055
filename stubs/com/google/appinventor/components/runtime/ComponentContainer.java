package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's ComponentContainer (see README): what a component is made
 * in, the form or an arrangement.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
