// Stand-in for the host program: the trigger that enables a source (Iteration, Time Step or
// Physical Time).
package star.combustion;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;

public class CombustionObjectEnabledOption extends FlexibleEnumeratedOption<CombustionObjectEnabledOption.Type>
{
  public static enum Type implements Localizable, SerializableEnum
  {
    ITERATION(1, "Iteration"),
    TIME_STEP(2, "Time Step"),
    PHYSICAL_TIME(3, "Physical Time");

    private final int _value;
    private final String _presentationName;

    Type(int value, String presentationName)
    {
      _value = value;
      _presentationName = presentationName;
    }

    @Override
    public int getValue()
    {
      return _value;
    }

    @Override
    public String getPresentationName()
    {
      return _presentationName;
    }
  }

  public CombustionObjectEnabledOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
