package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

/**
 * This class defines a Henry method for linking thermodynamic data to an
 * electrochemistry reaction.  This reaction model allows species to react
 * electrochemically by sorption - the absorption of the species into a membrane
 * phase.  When this occurs as a reversible reaction it is assumed that the
 * heterogeneous reaction quickly meets an equilibrium determined by Henry's Law.
 * Henry's Law is a simple linear relationship which enforces the ratio of
 * surface concentrations of two species is equal to a constant (Henry's Constant).
 */

@StarBean(display = "Henry",
          hint = "Reversible sorption reaction method using Henry's Law to compute the equilibrium" +
                 " condition and species fluxes")
public class HenryReactionMethod extends ReactionPropertyMethod 
{

    public HenryReactionMethod(ClientServerObjectKey key) 
    {
        super(key);
    }
     
    /**
     * Returns the main sub-object of this ReactionPropertyMethod.
     *
     * @return this method object
     */
    public ClientServerObject getMethodObject()
    {
        // The method object is this method itself, so its settings sit on it directly rather than
        // on a separate profile.
        return this;
    }    

    /**
     * Returns the HenrysConstantProfile used by this method
     * which gives Henry's Constant to relate the concentrations
     * of two species by Henry's Law.
     *
     * @return reference to the HenrysConstantProfile
     */
    public HenrysConstantProfile getHenrysConstantProfile()
    {
        // The profile is stored under "henrysCoefficient", not the getter's name; the journal
        // records the getter call, so keep the lookup name as it stands.
        return (HenrysConstantProfile) getClientServerObject("henrysCoefficient");
    }

    /**
     * This property always has valid sub-objects.  Returns false.
     *
     * @return false
     */
    public boolean isEmpty()
    {
        return false;
    }
    
    /**
     * Returns the Reaction journal entry of the given child object
     * @param child the child object
     * @return associated journal entry
     */
    @Override
    public String journalChild(ClientServerObject child)
    {   
        final String j;
        
        // initialize
        j = this.asJournalSymbol() + ".";
      
        // Only the Henry's constant profile gets its own journal name; any other child falls
        // through to the inherited entry.
        if (child == getHenrysConstantProfile())
        {
            return j + "getHenrysConstantProfile()";
        }
        
        else
        {
            return super.journalChild(child);
        }
    }
    
    /**
     * Gets children of this object within the Object Explorer tree.
     * @return children of this object within the Object Explorer tree
     */
    @Override
    public Collection<Object> getChildren()
    {
        final Vector<Object> objects;
        
        objects = new Vector<Object>(super.getChildren());
        
        // Appended after the inherited children so the profile appears in the object tree under
        // this method.
        objects.add(this.getHenrysConstantProfile()); 
        
        return objects;       
    }  
}
