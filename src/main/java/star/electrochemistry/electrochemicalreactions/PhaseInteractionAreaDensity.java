package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.Continuum;
import star.common.Selectable;
import star.coremodule.objectselector.ReadOnlyObjectsEditorSupport;
import star.energy.InteractionAreaDensityProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.reactions.Reaction;

/**
 * This object defines the interaction area density, a surface area
 * to volume ratio, for a set of interacting phases.
 */

@StarBean(display = "Phase Interaction Area Density",
          hint = "Surface to volume ratio")
public class PhaseInteractionAreaDensity extends NamedObject implements Selectable
{
    public PhaseInteractionAreaDensity(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /** 
     * Returns the phases of this PhaseInteractionAreaDensity object.
     * 
     * @return Vector of phases in this PhaseInteractionAreaDensity object
     */
    @StarBeanProperty(display = "Phases",
                      hint = "Set of phases as reactants in an electro-chemical reaction",
                      readOnly = true, editor = ReadOnlyObjectsEditorSupport.class)
    public Vector<Continuum> getPhases() 
    {
        // Read-only in the editor; the phases are held under "Phases" and this class offers no
        // setter.
        return getObjectVector("Phases");
    }
    
    /** 
     * Returns the reactions of this PhaseInteractionAreaDensity object.
     * 
     * @return Vector of reactions in this PhaseInteractionAreaDensity object
     */
    @StarBeanProperty(display = "Reactions",
                      hint = "Reactions in the specified phase interaction",
                      readOnly = true, editor = ReadOnlyObjectsEditorSupport.class)
    public Vector<Reaction> getReactions() 
    {
        // Read-only in the editor; the reactions are held under "Reactions" and this class offers
        // no setter.
        return getObjectVector("Reactions");
    }
    
    /**
     * This property always has valid sub-objects.  Returns false.
     * @return false
     */
    public boolean isEmpty()
    {
        return false;
    }
    
    /**
     * The area density profile is held under the name "Scaling", not its getter's name; the
     * journal records the getter call, so keep both as they are.
     */
    public InteractionAreaDensityProfile getInteractionAreaDensityProfile()
    {
        return (InteractionAreaDensityProfile) getClientServerObject("Scaling");
    }
    
    /**
     * Gets the list of children from the phase interaction area density.
     *
     * @return the collection of child objects
     */
    @Override
    public Collection<Object> getChildren()
    {
        // The inherited children are copied, and the profile is appended last so it appears in the
        // tree beneath this object.
        final Vector<Object> objects = new Vector<Object>(super.getChildren());
        objects.add(this.getInteractionAreaDensityProfile());
        return objects;
    }
    
    /**
     * Gets the journal symbol for the interaction area density.
     *
     * @return journaled interaction area density
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        final String journalString;
        
        // Matched by identity against the profile; any other child falls back to the inherited
        // journal name.
        if (child == this.getInteractionAreaDensityProfile())
        {
            // The journal entry is the accessor call on this object's symbol, passed through the
            // child's getTypeCast.
            journalString = child.getTypeCast(this.asJournalSymbol() + ".getInteractionAreaDensityProfile()");
        }
        else
        {
            journalString = super.journalChild(child);
        }
        
        return journalString;
    }
}
