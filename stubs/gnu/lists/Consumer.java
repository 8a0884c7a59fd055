package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Consumer (see README): where a module writes its results.
 */
public interface Consumer
{
  void writeObject(Object value);
}
