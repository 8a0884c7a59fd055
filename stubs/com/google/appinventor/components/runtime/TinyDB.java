package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the component runtime's TinyDB (see README): values kept as text in the app's
 * SharedPreferences, so they are there after a restart.
 */
public class TinyDB extends NonVisibleComponent
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    // Numbers come back as text here; App Inventor's TinyDB stores and decodes JSON.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
