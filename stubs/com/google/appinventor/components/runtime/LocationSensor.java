package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's LocationSensor (see README): the screen creates one but no
 * job reads it, so it only exists.
 */
public class LocationSensor extends NonVisibleComponent
{
  public LocationSensor(ComponentContainer container)
  {
    // Unlike the runtime's LocationSensor, this never listens for location updates.
    super(container);
  }
}
