// Stand-in for the host program: a scalar quantity holding the input it was given.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject
{
  private ScalarPhysicalQuantityInput _input;

  public ScalarPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput()
  {
    return _input;
  }

  public void setInput(ScalarPhysicalQuantityInput input)
  {
    _input = input;
  }
}
