/*
 * Reaction property that carries the sorption rate constant; it adds nothing beyond the
 * key-passing constructor of ReactionPropertyWithMethods.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyWithMethods;

@StarBean(display="Sorption Rate Constant", hint="Property specifying the rate constant for the sorption process")
public class SorptionRateConstantProperty extends ReactionPropertyWithMethods 
{
  public SorptionRateConstantProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
