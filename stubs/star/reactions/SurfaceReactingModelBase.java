// Stand-in for the host program: the base of the reacting surface models.
package star.reactions;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;

public class SurfaceReactingModelBase extends PhysicsModel
{
  public SurfaceReactingModelBase(ClientServerObjectKey key)
  {
    super(key);
  }
}
