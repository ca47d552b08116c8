// Stand-in for the host program: an array quantity holding the input it was given.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

public class ArrayPhysicalQuantity extends ClientServerObject
{
  private ArrayPhysicalQuantityInput _input;

  public ArrayPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public ArrayPhysicalQuantityInput getInput()
  {
    return _input;
  }

  /**
   * @return the input with value i labelled by the name of manager's object i
   */
  public ArrayPhysicalQuantityInput getInput(NamedObjectArrayManager manager)
  {
    double[] values = _input.getValues();
    String[] labels = new String[values.length];
    for (int i = 0; i < values.length; i++)
      labels[i] = manager.getNamedObject(i).getPresentationName();
    return new ArrayPhysicalQuantityInput(values, labels);
  }

  public void setInput(ArrayPhysicalQuantityInput input)
  {
    _input = input;
  }
}
