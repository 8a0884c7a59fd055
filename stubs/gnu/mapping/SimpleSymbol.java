package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol (see README). readResolve interns the symbol, so
 * every symbol of one name that went through it is the same object.
 */
public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol prior = interned.putIfAbsent(getName(), this);
    return prior == null ? this : prior;
  }
}
