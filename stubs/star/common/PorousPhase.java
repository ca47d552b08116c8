// Stand-in for the host program: a phase of a porous region.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PorousPhase extends Continuum
{
  public PorousPhase(ClientServerObjectKey key)
  {
    super(key);
  }
}
