// Stand-in for the host program: the method by which a profile gives its value.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ProfileMethod extends ClientServerObject
{
  public ProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
