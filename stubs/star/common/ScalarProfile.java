// Stand-in for the host program: a scalar value given by a profile method.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends ClientServerObject
{
  private final Dimensions _dimensions;

  /**
   * The key gives the "Method" child and, for a dimensional profile, its Dimensions under
   * "Dimensions".
   */
  public ScalarProfile(ClientServerObjectKey key)
  {
    super(key);
    Object dimensions = key.getValue("Dimensions");
    _dimensions = dimensions == null ? Dimensions.DIMENSIONLESS : (Dimensions) dimensions;
  }

  public ProfileMethod getMethod()
  {
    return (ProfileMethod) getClientServerObject("Method");
  }

  public Dimensions getDimensions()
  {
    return _dimensions;
  }
}
