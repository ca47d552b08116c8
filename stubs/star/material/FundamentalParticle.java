// Stand-in for the host program: a fundamental particle, such as the electron.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class FundamentalParticle extends ClientServerObject
{
  public FundamentalParticle(ClientServerObjectKey key)
  {
    super(key);
  }
}
