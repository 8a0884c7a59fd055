/*
 * Renders the fully set-up activity's window into a bitmap of the window's own size, writes it out
 * as a PNG and prints the title.
 */
package valvadex.ai_caronteriver.YaVoy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher would, with Robolectric as the phone, and saves what the
 * screen shows to target/screen1.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class LaunchScreen1
{
  @Test
  public void start() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View root = screen.getWindow().getDecorView();
    // The decor view's size comes from the w411dp-h891dp qualifier, and drawing yields real pixels
    // because graphics mode is NATIVE.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // FileOutputStream throws if the target folder does not exist.
    try (OutputStream out = new FileOutputStream("target/screen1.png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Started " + screen.getTitle() + "; the screen is in target/screen1.png");
  }
}
