/*
 * Holds one exponent per phase for the phases taking part in a set of reactions, stored in an
 * ArrayPhysicalQuantity child found under the key "Quantity". The class acts as its own
 * NamedObjectArrayManager, so the array input can reach the phase at each index of the "Phases"
 * vector. Reading the input hands over that manager and lets the input accept a single value;
 * writing it stores the input on the quantity and then fires a property change.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.Renameable;
import star.common.ArrayPhysicalQuantity;
import star.common.ArrayPhysicalQuantityInput;
import star.common.Continuum;
import star.common.Selectable;
import star.coremodule.objectselector.ReadOnlyObjectsEditorSupport;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.reactions.Reaction;

/**
 * This object provides the exponents, one per phase, used for
 * the computation of the interaction area of a set of phases
 * taking part in a reaction.
 */

@StarBean(display = "Exponents",
          hint = "Exponents used for computation of phase interaction area")
public class PhaseInteractionAreaExponents extends NamedObject implements Selectable,
                                                                          NamedObjectArrayManager
{
    public PhaseInteractionAreaExponents(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /** 
     * Returns the phases of this PhaseInteractionAreaExponents object.
     * 
     * @return Vector of phases in this PhaseInteractionAreaExponents object
     */
    
    @StarBeanProperty(display = "Phases",
                      hint = "Set of phases as reactants in an electro-chemical reaction",
                      readOnly = true, editor = ReadOnlyObjectsEditorSupport.class)
    public Vector<Continuum> getPhases() 
    {
        return getObjectVector("Phases");
    }
    
    /** 
     * Returns the reactions of this PhaseInteractionAreaExponents object.
     * 
     * @return Vector of reactions in this PhaseInteractionAreaExponents object
     */
    @StarBeanProperty(display = "Reactions",
                      hint = "Reactions in the specified phase interaction",
                      readOnly = true, editor = ReadOnlyObjectsEditorSupport.class)
    public Vector<Reaction> getReactions() 
    {
        return getObjectVector("Reactions");
    }
    
    /**
     * getQuantityInput, setQuantityInput and journalChild all reach the exponent array through
     * this lookup.
     */
    public ArrayPhysicalQuantity getQuantity() 
    {
        return ((ArrayPhysicalQuantity) 
            getClientServerObject("Quantity"));
    }
    
    @StarBeanProperty(display = "Phase exponent", hint = "Array profile value")
    public ArrayPhysicalQuantityInput getQuantityInput() 
    {
        ArrayPhysicalQuantityInput returnValue;
        // getNamedObjectArrayManager in this class always returns this object, so the null branch
        // below is only reached if a subclass overrides it.
        NamedObjectArrayManager nmObjMgr = this.getNamedObjectArrayManager();
        if (nmObjMgr != null) 
        {
            // Passing the manager gives the input access to getNamedObject, which maps index i to
            // phase i of the Phases vector.
            returnValue = this.getQuantity().getInput(nmObjMgr);
        }
        else 
        {
            returnValue = this.getQuantity().getInput();
        }
        
        // Set after both branches, so the returned input accepts a single value however it was
        // obtained.
        returnValue.setAcceptSingleValue(true);
        return returnValue;   
    }
    
    public void setQuantityInput(ArrayPhysicalQuantityInput v) 
    {
        // The input is stored on the quantity itself before the "QuantityInput" change event is
        // fired.
        this.getQuantity().setInput(v);
        firePropertyChange("QuantityInput");
    }
    
    public Renameable getNamedObject(int i) 
    {
        // An index outside the Phases vector makes elementAt throw ArrayIndexOutOfBoundsException.
        return((Renameable) this.getPhases().elementAt(i));
    }
    
    public int getChildrenCount() 
    {
        // Returns a fixed zero for this NamedObjectArrayManager method, whatever the size of the
        // Phases vector.
        return 0;
    }
    
    public NamedObjectArrayManager getNamedObjectArrayManager()
    {
        // This object implements NamedObjectArrayManager itself through getNamedObject and
        // getChildrenCount.
        return this;
    }
    
    /**
     * Gets the journal symbol for the interaction area exponents.
     *
     * @return journaled interaction area exponents
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        final String journalString;
        
        // Identity comparison with the current Quantity child; only that child is journalled as
        // getQuantity() cast to its type, and every other child falls back to NamedObject.
        if (child == this.getQuantity())
        {
            journalString = child.getTypeCast(this.asJournalSymbol() + ".getQuantity()");
        }
        else
        {
            journalString = super.journalChild(child);
        }
        
        return journalString;
    }
    
}
