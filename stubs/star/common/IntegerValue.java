// Stand-in for the host program: a whole number given by a definition text.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class IntegerValue extends ClientServerObject
{
  private String _definition;

  public IntegerValue(ClientServerObjectKey key)
  {
    super(key);
  }

  public int getValue()
  {
    return getInt("Value");
  }

  public void setValue(int value)
  {
    _definition = Integer.toString(value);
    set("Value", value);
  }

  public String getDefinition()
  {
    return _definition == null ? Integer.toString(getValue()) : _definition;
  }

  /**
   * Stores the definition; a whole number also becomes the value.
   */
  public void setDefinition(String definition)
  {
    _definition = definition;
    try
    {
      set("Value", Integer.parseInt(definition.trim()));
    }
    catch (NumberFormatException e)
    {
      // an expression keeps the last whole-number value
    }
  }

  public ScalarPhysicalQuantity getQuantity()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Quantity");
  }
}
