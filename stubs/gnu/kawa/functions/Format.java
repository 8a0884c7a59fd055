package gnu.kawa.functions;

/**
 * Stand-in for Kawa's gnu.kawa.functions.Format (see README): Common Lisp style formatting, here
 * only the ~A directive, which writes the next argument as display would.
 */
public class Format
{
  public static String formatToString(int column, Object format, Object... args)
  {
    String pattern = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++)
    {
      char c = pattern.charAt(i);
      // Other directives, even ~~, pass through literally; Kawa's Format interprets them.
      if (c == '~' && i + 1 < pattern.length() && Character.toUpperCase(pattern.charAt(i + 1)) == 'A')
      {
        out.append(args[next++]);
        i++;
      }
      else
      {
        out.append(c);
      }
    }
    return out.toString();
  }
}
