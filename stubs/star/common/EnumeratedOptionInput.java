// Stand-in for the host program: a selection a user makes among an option's constants.
package star.common;

import star.base.neo.Localizable;

public class EnumeratedOptionInput<T>
{
  private final T _selected;

  public EnumeratedOptionInput(T selected)
  {
    _selected = selected;
  }

  public T getSelected()
  {
    return _selected;
  }

  @Override
  public String toString()
  {
    return _selected instanceof Localizable ? ((Localizable) _selected).getPresentationName() : String.valueOf(_selected);
  }
}
