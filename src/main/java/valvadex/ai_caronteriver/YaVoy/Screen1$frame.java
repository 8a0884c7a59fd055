/*
 * Routes Kawa's calls on Screen1's ModuleMethods to the Java code behind them. Kawa calls apply0,
 * apply1, apply2 or apply4 to match the call's argument count, and the method's selector then
 * picks the case. Instance cases go to the Screen1 held in $main, and the others go to Screen1's
 * static lambdas. Void calls answer Values.empty, Kawa's no-value result. An argument that must be
 * narrower than Object is cast first, and a wrong type raises WrongType.
 */
package valvadex.ai_caronteriver.YaVoy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's ModuleMethods: runs each one, picked by its selector, as the Screen1
 * method it was made for. lambda$FnN is lambdaN+1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the cases run. Those cases fail with a NullPointerException
   * while it is unset; the static lambdaN cases work without it.
   */
  Screen1 $main;

  /**
   * Casts an argument to Symbol. A failed cast becomes Kawa's WrongType, carrying the Scheme
   * procedure's name and argument position 1, so a wrong argument reads as a Scheme type error. A
   * null passes through as null, since casting null never fails.
   */
  private static Symbol symbol(Object value, String procedure)
  {
    try
    {
      return (Symbol)value;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each selector belongs to one argument count. For example, 15 to 68, 71 and 72 land here,
    // while 69 and 70, the two AfterChoosing handlers, take one argument and sit in apply1.
    switch (method.selector)
    {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define is run for its effect only, so this case answers Values.empty like every void
        // call in this class.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return $main.Screen1$BackPressed();
      case 20:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return $main.BtnInfo$Click();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return $main.BtnMarcar$Click();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return $main.BtnPedido$Click();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return $main.BtnEnviar$Click();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return $main.BtnRegresar$Click();
      case 49:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda29();
      case 51:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda39();
      case 61:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda41();
      case 63:
        return Screen1.lambda42();
      case 64:
        return Screen1.lambda43();
      case 65:
        return $main.BtnGuardar$Click();
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda45();
      case 68:
        return $main.BtnFormulario$Click();
      case 71:
        return Screen1.lambda46();
      case 72:
        return Screen1.lambda47();
      default:
        // A selector listed only under another argument count, or not at all, goes to ModuleBody's
        // default handling and runs no Screen1 code.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 is listed here and in apply2, so lookup-in-form-environment takes one
        // argument or two; this form passes only the name.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 69:
        return $main.Notifier1$AfterChoosing(arg1);
      case 70:
        return $main.Notifier2$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        // The two-argument form passes arg2 on unchecked alongside the name.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        // Unlike selectors 2 and 6, this one and selector 9 pass arg1 on without the Symbol cast,
        // so a value of any type reaches Screen1.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Before calling dispatchEvent, selector 13 casts arg1 to Component and arg4 to Object[]; a
      // failure reports argument 1 or 4 in WrongType.
      case 13:
        Component component;
        Object[] args;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // toString turns whatever object names the component and the event into a Java String, and
        // a null stays null instead of throwing.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
