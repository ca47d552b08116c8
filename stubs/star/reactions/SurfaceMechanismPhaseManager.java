// Stand-in for the host program: the surface mechanisms of the phases.
package star.reactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class SurfaceMechanismPhaseManager extends ClientServerObject
{
  public SurfaceMechanismPhaseManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
