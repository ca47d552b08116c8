/*
 * Reaction property for the log10 Tafel y-intercept; its value comes from a selectable method, and
 * the class adds only a key-passing constructor.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyWithMethods;

@StarBean(display="Specific Exchange Current Y-Intercept (log10)", hint="Material property specifying the Tafel plot y-intercept based on common logarithm")
public class SpecificExchangeCurrentLogProperty extends ReactionPropertyWithMethods 
{
  public SpecificExchangeCurrentLogProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
