// Stand-in for the host program: an option holding one selected constant of its enum type.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public abstract class FlexibleEnumeratedOption<T extends Enum<T> & SerializableEnum> extends ClientServerObject
{
  private EnumeratedOptionInput<T> _selectedInput;

  public FlexibleEnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
    _selectedInput = new EnumeratedOptionInput<>(getConstantType().getEnumConstants()[0]);
  }

  /**
   * @return the enum type that the subclass gives as its type argument
   */
  @SuppressWarnings("unchecked")
  private Class<T> getConstantType()
  {
    Class<?> c = getClass();
    while (c.getSuperclass() != FlexibleEnumeratedOption.class)
      c = c.getSuperclass();
    Type argument = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
    return (Class<T>) argument;
  }

  public EnumeratedOptionInput<T> getSelectedInput()
  {
    return _selectedInput;
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input)
  {
    _selectedInput = input;
    getChangedObservable().notifyObservers();
  }

  /**
   * @return the value of the selected constant
   */
  public int getSelected()
  {
    return _selectedInput.getSelected().getValue();
  }
}
