/*
 * Tafel method variant that computes both current and species fluxes; its method object is the
 * inherited transfer-coefficient profile stored under "Alpha".
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Tafel", hint="Reaction method using a Tafel expression to compute the specific electric current and electrochemical species fluxes")
public class TafelCombinedReactionMethod extends TafelReactionMethod
{
  public TafelCombinedReactionMethod(ClientServerObjectKey key)
  {
    super(key);
  }
    
  public ClientServerObject getMethodObject()
  {
    // Points at the alpha profile, whereas the potential-only variant returns itself.
    return getAlpha();
  }
}
