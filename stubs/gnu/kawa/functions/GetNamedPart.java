package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see README): (object:name) gives a
 * procedure that calls the object's public method of that name.
 */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          return Invoke.invokeMethod(object, name.toString(), args);
        }
      };
    }
  };
}
