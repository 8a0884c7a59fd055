package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the component runtime's Image (see README): a picture from the app's assets.
 */
public class Image extends AndroidViewComponent
{
  private final ImageView view;

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Picture(String path) throws IOException
  {
    // Only assets load here; the runtime's Image also loads files and web addresses.
    try (InputStream in = form.getAssets().open(path))
    {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    }
  }
}
