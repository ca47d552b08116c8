package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.common.PhysicsValueManager;
import star.locale.annotation.StarBean;

/**
 * This class is a manager for objects which define an active region,
 * between two interacting phases.  This object has sub objects attached
 * to it which define the areas of these interactions between pairs of
 * two phases.
 * 
 */

@StarBean(display = "Phase Interaction Area",
          hint = "Phase interaction area")
public class PhaseInteractionAreaManager extends ClientServerObjectManager<PhaseInteractionAreaDensity>
{
    public PhaseInteractionAreaManager(ClientServerObjectKey key)
    {
        super(key);
    }
    
    public PhysicsValueManager getPhysicsValueManager()
    {
        // Assumes the parent is a PhysicsValueManager; under any other parent this cast throws
        // ClassCastException.
        return (PhysicsValueManager) getParent();
    }
    
    public Class<PhaseInteractionAreaDensity> getManagedType()
    {
        // Managed objects are PhaseInteractionAreaDensity instances, one per set of interacting
        // phases.
        return PhaseInteractionAreaDensity.class;
    }
}
