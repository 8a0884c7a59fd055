package gnu.lists;

import java.util.ArrayList;

/**
 * Stand-in for Kawa's gnu.lists.LList (see README): a Scheme list, either Empty or a Pair.
 */
public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object arg1)
  {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2)
  {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /** Appends one item after the last pair of a list and gives the new last pair. */
  public static Pair chain1(Pair last, Object arg1)
  {
    Pair next = list1(arg1);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
  }

  public static LList makeList(Object[] args, int start)
  {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--)
    {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
    {
      items.add(((Pair)rest).car);
    }
    return items.toArray();
  }
}
