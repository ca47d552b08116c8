package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyWithMethods;

/**
 * This class defines a property representing the derivative of
 * the equilibrium potential of a reversible electrochemical reaction
 * with respect to temperature.
 * This derivative is only meaningful when it is combined with
 * an equilibrium potential which is specified.
 */

@StarBean(display = "Equilibrium Potential T Derivative",
          hint = "Derivative of equilibrium potential with respect to temperature")
public class EquilibriumPotentialTDerivativeProperty extends ReactionPropertyWithMethods
{

    /**
     * Adds no members; the value comes from the chosen method, and this class holds no link to the
     * equilibrium potential.
     */
    public EquilibriumPotentialTDerivativeProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
