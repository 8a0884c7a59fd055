package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.standard.Scheme (see README): the language, with apply (a procedure and
 * the list of its arguments) and applyToArgs (a procedure applied to the arguments that follow).
 */
public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure()
  {
    // Handles only a procedure and a list, while Kawa's apply also allows arguments before the
    // list.
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable
    {
      return ((Procedure)procedure).applyN(((LList)args).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure()
  {
    // Handles only a call with no arguments, unlike Kawa.
    @Override
    public Object apply1(Object procedure) throws Throwable
    {
      return ((Procedure)procedure).apply0();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
