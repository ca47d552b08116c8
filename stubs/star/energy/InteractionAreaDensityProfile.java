// Stand-in for the host program: the interaction area density of a set of phases.
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

public class InteractionAreaDensityProfile extends ScalarProfile
{
  public InteractionAreaDensityProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
