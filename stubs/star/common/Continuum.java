// Stand-in for the host program: a phase or region of matter, named by the user.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Continuum extends NamedObject
{
  public Continuum(ClientServerObjectKey key)
  {
    super(key);
  }
}
