package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Calendar;
import java.util.Objects;

/**
 * Stand-in for the block runtime that compiled screens call (see README). Components are named by
 * symbols bound in the current form's environment; their properties and methods are their public
 * Java methods of that name; each value is coerced by the type symbol beside it.
 */
public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** A built app is never the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod get$Mndisplay$Mnrepresentation = new ModuleMethod($instance, 4, "get-display-representation", 4097);

  private runtime()
  {
    ModuleInfo.register(this);
  }

  /** The module's state is made when its class loads; running it again changes nothing. */
  @Override
  public void run()
  {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 3)
    {
      ((Form)$Stthis$Mnform$St).finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // String.valueOf shows a list as its default object text, since LList has no toString; App
    // Inventor's get-display-representation prints lists in parentheses.
    return method.selector == 4 ? String.valueOf(value) : super.apply1(method, value);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return isYailEqual(arg1, arg2);
      case 2:
        return !isYailEqual(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Texts are equal when their characters are; other values when they are equal. */
  private static boolean isYailEqual(Object arg1, Object arg2)
  {
    // App Inventor's yail-equal? compares numbers and numeric texts by value, but here 1 and "1"
    // differ, and so do two IntNum of one value, since IntNum has no equals.
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence)
    {
      return arg1.toString().equals(arg2.toString());
    }
    return Objects.equals(arg1, arg2);
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object lookupComponent(Object name)
  {
    return name instanceof Symbol ? ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)name) : name;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        // A text that is not a number throws NumberFormatException here; App Inventor's runtime
        // signals a type error instead.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return (Boolean)value;
      case "InstantInTime":
        return (Calendar)value;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types)
  {
    Object[] values = ((LList)args).toArray();
    Object[] typeSymbols = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      values[i] = coerce(values[i], typeSymbols[i]);
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return Invoke.invokeMethod(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceArgs(args, types));
  }

  /** Applies the delayed tests in order and gives the first result that is not false. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable
  {
    for (Object test : delayed)
    {
      Object result = ((Procedure)test).apply0();
      if (result != Boolean.FALSE)
      {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object sanitizeComponentData(Object data)
  {
    // Returned as it is; App Inventor's sanitize-component-data turns Java collections and arrays
    // into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component at once, as the form's $define does for a built app. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Form form = (Form)$Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE)
    {
      ((Procedure)initThunk).apply0();
    }
    form.callInitialize(component);
    return component;
  }
}
