// Stand-in for the host program: the values of an array quantity, with a label for each.
package star.common;

import java.util.Arrays;

public class ArrayPhysicalQuantityInput
{
  private final double[] _values;
  private final String[] _labels;
  private boolean _acceptSingleValue;

  public ArrayPhysicalQuantityInput(double[] values, String[] labels)
  {
    _values = values.clone();
    _labels = labels.clone();
  }

  public double[] getValues()
  {
    return _values.clone();
  }

  public String[] getLabels()
  {
    return _labels.clone();
  }

  public boolean isAcceptSingleValue()
  {
    return _acceptSingleValue;
  }

  /**
   * @param acceptSingleValue whether one value may stand for all entries
   */
  public void setAcceptSingleValue(boolean acceptSingleValue)
  {
    _acceptSingleValue = acceptSingleValue;
  }

  @Override
  public String toString()
  {
    return Arrays.toString(_values) + " " + Arrays.toString(_labels);
  }
}
