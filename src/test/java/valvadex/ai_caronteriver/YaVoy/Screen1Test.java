/*
 * Drives Screen1 in Robolectric as a user would. start() builds and resumes the activity, tearing
 * down the previous one first, so anything a screen stored must outlive it. tap, type and choose
 * act on the Android views behind the components and on the latest dialog. The tests check which
 * panels show, whether ordering is enabled, and what reached Android: the SMS, the call, the toast
 * or the alert. The controller field is the only state the helpers share.
 */
package valvadex.ai_caronteriver.YaVoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.android.internal.telephony.ISms;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Holds the current activity, so start() can end it and a test can send it a configuration
   * change.
   */
  private ActivityController<Screen1> controller;

  private Screen1 start()
  {
    // Null on a test's first start, because JUnit makes a fresh instance for each test method.
    if (controller != null)
    {
      // Pausing, stopping and destroying the old activity runs the life cycle a real restart
      // would, so values saved by the earlier screen must survive it.
      controller.pause().stop().destroy();
    }
    controller = Robolectric.buildActivity(Screen1.class).setup();
    return controller.get();
  }

  private static boolean shown(AndroidViewComponent component)
  {
    // GONE and INVISIBLE both count as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void tap(AndroidViewComponent button)
  {
    // performClick runs the click listener on this thread, so the Click handler has finished
    // before the next line.
    button.getView().performClick();
  }

  /**
   * Sets the view's text directly, with no key events.
   */
  private static void type(TextBox box, String text)
  {
    ((TextView)box.getView()).setText(text);
  }

  private static AlertDialog choose(int which)
  {
    // Takes the dialog shown most recently, so some step must have opened one first.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(which).performClick();
    // Idling the main looper runs any work the click posted before the caller asserts; the dialog
    // is returned so the caller can read the pressed button's text.
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  /**
   * Each call starts a fresh screen, so values stored by an earlier call in the same test carry
   * into it.
   */
  private Screen1 saveNameAndAddress(String name, String address)
  {
    Screen1 screen = start();
    tap(screen.BtnInfo);
    type(screen.TxtNombre, name);
    type(screen.TxtDireccion, address);
    tap(screen.BtnGuardar);
    return screen;
  }

  @Test
  public void launchShowsOnlyTheMainPanelAndDisablesOrderingWithNothingStored()
  {
    Screen1 screen = start();
    assertTrue(shown(screen.Principal));
    assertFalse(shown(screen.HacerPedido));
    assertFalse(shown(screen.InfoPersonal));
    assertFalse(screen.BtnPedido.getView().isEnabled());
    assertEquals("Servicios a Domicilio en Tuxpan Veracruz", screen.getTitle().toString());
    // Android grants calling and texting at run time, so the app asks for both as it starts.
    List<String> asked = Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    assertTrue(asked.containsAll(Arrays.asList(Manifest.permission.CALL_PHONE, Manifest.permission.SEND_SMS)));
  }

  @Test
  public void savedNameAndAddressEnableOrderingAndSurviveARestart()
  {
    Screen1 screen = start();
    tap(screen.BtnInfo);
    assertTrue(shown(screen.InfoPersonal));
    assertFalse(shown(screen.Principal));
    type(screen.TxtNombre, "Ana López");
    type(screen.TxtDireccion, "Calle 5 #12, junto a la tienda");
    tap(screen.BtnGuardar);
    assertTrue(shown(screen.Principal));
    assertFalse(shown(screen.InfoPersonal));
    assertTrue(screen.BtnPedido.getView().isEnabled());

    // The restarted screen refills both boxes from storage and enables ordering again, with no new
    // tap of BtnGuardar.
    screen = start();
    assertEquals("Ana López", screen.TxtNombre.Text());
    assertEquals("Calle 5 #12, junto a la tienda", screen.TxtDireccion.Text());
    assertTrue(screen.BtnPedido.getView().isEnabled());
  }

  @Test
  public void anEmptyBoxKeepsOrderingDisabledAndClearingForgetsTheStoredValues()
  {
    // With an empty address, saving still leaves ordering disabled.
    Screen1 screen = saveNameAndAddress("Ana López", "");
    assertFalse(screen.BtnPedido.getView().isEnabled());

    screen = saveNameAndAddress("Ana López", "Calle 5 #12");
    tap(screen.BtnInfo);
    // BtnFormulario empties both boxes, and the restart below shows it also forgot the stored
    // values.
    tap(screen.BtnFormulario);
    assertEquals("", screen.TxtNombre.Text());
    assertEquals("", screen.TxtDireccion.Text());
    screen = start();
    assertEquals("", screen.TxtNombre.Text());
    assertEquals("", screen.TxtDireccion.Text());
    assertFalse(screen.BtnPedido.getView().isEnabled());
  }

  @Test
  public void sendingAnOrderTextsItToTheServiceAndReturnsToTheMainPanel()
  {
    Screen1 screen = saveNameAndAddress("Ana López", "Calle 5 #12");
    tap(screen.BtnPedido);
    assertTrue(shown(screen.HacerPedido));
    type(screen.TxtPedido, "2 pasteles de chocolate");
    // Turning the phone keeps the typed order and the open panel.
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    // The identity check proves the activity was not recreated, so the typed order stayed in the
    // same view.
    assertTrue(controller.get() == screen && shown(screen.HacerPedido));
    assertEquals("2 pasteles de chocolate", screen.TxtPedido.Text());
    // Robolectric has no SMS service, which Android's SmsManager asks for the SIM before it splits
    // a text; a plain one that gives the defaults stands in.
    ShadowServiceManager.addBinderService("isms", ISms.class, new ISms.Default()
    {
      @Override
      public IBinder asBinder()
      {
        return new Binder();
      }
    });
    tap(screen.BtnEnviar);

    // With the accent the text is longer than one SMS holds, so it goes in parts.
    ShadowSmsManager.TextMultipartParams sms = shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
    // The order goes to the same number that the dialing dialog's second button calls.
    assertEquals("+52(555)010.5678", sms.getDestinationAddress());
    // The text is 74 characters: 12 for the name part, 14 for the address part, 26 for the order
    // part and 22 for the date and time. Because ó lies outside the GSM 7-bit alphabet, a single
    // SMS holds only 70 of them.
    assertEquals(2, sms.getParts().size());
    String text = String.join("", sms.getParts());
    // The time of sending varies, so only the shape is checked: two digits, two digits, a
    // four-digit year and a 12-hour time with AM or PM. The text is printed if the match fails.
    assertTrue(text, text.matches(
        "Ana López - Calle 5 #12 - 2 pasteles de chocolate - \\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d (AM|PM)"));
    assertEquals("\u00a1TU PEDIDO FUE ENVIADO A \u00a1MANDADITO!", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(screen.Principal));
    assertFalse(shown(screen.HacerPedido));
    // A sent order also empties the order box.
    assertEquals("", screen.TxtPedido.Text());
  }

  @Test
  public void anEmptyOrderOnlyAlertsAndRegresarDiscardsATypedOrder()
  {
    Screen1 screen = saveNameAndAddress("Ana López", "Calle 5 #12");
    tap(screen.BtnPedido);
    tap(screen.BtnEnviar);
    // Robolectric resets its shadows for each test, so null here means this test sent no SMS at
    // all.
    assertNull(shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams());
    assertEquals("Es indispensable que llenes la informaci\u00f3n del Pedido", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(screen.HacerPedido));

    type(screen.TxtPedido, "2 pasteles de chocolate");
    tap(screen.BtnRegresar);
    assertEquals("", screen.TxtPedido.Text());
    assertTrue(shown(screen.Principal));
    assertFalse(shown(screen.HacerPedido));
  }

  @Test
  public void eachLineDialsItsOwnNumberAndCancelDialsNone()
  {
    Screen1 screen = start();
    // Leaves aside the permission request that the app starts with.
    shadowOf(screen).clearNextStartedActivities();
    tap(screen.BtnMarcar);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Servicios a Domicilio", shadowOf(dialog).getTitle().toString());
    assertEquals("Marcar a \u00a1Mandadito!", shadowOf(dialog).getMessage().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The positive button is the first line.
    assertEquals("TELMEX", choose(AlertDialog.BUTTON_POSITIVE).getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:+52(555)010.1234", call.getDataString());

    tap(screen.BtnMarcar);
    choose(AlertDialog.BUTTON_NEGATIVE);
    // The negative button dials the second line.
    assertEquals("tel:+52(555)010.5678", shadowOf(screen).getNextStartedActivity().getDataString());

    tap(screen.BtnMarcar);
    choose(AlertDialog.BUTTON_NEUTRAL);
    // Cancel starts no activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backAsksBeforeLeavingSoNoStaysAndSiCloses()
  {
    Screen1 screen = start();
    pressBack(screen);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("\u00a1Importante!", shadowOf(dialog).getTitle().toString());
    assertEquals("\u00bfDeseas SALIR de Mandadito?", shadowOf(dialog).getMessage().toString());
    // A hidden neutral button means this dialog has no Cancel, so the user must answer NO or SI.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
    assertEquals("NO", choose(AlertDialog.BUTTON_NEGATIVE).getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // NO leaves the activity running.
    assertFalse(screen.isFinishing());

    pressBack(screen);
    assertEquals("SI", choose(AlertDialog.BUTTON_POSITIVE).getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertTrue(screen.isFinishing());
  }

  private static void pressBack(Screen1 screen)
  {
    // Activity runs onBackPressed when the back key comes up after its own down, so both events
    // are sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void dispatchEventRunsTheBoundHandlerReportsAFailureAndDropsAnUnboundName()
  {
    Screen1 screen = start();
    // BtnInfo's Click is bound, so the dispatch reports it was handled and the personal panel
    // opens.
    assertTrue(screen.dispatchEvent(screen.BtnInfo, "BtnInfo", "Click", new Object[0]));
    assertTrue(shown(screen.InfoPersonal));

    // No handler exists for LongClick, so the dispatch fails and a Runtime Error alert appears;
    // its End Application button finishes the activity.
    assertFalse(screen.dispatchEvent(screen.BtnInfo, "BtnInfo", "LongClick", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", choose(AlertDialog.BUTTON_NEUTRAL).getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertTrue(screen.isFinishing());

    screen = start();
    // Registers an extra name for Click that nothing is bound to; the stub dispatcher hands every
    // tap of BtnInfo to the form once for each registered name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap dispatches Ghost while it is still unbound.
    tap(screen.BtnInfo);
    // Bound now, Ghost would open the order panel on the next click if it were still registered.
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost").readResolve(), screen.BtnInfo);
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost$Click").readResolve(), screen.BtnPedido$Click);
    tap(screen.BtnInfo);
    assertTrue(shown(screen.InfoPersonal));
    assertFalse(shown(screen.HacerPedido));
  }

  @Test
  public void aYailRuntimeErrorTitlesTheReportWithItsErrorType()
  {
    Screen1 screen = start();
    // Handing AfterChoosing a Package instead of the chosen text makes the handler fail with an
    // unbound-variable error, and the alert's title is that error's type.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] { Object.class.getPackage() }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
  }
}
