package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * Stand-in for the component runtime's Form (see README): the screen's Activity. onCreate makes a
 * scrolling vertical layout, lets the compiled screen define and create its components, fires the
 * form's Initialize event, and then asks for the manifest's permissions.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private ScrollView scroller;
  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private String icon;
  private boolean scrollable;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    Initialize();
    // Android grants the permissions that the manifest names (calling and texting here) only when
    // the user allows them at run time, so the form asks as it starts.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
    {
      try
      {
        requestPermissions(getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
      }
      catch (PackageManager.NameNotFoundException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed()
  {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** The Back key closes the form only when no handler took BackPressed. */
  @Override
  public void onBackPressed()
  {
    if (!BackPressed())
    {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void AboutScreen(String aboutScreen)
  {
    // Only kept: unlike the runtime's Form, no options menu here shows an About item.
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundColor(int argb)
  {
    scroller.setBackgroundColor(argb);
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }

  public void Scrollable(boolean scrollable)
  {
    // Only kept: the layout always scrolls, whereas the runtime's Form lays out without scrolling
    // when this is false.
    this.scrollable = scrollable;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }
}
