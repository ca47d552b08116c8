// Stand-in for the host program: a model of the physics.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsModel extends Model
{
  public PhysicsModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
