// Stand-in for the host program: reads the text of a field marked with @StarField.
package star.locale;

import star.locale.annotation.StarField;

public final class Localizer
{
  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  private Localizer()
  {
  }

  /**
   * @return the @StarField text of the field or enum constant named key in the calling class
   * @throws IllegalStateException when that field has no text
   */
  public static String getField(String key)
  {
    Class<?> caller = WALKER.getCallerClass();
    try
    {
      StarField text = caller.getDeclaredField(key).getAnnotation(StarField.class);
      if (text != null)
        return text.value();
    }
    catch (NoSuchFieldException e)
    {
      // reported below
    }
    throw new IllegalStateException("No @StarField text for " + key + " in " + caller.getName());
  }
}
