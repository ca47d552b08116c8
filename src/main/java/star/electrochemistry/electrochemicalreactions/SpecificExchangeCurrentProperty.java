/*
 * Reaction property for the exchange current density, with its value supplied by a selectable
 * method; only the constructor is defined here.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyWithMethods;

@StarBean(display="Specific Exchange Current", hint="Material property specifying the exchange current density")
public class SpecificExchangeCurrentProperty extends ReactionPropertyWithMethods 
{
  public SpecificExchangeCurrentProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
