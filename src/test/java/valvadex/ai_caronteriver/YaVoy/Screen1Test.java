package valvadex.ai_caronteriver.YaVoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private static Screen1 start()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static boolean shown(AndroidViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  @Test
  public void launchShowsOnlyTheMainPanelAndDisablesOrderingWithNothingStored()
  {
    Screen1 screen = start();
    assertEquals(true, shown(screen.Principal));
    assertFalse(shown(screen.HacerPedido));
    assertFalse(shown(screen.InfoPersonal));
    assertFalse(screen.BtnPedido.getView().isEnabled());
    assertEquals("Hacer Pedido", screen.BtnPedido.Text());
    assertEquals("Servicios a Domicilio en Tuxpan Veracruz", screen.getTitle().toString());
  }
}
