/*
 * Defines an Android screen as a Kawa module whose procedures are exposed as ModuleMethod objects.
 * run(CallContext) declares every component, property block and event handler, and either applies
 * each one at once in the REPL or queues it in one of four lists. $define later drains those
 * lists: it registers events, forces the deferred screen properties, builds each component inside
 * its container, runs its property thunk and calls its Initialize. Components, the form and
 * handler methods share one name-to-object Environment, which dispatchEvent uses to route each
 * runtime event to its handler. The handlers switch between three vertical panels, keep name and
 * address in a TinyDB, send the typed order as a text message through Texting, and place calls
 * through PhoneCall.
 */
package valvadex.ai_caronteriver.YaVoy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the component runtime treats the instance as a screen. Implements Runnable so
 * run() can execute the module body with a discarding consumer.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Interned symbols, strings, numbers and typed argument lists, filled once by the static block
   * below. The symbols name components, properties, methods and events. Each PairWithPosition is a
   * list of type names that tells the runtime how to coerce call arguments; for example, Lit20 is
   * (text any) for the key and default passed to TinyDB GetValue.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit12;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final IntNum Lit14;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit17;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit2;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final IntNum Lit7;
  static final IntNum Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Zero-argument procedure handles assigned in the constructor. run passes them as component
   * property thunks or as the body of the deferred Promise. BtnGuardar$Click passes lambda$Fn41
   * and lambda$Fn42 as delayed tests, and $define uses lambda$Fn1 as the value thunk of the
   * null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * run clears this to null, and $define sets it to this instance right after the module body has
   * run.
   */
  public static Screen1 Screen1;
  /**
   * Instance-level procedure handles, each built in the constructor around the shared frame. run
   * also binds the event-handler handles in form$Mnenvironment under combined symbols such as
   * BtnInfo$Click, which is where dispatchEvent finds them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod BtnEnviar$Click;
  public final ModuleMethod BtnFormulario$Click;
  public final ModuleMethod BtnGuardar$Click;
  public final ModuleMethod BtnInfo$Click;
  public final ModuleMethod BtnMarcar$Click;
  public final ModuleMethod BtnPedido$Click;
  public final ModuleMethod BtnRegresar$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  /**
   * Debug flag of the form; run sets it to FALSE before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, named exactly after their component symbols. run sets each to null, and
   * $define fills them by reflection through SlotSet and reads them back through SlotGet using the
   * symbol's name. A field therefore has to keep the same name as the symbol passed to
   * addToComponents.
   */
  public Button BtnEnviar;
  public Button BtnFormulario;
  public Button BtnGuardar;
  public Button BtnInfo;
  public Button BtnMarcar;
  public Button BtnPedido;
  public Button BtnRegresar;
  public Clock Clock1;
  public VerticalArrangement HacerPedido;
  public Image Image1;
  public VerticalArrangement InfoPersonal;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public LocationSensor LocationSensor1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public PhoneCall PhoneCall1;
  public VerticalArrangement Principal;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public TextBox TxtDireccion;
  public TextBox TxtNombre;
  public TextBox TxtPedido;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Queued component descriptors, each a four-element list: container symbol, type-name string,
   * component symbol, and an init thunk or FALSE. Newest entries come first until $define reverses
   * the list.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  /**
   * Queued (component . event) pairs that $define registers with EventDispatcher. $define walks
   * the list as stored, without reversing it, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the form exists, stored newest first until $define reverses them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the form itself (under Screen1) and event handler methods.
   * Component creation reads containers from it, and dispatchEvent reads both components and
   * handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate after
   * evaluating each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists; $define calls each thunk once to produce the variable's initial
   * value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Runs once at class load. Order matters only where a later literal embeds an earlier one:
   * Lit191, Lit4 and Lit11 appear inside the type lists, so they are assigned before Lit166,
   * Lit151 and Lit67 use them.
   */
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
      // symbols built here compare by identity with the same names used elsewhere.
      Lit191 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit177 = IntNum.make(100);
      Lit176 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit174 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit173 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit172 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit171 = (SimpleSymbol)new SimpleSymbol("LocationSensor1").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit167 = (SimpleSymbol)new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // Type list (any any) for the two yail-equal? arguments in the second comparison of
      // Notifier2$AfterChoosing. The string and number arguments only record a source position for
      // error reports.
      Lit166 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1270132), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1270127);
      Lit165 = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      Lit164 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1269862), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1269857);
      Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit159 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1241186), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1241181);
      Lit158 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit155 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit154 = (SimpleSymbol)new SimpleSymbol("PhoneCall1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit152 = (SimpleSymbol)new SimpleSymbol("BtnFormulario$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text any) for the key and value of TinyDB StoreValue in BtnFormulario$Click.
      // Lit150 is the same shape for the other StoreValue call there.
      Lit151 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1192287), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1192281);
      Lit150 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1192162), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1192156);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two 32-bit words so they stay unsigned. IntNum reads the words low
      // word first: with the high word 0, words {-1, 0} give 4294967295 rather than -1.
      Lit148 = IntNum.make(new int[] { -1, 0 });
      Lit147 = (SimpleSymbol)new SimpleSymbol("BtnFormulario").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol)new SimpleSymbol("BtnGuardar$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1122891), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1122886);
      Lit143 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1122783), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1122778);
      Lit142 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1122548), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1122542);
      Lit141 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1122423), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 1122417);
      Lit140 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(new int[] { -16777216, 0 });
      Lit137 = IntNum.make(new int[] { -1, 0 });
      Lit136 = (SimpleSymbol)new SimpleSymbol("BtnGuardar").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit133 = IntNum.make(150);
      Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(new int[] { -3355444, 0 });
      Lit129 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(new int[] { -3355444, 0 });
      Lit123 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[] { -3355444, 0 });
      Lit119 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol)new SimpleSymbol("BtnRegresar$Click").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(new int[] { -1, 0 });
      Lit112 = (SimpleSymbol)new SimpleSymbol("BtnRegresar").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol)new SimpleSymbol("BtnEnviar$Click").readResolve();
      // Single-entry type list (text) for the one message argument of Notifier ShowAlert. Lit109
      // below is its twin for the empty-order alert.
      Lit109 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 689347);
      Lit108 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 689031);
      Lit107 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit106 = IntNum.make(-65536);
      Lit105 = (SimpleSymbol)new SimpleSymbol("SendMessage").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      // Seven text entries, one for each piece joined into the outgoing message: name, separator,
      // address, separator, order, separator and timestamp.
      Lit103 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688684), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688679), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688674), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688669), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688664), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688659), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688653);
      // Type list (InstantInTime text) for Clock FormatDateTime: the instant from Clock Now, then
      // the pattern string.
      Lit102 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(Lit4, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688643), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688628);
      Lit101 = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Texting1").readResolve();
      Lit96 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688236), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 688231);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[] { -1, 0 });
      Lit93 = (SimpleSymbol)new SimpleSymbol("BtnEnviar").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit88 = IntNum.make(300);
      Lit87 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("TxtPedido").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(new int[] { -1, 0 });
      Lit82 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] { -3355444, 0 });
      Lit78 = IntNum.make(15);
      Lit77 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol)new SimpleSymbol("BtnPedido$Click").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(new int[] { -1, 0 });
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("BtnMarcar$Click").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) for the five ShowChooseDialog arguments in
      // BtnMarcar$Click. Lit34 below has the same shape for the exit dialog.
      Lit67 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 344238), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 344233), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 344228), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 344223), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 344217);
      Lit66 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(new int[] { -16777216, 0 });
      Lit63 = IntNum.make(new int[] { -1, 0 });
      Lit62 = (SimpleSymbol)new SimpleSymbol("BtnMarcar").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("BtnInfo$Click").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit55 = IntNum.make(new int[] { -1, 0 });
      Lit54 = (SimpleSymbol)new SimpleSymbol("BtnInfo").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = IntNum.make(new int[] { -1, 0 });
      Lit50 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit49 = IntNum.make(1);
      Lit48 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Principal").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit34 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 94376), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 94371), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 94366), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 94361), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 94355);
      Lit33 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit29 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 86704), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 86699);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("BtnPedido").readResolve();
      Lit26 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 86523), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 86518);
      Lit25 = (SimpleSymbol)new SimpleSymbol("InfoPersonal").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("HacerPedido").readResolve();
      Lit22 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 86291), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 86285);
      Lit21 = (SimpleSymbol)new SimpleSymbol("TxtDireccion").readResolve();
      Lit20 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 86147), "/tmp/1483628611833_0.9649365501910826-0/youngandroidproject/../src/valvadex/ai_exampleuser/Mandadito/Screen1.yail", 86141);
      Lit19 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("TxtNombre").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit14 = IntNum.make(3);
      Lit13 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(new int[] { -16777216, 0 });
      Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building the literals leaves as an unchecked throw through rethrow$,
      // which fails class initialization.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds one ModuleMethod per procedure, all sharing a single frame. The integer after the frame
   * is the selector that tells the procedures apart inside that frame, so each value must stay
   * distinct.
   */
  public Screen1()
  {
    // Registers this module instance with Kawa's ModuleInfo before any procedure handle is
    // created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit179, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit180, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit181, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit182, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit183, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit184, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit185, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit186, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit187, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit188, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit189, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit190, 8194);
    // Anonymous thunks get a null name, while named procedures carry their symbol, such as Lit30
    // for Screen1$Initialize or the plain string for process-exception.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8398434332399721004.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit30, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, Lit35, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    BtnInfo$Click = new ModuleMethod(frame, 28, Lit59, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    BtnMarcar$Click = new ModuleMethod(frame, 31, Lit68, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    BtnPedido$Click = new ModuleMethod(frame, 34, Lit72, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    BtnEnviar$Click = new ModuleMethod(frame, 45, Lit110, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    BtnRegresar$Click = new ModuleMethod(frame, 48, Lit115, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    BtnGuardar$Click = new ModuleMethod(frame, 65, Lit145, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    BtnFormulario$Click = new ModuleMethod(frame, 68, Lit152, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 69, Lit160, 4097);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 70, Lit167, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Module body. It prepares the environments and empty queues, then declares the screen
   * properties, every component and every event handler in a fixed order. In the REPL each
   * declaration takes effect immediately and its result goes to the context's consumer; otherwise
   * each one is only recorded for $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Locates the runtime module and runs its body before any runtime field is read. This ensures
    // the REPL flag and the current-form field tested below have been set up.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      // A runtime module object that is not a Runnable is reported as WrongType against
      // Runnable.run(), with argument index 1.
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol Screen1. Every component and handler
    // lookup goes through it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The name is built from the form symbol and a fixed suffix, giving Screen1-global-vars. A
    // null result from stringAppend would pass null as the name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty. The add methods only prepend, so entries left over from an earlier
    // run would otherwise be registered or created twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Mandadito. Servicios a Domicilio en Tuxpan, Veracruz. Cualquier art\u00edculo, comida, o servicio que necesites a domicilio desde $35.00", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Mandadito -Tuxpan, Veracruz", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "yavoy-icon.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Servicios a Domicilio en Tuxpan Veracruz", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
      // Only this last property result is written to the consumer. When the body is entered
      // through run(), that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Messenger", Lit4), $result);
    }
    else
    {
      // Outside the REPL the screen properties go into a Promise. $define forces it after events
      // and global variables are registered, and before any component is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds Screen1$Initialize under its combined symbol. lookupHandler rebuilds that symbol
      // from the component name Screen1 and the event name Initialize.
      runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit30, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, registration uses the runtime's current form object. Queued pairs are instead
      // registered against this instance later, inside $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit35, Screen1$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit35, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit36);
    }
    // Every component is declared with its container symbol first. Principal sits in Screen1,
    // which $define binds before creation starts, so its lookup succeeds when Principal is built.
    Principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn3), $result);
    }
    else
    {
      addToComponents(Lit0, Lit41, Lit38, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image1 names Principal (Lit38) as its container. Principal must therefore appear earlier
      // in the queue, which holds because it is declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit42, Lit43, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit38, Lit45, Lit43, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit46, Lit47, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit38, Lit52, Lit47, lambda$Fn8);
    }
    BtnInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit53, Lit54, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit38, Lit58, Lit54, lambda$Fn10);
    }
    // The handler symbol BtnInfo$Click pairs component BtnInfo with event Click. Renaming the
    // button requires renaming this symbol and the matching addToEvents pair together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit59, BtnInfo$Click);
    }
    else
    {
      addToFormEnvironment(Lit59, BtnInfo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnInfo", "Click");
    }
    else
    {
      addToEvents(Lit54, Lit60);
    }
    BtnMarcar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit61, Lit62, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit38, Lit65, Lit62, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit68, BtnMarcar$Click);
    }
    else
    {
      addToFormEnvironment(Lit68, BtnMarcar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnMarcar", "Click");
    }
    else
    {
      addToEvents(Lit62, Lit60);
    }
    BtnPedido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // BtnPedido's symbol is Lit27, the same symbol Initialize and BtnGuardar$Click use to switch
      // its Enabled property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit69, Lit27, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit38, Lit71, Lit27, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit72, BtnPedido$Click);
    }
    else
    {
      addToFormEnvironment(Lit72, BtnPedido$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnPedido", "Click");
    }
    else
    {
      addToEvents(Lit27, Lit60);
    }
    HacerPedido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HacerPedido is the second top-level panel inside Screen1. Label5, Label2, TxtPedido,
      // BtnEnviar and BtnRegresar below all name Lit23 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit23, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit0, Lit74, Lit23, lambda$Fn16);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit75, Lit76, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit23, Lit80, Lit76, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit81, Lit82, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit23, Lit84, Lit82, lambda$Fn20);
    }
    TxtPedido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit85, Lit86, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit23, Lit91, Lit86, lambda$Fn22);
    }
    BtnEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit92, Lit93, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit23, Lit95, Lit93, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit110, BtnEnviar$Click);
    }
    else
    {
      addToFormEnvironment(Lit110, BtnEnviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnEnviar", "Click");
    }
    else
    {
      addToEvents(Lit93, Lit60);
    }
    BtnRegresar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit111, Lit112, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit23, Lit114, Lit112, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit115, BtnRegresar$Click);
    }
    else
    {
      addToFormEnvironment(Lit115, BtnRegresar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnRegresar", "Click");
    }
    else
    {
      addToEvents(Lit112, Lit60);
    }
    InfoPersonal = null;
    // InfoPersonal is the third top-level panel. Its children below hold the name and address
    // boxes and the save and clear buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit25, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit0, Lit117, Lit25, lambda$Fn28);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit118, Lit119, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit25, Lit121, Lit119, lambda$Fn30);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit122, Lit123, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit25, Lit125, Lit123, lambda$Fn32);
    }
    TxtNombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit126, Lit16, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit25, Lit127, Lit16, lambda$Fn34);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit128, Lit129, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit25, Lit131, Lit129, lambda$Fn36);
    }
    TxtDireccion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit132, Lit21, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit25, Lit134, Lit21, lambda$Fn38);
    }
    BtnGuardar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit135, Lit136, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit25, Lit139, Lit136, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit145, BtnGuardar$Click);
    }
    else
    {
      addToFormEnvironment(Lit145, BtnGuardar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnGuardar", "Click");
    }
    else
    {
      addToEvents(Lit136, Lit60);
    }
    BtnFormulario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit146, Lit147, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit25, Lit149, Lit147, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit152, BtnFormulario$Click);
    }
    else
    {
      addToFormEnvironment(Lit152, BtnFormulario$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnFormulario", "Click");
    }
    else
    {
      addToEvents(Lit147, Lit60);
    }
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Non-visible components pass FALSE instead of an init thunk. $define's property pass skips
      // FALSE, so these keep their defaults unless a handler sets them later.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit32, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit157, Lit32, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Both notifiers get AfterChoosing handlers: Notifier1's answers the exit dialog opened by
      // BackPressed, and Notifier2's answers the call dialog opened by BtnMarcar.
      runtime.addToCurrentFormEnvironment(Lit160, Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit160, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      addToEvents(Lit32, Lit161);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit66, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit163, Lit66, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit167, Notifier2$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit167, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    }
    else
    {
      addToEvents(Lit66, Lit161);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit18, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit169, Lit18, Boolean.FALSE);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit172, Lit171, Boolean.FALSE);
    }
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit97, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit174, Lit97, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Clock1 is the one non-visible component given an init thunk, which sets its TimerInterval.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit99, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit0, Lit178, Lit99, lambda$Fn46);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen's about text, app name, background color, icon, scrolling, title, version code
   * and version name. The same eight calls also appear inline in the REPL branch of run, so any
   * change must be made in both places.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Mandadito. Servicios a Domicilio en Tuxpan, Veracruz. Cualquier art\u00edculo, comida, o servicio que necesites a domicilio desde $35.00", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Mandadito -Tuxpan, Veracruz", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "yavoy-icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Servicios a Domicilio en Tuxpan Veracruz", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Messenger", Lit4);
  }

  /**
   * Restores the saved name and address from TinyDB, then hides HacerPedido and InfoPersonal so
   * that only Principal remains visible. The method can only disable BtnPedido; nothing here
   * re-enables it, so ordering stays off until BtnGuardar$Click saves two non-empty fields.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Points the runtime at this form before any component symbol is resolved. Every event handler
    // in this class starts with this call.
    runtime.setThisForm();
    // GetValue receives (key, default). A missing key yields the empty-string default, which the
    // two tests below treat as an unfilled field.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callComponentMethod(Lit18, Lit19, LList.list2("Nombre", ""), Lit20), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, runtime.callComponentMethod(Lit18, Lit19, LList.list2("Direccion", ""), Lit22), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit11);
    // Ordering stays disabled until both name and address are filled in
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit17), ""), Lit26, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11);
    }
    // This test is separate from the name test, so either empty field alone disables ordering.
    // When both fields are filled, the method returns Values.empty and leaves Enabled as it was.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit21, Lit17), ""), Lit29, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11) : Values.empty;
  }

  /**
   * Answers the back key with a two-choice confirmation on Notifier1. The user's answer arrives
   * later in Notifier1$AfterChoosing, which closes the app only when the choice equals the first
   * button's text.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Builds the five ShowChooseDialog arguments: message, title, two button texts, and FALSE so
    // the dialog is not cancelable. list1 creates the head pair and chain4 appends the other four
    // after it.
    Pair args = LList.list1("\u00bfDeseas SALIR de Mandadito?");
    LList.chain4(args, "\u00a1Importante!", "SI", "NO", Boolean.FALSE);
    // Lit34 types the five arguments in the same order: four text entries, then one boolean.
    return runtime.callComponentMethod(Lit32, Lit33, args, Lit34);
  }

  /**
   * Sets Principal's Width. lambda5 below holds the identical call, so a change to one must be
   * repeated in the other.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit8);
  }

  /**
   * Same single Width call as lambda4.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit8);
  }

  /**
   * Sets Image1's Picture to the background image asset. lambda7 repeats it exactly.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "ya-voy-fondo.jpg", Lit4);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "ya-voy-fondo.jpg", Lit4);
  }

  /**
   * Sets Label1's long description text, its TextAlignment and its TextColor. lambda9 repeats all
   * three calls, so text changes must go to both.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "\u00bfNecesitas Algo? Ya sea Producto, Servicio, Traslado, o simplemente se te olvid\u00f3 una cosa... Nos llamas al (555)010.1234 o nos mandas Whatsapp al (555)010.5678. Pides lo que necesitas (un pastel, mandar flores, mariscos de la Mata) Nosotros lo pagamos y lo llevamos a tu domicilio. Tu pagas el producto + nuestro servicio. Te ahorras filas y/o el tiempo de traslado. F\u00e1cil, Sencillo y Barato. \u00a1Ll\u00e1manos! Cobramos desde $35 pesos", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit8);
  }

  /**
   * Identical copy of lambda8.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "\u00bfNecesitas Algo? Ya sea Producto, Servicio, Traslado, o simplemente se te olvid\u00f3 una cosa... Nos llamas al (555)010.1234 o nos mandas Whatsapp al (555)010.5678. Pides lo que necesitas (un pastel, mandar flores, mariscos de la Mata) Nosotros lo pagamos y lo llevamos a tu domicilio. Tu pagas el producto + nuestro servicio. Te ahorras filas y/o el tiempo de traslado. F\u00e1cil, Sencillo y Barato. \u00a1Ll\u00e1manos! Cobramos desde $35 pesos", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit8);
  }

  /**
   * Styles BtnInfo with background color, bold font, width, shape and caption. lambda11 is an
   * exact copy.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, "Informaci\u00f3n Personal", Lit4);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, "Informaci\u00f3n Personal", Lit4);
  }

  /**
   * Hides Principal and shows InfoPersonal. HacerPedido needs no change: BtnInfo sits in
   * Principal, and Principal is hidden whenever BtnPedido$Click shows HacerPedido.
   */
  public Object BtnInfo$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit11);
  }

  /**
   * Styles BtnMarcar, and like BtnGuardar it also sets a TextColor, here from Lit64. lambda13 is
   * the same sequence.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit17, "\u00a1MARCAR A MANDADITO!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit64, Lit8);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit17, "\u00a1MARCAR A MANDADITO!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit64, Lit8);
  }

  /**
   * Opens a call-type dialog on Notifier2. Notifier2$AfterChoosing compares the chosen text
   * against these two button labels, so renaming a label here requires the same change there.
   */
  public Object BtnMarcar$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("Marcar a \u00a1Mandadito!");
    // The final TRUE makes this dialog cancelable, unlike the exit dialog. Any choice text that
    // matches neither label places no call.
    LList.chain4(args, "Servicios a Domicilio", "TELMEX", "CELULAR", Boolean.TRUE);
    return runtime.callComponentMethod(Lit66, Lit33, args, Lit67);
  }

  /**
   * Styles BtnPedido with the shared button pattern and its ordering caption. lambda15 copies it.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Hacer Pedido", Lit4);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Hacer Pedido", Lit4);
  }

  /**
   * Hides Principal and shows HacerPedido. BtnPedido's Enabled state is controlled by Initialize
   * and BtnGuardar$Click.
   */
  public Object BtnPedido$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit11);
  }

  /**
   * Sets HacerPedido's Width. lambda17 repeats it.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit40, Lit8);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit40, Lit8);
  }

  /**
   * Styles Label5 as the order panel heading: bold, FontSize 15 from Lit78, width, caption and
   * TextColor. lambda19 repeats it.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, "Hacer Pedido", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit79, Lit8);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, "Hacer Pedido", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit79, Lit8);
  }

  /**
   * Styles Label2 with the opening-hours note, alignment and TextColor. lambda21 is identical.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, "Env\u00edale tu pedido Directamente a un representante de \u00a1Mandadito! Nuestro horario es de 8:00 a 22:00 Hrs.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit83, Lit8);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, "Env\u00edale tu pedido Directamente a un representante de \u00a1Mandadito! Nuestro horario es de 8:00 a 22:00 Hrs.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit83, Lit8);
  }

  /**
   * Makes TxtPedido multi-line with Height 300, sets its width, and adds a hint pointing to the
   * personal-data panel. lambda23 repeats it.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "Aqu\u00ed escribe tu pedido. La direcci\u00f3n y tus datos personales est\u00e1n en la pantalla de Informaci\u00f3n Personal", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.TRUE, Lit11);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "Aqu\u00ed escribe tu pedido. La direcci\u00f3n y tus datos personales est\u00e1n en la pantalla de Informaci\u00f3n Personal", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.TRUE, Lit11);
  }

  /**
   * Styles BtnEnviar with the same color, bold, width and shape values as BtnInfo. lambda25 copies
   * it.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit17, "Enviar Pedido", Lit4);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit17, "Enviar Pedido", Lit4);
  }

  /**
   * Sends the order as a single text message only when TxtPedido holds text; otherwise it shows an
   * alert and leaves every panel as it is. Name and address are read from their boxes as they
   * stand and are not checked here.
   */
  public Object BtnEnviar$Click() throws Throwable
  {
    runtime.setThisForm();
    // yail-not-equal? compares the order text with the empty string, so an order made only of
    // spaces still counts as filled.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit86, Lit17), ""), Lit96, "=") != Boolean.FALSE)
    {
      // Message: name - address - order - timestamp
      Pair parts = LList.list1(runtime.getProperty$1(Lit16, Lit17));
      // chain4 and chain1 each return the last pair they add, so the nested calls keep appending
      // at the tail while parts still points at the head. That yields seven items; with name N,
      // address A, order P and stamp T they join as N - A - P - T. The stamp is Clock Now
      // formatted as dd/MM/yyyy hh:mm:ss a, a 12-hour time followed by an AM/PM marker.
      LList.chain1(LList.chain1(LList.chain4(parts, " - ", runtime.getProperty$1(Lit21, Lit17), " - ", runtime.getProperty$1(Lit86, Lit17)), " - "), runtime.callComponentMethod(Lit99, Lit100, LList.list2(runtime.callComponentMethod(Lit99, Lit101, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm:ss a"), Lit102));
      // string-append runs through callYailPrimitive on the seven parts, with Lit103 supplying one
      // text type per part, and the joined string becomes Texting1's Message.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit103, "join"), Lit4);
      // The phone number is set on each send, just before SendMessage, which sends Texting1's
      // current Message to its current PhoneNumber.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit104, "+52(555)010.5678", Lit4);
      runtime.callComponentMethod(Lit97, Lit105, LList.Empty, LList.Empty);
      // Sets Notifier1's BackgroundColor before the confirmation alert. The setting stays on
      // Notifier1, which BackPressed also uses for the exit dialog.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit106, Lit8);
      runtime.callComponentMethod(Lit32, Lit107, LList.list1("\u00a1TU PEDIDO FUE ENVIADO A \u00a1MANDADITO!"), Lit108);
      // After a send, the view returns to Principal and TxtPedido is emptied, so the next visit to
      // HacerPedido starts with a blank order.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, "", Lit4);
    }
    else
    {
      // Empty-order branch: only the alert is shown, with Lit109 typing its single text argument.
      return runtime.callComponentMethod(Lit32, Lit107, LList.list1("Es indispensable que llenes la informaci\u00f3n del Pedido"), Lit109);
    }
  }

  /**
   * Styles BtnRegresar with color Lit113, bold font, width, shape and caption. lambda27 repeats
   * it.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit17, "Regresar", Lit4);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit17, "Regresar", Lit4);
  }

  /**
   * Leaves the order panel without sending. It clears TxtPedido first, then hides HacerPedido and
   * shows Principal, which is the same end state as a successful BtnEnviar$Click.
   */
  public Object BtnRegresar$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit17, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.TRUE, Lit11);
  }

  /**
   * Sets InfoPersonal's Width. lambda29 repeats it.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit8);
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit8);
  }

  /**
   * Styles Label6 as the InfoPersonal heading, using the same bold, font size, width and color
   * values as Label5. lambda31 repeats it.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit17, "Informaci\u00f3n Personal", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit120, Lit8);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit17, "Informaci\u00f3n Personal", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit120, Lit8);
  }

  /**
   * Sets Label3 as the caption above the name box. lambda33 repeats it.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit17, "Nombre Completo:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit50, Lit124, Lit8);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit17, "Nombre Completo:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit50, Lit124, Lit8);
  }

  /**
   * Sets TxtNombre's Width and hint. lambda35 repeats both calls.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit39, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit89, "Escribe aqu\u00ed tu nombre completo", Lit4);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit39, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit89, "Escribe aqu\u00ed tu nombre completo", Lit4);
  }

  /**
   * Sets Label4 as the caption above the address box. lambda37 repeats it.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "Direcci\u00f3n:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit130, Lit8);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "Direcci\u00f3n:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit130, Lit8);
  }

  /**
   * Makes TxtDireccion multi-line with Height 150 and a long hint that asks for a nearby landmark.
   * lambda39 repeats it.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit87, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit89, "Escribe aqu\u00ed tu direcci\u00f3n postal. Esta direcci\u00f3n puede ser utilizada para enviar tu pedido. Escribe tambi\u00e9n una referencia para que localicemos tu casa de manera m\u00e1s f\u00e1cil. Ejemplo: Una tienda, una casa o una dependencia", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit90, Boolean.TRUE, Lit11);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit87, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit89, "Escribe aqu\u00ed tu direcci\u00f3n postal. Esta direcci\u00f3n puede ser utilizada para enviar tu pedido. Escribe tambi\u00e9n una referencia para que localicemos tu casa de manera m\u00e1s f\u00e1cil. Ejemplo: Una tienda, una casa o una dependencia", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit90, Boolean.TRUE, Lit11);
  }

  /**
   * Styles BtnGuardar; like BtnMarcar it also sets TextColor, here from Lit138. lambda41 is the
   * same sequence.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit6, Lit137, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit17, "Guardar y Salir", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Lit138, Lit8);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit6, Lit137, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit17, "Guardar y Salir", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Lit138, Lit8);
  }

  /**
   * Saves both fields, returns to Principal, then sets BtnPedido's Enabled from the two
   * empty-field tests. processOrDelayed$V runs the delayed tests in order and yields the first
   * result that is not FALSE. For example, a filled name with an empty address gives FALSE then
   * TRUE, so Enabled becomes FALSE; two filled fields give FALSE twice, so Enabled becomes TRUE.
   */
  public Object BtnGuardar$Click() throws Throwable
  {
    runtime.setThisForm();
    // The keys Nombre and Direccion must match the GetValue keys in Screen1$Initialize, or the
    // saved values will not come back on the next start.
    runtime.callComponentMethod(Lit18, Lit140, LList.list2("Nombre", runtime.getProperty$1(Lit16, Lit17)), Lit141);
    runtime.callComponentMethod(Lit18, Lit140, LList.list2("Direccion", runtime.getProperty$1(Lit21, Lit17)), Lit142);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit11);
    // Disable ordering if either name or address is empty
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn41, lambda$Fn42 }) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11) : runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit11);
  }

  /**
   * TRUE when TxtNombre's Text equals the empty string. Lit143 types both compared values as any.
   */
  static Object lambda42() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit17), ""), Lit143, "=");
  }

  /**
   * Same empty test for TxtDireccion, so either one being empty is enough to make the combined
   * result true.
   */
  static Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit21, Lit17), ""), Lit144, "=");
  }

  /**
   * Styles BtnFormulario, the form-clearing button, with its background color from Lit148.
   * lambda45 repeats it.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit6, Lit148, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit17, "Limpiar Formulario", Lit4);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit6, Lit148, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit17, "Limpiar Formulario", Lit4);
  }

  /**
   * Empties both text boxes, then stores their now-empty Text under the same two keys. On the next
   * start, Initialize then restores empty fields and disables BtnPedido. This handler does not
   * change BtnPedido's Enabled itself.
   */
  public Object BtnFormulario$Click() throws Throwable
  {
    runtime.setThisForm();
    // Clearing must come before StoreValue, because the stored values are read back from the boxes
    // rather than passed as literals.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, "", Lit4);
    runtime.callComponentMethod(Lit18, Lit140, LList.list2("Nombre", runtime.getProperty$1(Lit16, Lit17)), Lit150);
    return runtime.callComponentMethod(Lit18, Lit140, LList.list2("Direccion", runtime.getProperty$1(Lit21, Lit17)), Lit151);
  }

  /**
   * Handles the exit dialog opened by Screen1$BackPressed. When the choice equals SI, the first
   * button text given there, close-application runs; any other choice returns Values.empty and the
   * app stays open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The raw event argument is passed through sanitizeComponentData before setThisForm and before
    // any comparison.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Close the app when the user confirms leaving
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit158), " is not bound in the current context"), "Unbound Variable") : choice, "SI"), Lit159, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Handles the call dialog opened by BtnMarcar$Click. Each button label selects its own number
   * for PhoneCall1 before MakePhoneCall; the two tests are independent ifs, so a text matching
   * neither label makes no call and returns Values.empty. For example, the second label fails the
   * first test, passes the second, and returns the result of the call.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Landline choice
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit158), " is not bound in the current context"), "Unbound Variable") : choice, "TELMEX"), Lit164, "=") != Boolean.FALSE)
    {
      // PhoneNumber is set before MakePhoneCall because the call uses PhoneCall1's current number
      // property.
      runtime.setAndCoerceProperty$Ex(Lit154, Lit104, "+52(555)010.1234", Lit4);
      runtime.callComponentMethod(Lit154, Lit165, LList.Empty, LList.Empty);
    }
    if (choice instanceof Package)
    {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit158), " is not bound in the current context"), "Unbound Variable");
    }
    // Mobile choice
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "CELULAR"), Lit166, "=") != Boolean.FALSE)
    {
      // Same set-then-call order with the second number; only this branch returns the call's
      // result.
      runtime.setAndCoerceProperty$Ex(Lit154, Lit104, "+52(555)010.5678", Lit4);
      return runtime.callComponentMethod(Lit154, Lit165, LList.Empty, LList.Empty);
    }
    else
    {
      return Values.empty;
    }
  }

  /**
   * Sets Clock1's TimerInterval to 100. lambda47 is the same call.
   */
  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit176, Lit177, Lit8);
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit176, Lit177, Lit8);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in form$Mnenvironment, replacing any earlier value under the same symbol.
   * The log message is formatted before the put on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup with a caller-chosen default. The one-argument overload further down
   * passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // With no environment yet, or an unbound name, the default comes back.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created
   * form$Mnenvironment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define calls it
   * once for each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Given the declaration order in run, the Notifier2
   * AfterChoosing pair ends up first in the list and the Screen1 Initialize pair last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are built in
   * declaration order, with containers before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. run queues none, so the null-value entry added by $define is
   * the only one here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk for $define to force after reversing the list. In this screen, the one caller
   * passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when error is null, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a RuntimeErrorAlert for ex. The title is the YailRuntimeError's error type, or Runtime
   * Error for any other throwable, and End Application is the last argument.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // A failure while reporting is rethrown unchecked rather than swallowed.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one runtime event to its handler, with three outcomes. If the name is bound to this
   * exact component object, the handler runs and true is returned unless it throws. If the name is
   * bound to another object, false is returned with nothing else done. If the name is unbound, the
   * event's delegation to this form is unregistered and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity test: the event must come from the exact object bound under that name by $define,
      // not merely from a component with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Kawa list spread as the handler's parameters, so the
          // AfterChoosing handlers receive the choice as their one argument. A handler that is not
          // found comes back as Boolean.FALSE, and applying it fails into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler errors are logged, printed and shown through processException. handled stays
          // false, so the caller sees the event as not handled.
          processException(exception);
        }
      }
    }
    else
    {
      // Reached only when the component name has no binding at all, so later events for this
      // component and event pair are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the combined event name from the two parts and looks it up. run stored handlers under
   * symbols such as BtnInfo$Click, so a handler is found only when makeFullEventName yields that
   * same text.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the form up in a fixed order: module body, form binding, event registration, global
   * variables, deferred promises, then three passes over components (create and bind, property
   * thunks, Initialize). A failure inside run is reported but does not stop the later steps. A
   * YailRuntimeError in those steps ends $define early, and any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the current Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under Screen1, so top-level components, whose container symbol is
      // Screen1, find it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // A queue entry that is not a Pair raises WrongType. Each car and cdr is turned into a
      // string, or null, before registration.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentPart == null ? null : componentPart.toString(), eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // The null-value global is queued here, after run, so it sits at the head of the list
        // before the reverse below.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr())
        {
          try
          {
            varCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the value thunk once, and the variable holds the thunk's result, not
          // the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued Promise in the order it was added. Here the only one
          // is the Promise around lambda$Fn2 queued by run.
          misc.force(thunkCell.getCar());
        }
        // Create every component, then run their init thunks, then their Initialize
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr())
        {
          try
          {
            createCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is fetched but not used in this pass; building the object needs only
          // the name, type and container.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet built resolves to Boolean.FALSE through the one-argument lookup,
          // so descriptors must stay in container-first order.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // one constructor argument; for example, BtnInfo is built as a Button inside Principal.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into this form's field of the same name by reflection, then binds it
          // in the form environment, where dispatchEvent's identity check expects it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr())
        {
          try
          {
            initCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with FALSE are skipped. Every other component runs its property
          // thunk now, after every component object exists.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr())
        {
          try
          {
            callCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads back the field set in the first pass, and callInitialize runs for each
          // component in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reported through processException, after which $define returns without finishing
        // whichever pass was in progress.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Checked throwables from the runtime calls leave through rethrow$, even though $define
      // declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols Btn and Info
   * give BtnInfo. Each argument must be a Symbol, otherwise WrongType is raised naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair cell;
      try
      {
        cell = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front, so list ends up in reverse argument order until
      // reverseInPlace restores it below.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the names in argument order. A non-string result would be
    // reported as WrongType against string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, which is what the creation loop and lookupHandler receive
   * for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with the thread's CallContext.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in VoidConsumer so the writeValues calls in the REPL branches produce no output
    // through this path.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives the consumer saved above, together with the failure, or null when the
    // body completed normally.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The cast to T is unchecked and erased at run time, so the original throwable is thrown
   * unchanged while Java does not require callers to declare it. The RuntimeException return type
   * lets callers write throw rethrow$(...), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
