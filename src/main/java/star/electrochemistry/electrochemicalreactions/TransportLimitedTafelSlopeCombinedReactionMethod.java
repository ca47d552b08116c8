/*
 * Combined current and species-flux variant of the transport-limited Tafel slope method, with the
 * method itself serving as its method object.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Transport-Limited Tafel Slope (log10)", hint="Reaction method using a logarithmic Tafel slope and a limiting current to compute the specific electric current and electrochemical species fluxes")
public class TransportLimitedTafelSlopeCombinedReactionMethod extends TransportLimitedTafelSlopeReactionMethod
{
  public TransportLimitedTafelSlopeCombinedReactionMethod(ClientServerObjectKey key)
  {
    super(key);
  }
    
  public ClientServerObject getMethodObject()
  {
    // Returns itself rather than one child profile, unlike the plain combined Tafel-slope variant,
    // which returns its beta profile.
    return this;
  }
}
