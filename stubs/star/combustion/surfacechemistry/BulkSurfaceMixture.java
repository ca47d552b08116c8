// Stand-in for the host program: the mixture of the bulk side of a reacting surface.
package star.combustion.surfacechemistry;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class BulkSurfaceMixture extends ClientServerObject
{
  public BulkSurfaceMixture(ClientServerObjectKey key)
  {
    super(key);
  }
}
