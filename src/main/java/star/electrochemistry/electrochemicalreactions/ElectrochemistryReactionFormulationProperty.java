package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyWithMethods;

/**
 * Equation or formulation by which the specific electric current is computed 
 * from an electrochemical reaction
 */
@StarBean(display = "Reaction Formulation", 
hint = "Equation or formulation by which the specific electric current is computed from " +
"an electrochemical reaction")
@SuppressWarnings("serial")
public class ElectrochemistryReactionFormulationProperty extends ReactionPropertyWithMethods
{
  /**
   * Adds no state or behavior; selecting the calculation method is left to
   * ReactionPropertyWithMethods.
   */
  public ElectrochemistryReactionFormulationProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
