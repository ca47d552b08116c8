// Stand-in for the host program: a solid material of several components.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MultiComponentSolidMaterial extends ClientServerObject
{
  public MultiComponentSolidMaterial(ClientServerObjectKey key)
  {
    super(key);
  }
}
