package gnu.expr;

/**
 * Stand-in for Kawa's gnu.expr.Language (see README): the language whose rules apply by default.
 */
public class Language
{
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    // Only stored; nothing in this stub reads it.
    defaults = language;
  }
}
