package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyWithMethods;

/**
 * This class defines a property representing the potential
 * at which a reversible electrochemical reaction meets a steady state condition,
 * where the net amount of current flow is zero.  This defines the amount of
 * potential energy needed from a source supply to initiate the reaction.
 */

@StarBean(display = "Equilibrium Potential",
          hint = "Potential difference where the net current from a reversible electrochemical " +
                 "reaction is zero")
public class EquilibriumPotentialProperty extends ReactionPropertyWithMethods
{

    /**
     * Adds no members; the value comes from whichever method is chosen through
     * ReactionPropertyWithMethods, and the type only distinguishes this property.
     */
    public EquilibriumPotentialProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
