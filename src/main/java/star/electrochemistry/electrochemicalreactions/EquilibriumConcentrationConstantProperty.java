package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyWithMethods;

/**
 * This class defines a constant parameter for a profile or method used to specify
 * the equilibrium concentration constant for an electrochemistry reaction.
 */

@StarBean(display = "Equilibrium Concentration Constant",
          hint = "Property specifying the equilibrium concentration constant")
public class EquilibriumConcentrationConstantProperty extends ReactionPropertyWithMethods
{

    /**
     * Adds no members; choosing and holding the method that supplies this value is left to
     * ReactionPropertyWithMethods.
     */
    public EquilibriumConcentrationConstantProperty(ClientServerObjectKey key)
    {
        super(key);
    }
   
}
