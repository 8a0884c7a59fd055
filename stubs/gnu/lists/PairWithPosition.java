package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.PairWithPosition (see README): a Pair read from a source file. The
 * position is only for error messages, which this stand-in does not give, so it is not kept.
 */
public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
