// Stand-in for the host program: a value and its units as a user enters them.
package star.common;

public class ScalarPhysicalQuantityInput
{
  private final double _value;
  private final String _units;

  public ScalarPhysicalQuantityInput(double value, String units)
  {
    _value = value;
    _units = units;
  }

  public double getValue()
  {
    return _value;
  }

  public String getUnits()
  {
    return _units;
  }

  @Override
  public String toString()
  {
    return _value + " " + _units;
  }
}
