// Stand-in for the host program: the phases of a porous region.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class PorousPhaseManager extends ClientServerObjectManager<PorousPhase>
{
  public PorousPhaseManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Class<PorousPhase> getManagedType()
  {
    return PorousPhase.class;
  }
}
