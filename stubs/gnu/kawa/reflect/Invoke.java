package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README): make builds an object of a named class
 * from its one-argument public constructor; invokeMethod calls a public method by name.
 */
public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable
    {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg))
        {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor taking " + arg);
    }
  };

  /**
   * Calls the public method of that name and argument count. A number is passed as the int or
   * float the method takes, anything else as it is; a method of no result gives null.
   */
  public static Object invokeMethod(Object target, String name, Object... args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      // The first match by name and count wins, in the unspecified order getMethods gives; Kawa
      // chooses the most specific applicable overload.
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          values[i] = types[i] == int.class ? ((Number)args[i]).intValue()
              : types[i] == float.class ? ((Number)args[i]).floatValue() : args[i];
        }
        try
        {
          return method.invoke(target, values);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }
}
