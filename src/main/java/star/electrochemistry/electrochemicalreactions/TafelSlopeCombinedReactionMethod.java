/*
 * Tafel-slope method variant that computes both current and species fluxes; its method object is
 * the inherited log10 slope profile stored under "Beta".
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Tafel Slope (log10)", hint="Reaction method using a logarithmic Tafel slope to compute the specific electric current and electrochemical species fluxes")
public class TafelSlopeCombinedReactionMethod extends TafelSlopeReactionMethod
{
  public TafelSlopeCombinedReactionMethod(ClientServerObjectKey key)
  {
    super(key);
  }
    
  public ClientServerObject getMethodObject()
  {
    // Returns the beta profile, whereas the potential-only slope variant returns itself.
    return getBeta();
  }
}
