package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

/**
 * This class defines a Nernst method for computing the equilibrium
 * potential, which is an electric potential relationship that is reached by a reversible
 * electrochemical reaction when the species involved reach a steady
 * state in which they relate to each other by a balance of their
 * species concentrations and the potential that stimulates the current flow.
 */

@StarBean(display = "Nernst Equilibrium Potential",
          hint = "Method to compute the equilibrium potential using the Nernst Equation")
public class NernstEquilibriumPotentialMethod extends ReactionPropertyMethod 
{

    public NernstEquilibriumPotentialMethod(ClientServerObjectKey key) 
    {
        super(key);
    }
     
    /**
     * Returns the main sub-object of this ReactionPropertyMethod.
     *
     * @return the NernstStandardPotentialProfile used by this method
     */
    public ClientServerObject getMethodObject()
    {
        // The method object and the standard potential profile are the same object; both are
        // looked up under "Profile".
        return this.getNernstStandardPotentialProfile();
    }    

    /**
     * Returns the NernstStandardPotentialProfile used by this method
     * which gives the equilibrium potential at standard conditions that the
     * method will modify to compute the equilibrium potential at the
     * specified species concentrations and temperature.
     *
     * @return reference to the NernstStandardPotentialProfile
     */
    public NernstStandardPotentialProfile getNernstStandardPotentialProfile()
    {
        // Stored under the generic name "Profile"; getMethodObject reads the same slot, so
        // renaming it affects both getters.
        return (NernstStandardPotentialProfile) getClientServerObject("Profile");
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
        
        j = this.asJournalSymbol() + ".";
      
        // Checked first so the profile is journaled under its typed getter rather than
        // getMethodObject, which looks up the same "Profile" object.
        if (child == getNernstStandardPotentialProfile())
        {
            return j + "getNernstStandardPotentialProfile()";
        }
        else if (child == this.getMethodObject())
        {
            return j + "getMethodObject()";
        }
        else
        {
            return super.journalChild(child);
        }        
    }
    
}
