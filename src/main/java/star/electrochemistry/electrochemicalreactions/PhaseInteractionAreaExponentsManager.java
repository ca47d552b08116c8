/*
 * Typed manager whose entries are PhaseInteractionAreaExponents objects; it reports that type and
 * exposes its parent as an ElectrochemistryPotentialReactingModel.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.locale.annotation.StarBean;

/**
 * This manages the PhaseInteractionAreaExponents, a set of exponents
 * used for the computation of phase interaction area.
 */

@StarBean(display = "Phase Interaction Area Exponents",
          hint = "Phase interaction area exponents")
public class PhaseInteractionAreaExponentsManager extends ClientServerObjectManager<PhaseInteractionAreaExponents>
{
    public PhaseInteractionAreaExponentsManager(ClientServerObjectKey key)
    {
        super(key);
    }
    
    public ElectrochemistryPotentialReactingModel getElectrochemistryPotentialReactingModel()
    {
        // The cast expects the parent to be an ElectrochemistryPotentialReactingModel; any other
        // parent makes this throw ClassCastException.
        return (ElectrochemistryPotentialReactingModel) getParent();
    }
    
    /**
     * Tells the generic manager which class of object it holds.
     */
    public Class<PhaseInteractionAreaExponents> getManagedType()
    {
        return PhaseInteractionAreaExponents.class;
    }
}
