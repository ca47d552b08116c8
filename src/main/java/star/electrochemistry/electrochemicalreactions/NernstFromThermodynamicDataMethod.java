package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

/**
 * This class defines a method for computing the equilibrium
 * potential, which is an electric potential relationship that is reached by a reversible
 * electrochemical reaction when the species involved reach a steady
 * state in which they relate to each other by a balance of their
 * species concentrations and the potential that stimulates the current flow.
 * This method differs from the method that uses a Nernst type expression with
 * a standard potential profile.  This version of the method determines the 
 * standard potential using stoichiometrically weighted standard enthalpy and 
 * entropy data from the participants in the reaction.
 */

@StarBean(display = "Nernst From Thermodynamic Data",
          hint = "Method to compute the equilibrium potential using thermodynamic data")
public class NernstFromThermodynamicDataMethod extends ReactionPropertyMethod 
{
    
    public NernstFromThermodynamicDataMethod(ClientServerObjectKey key)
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
        // There is no profile of its own; the standard potential comes from the participants'
        // enthalpy and entropy data, so the method object is itself.
        return this;
    }    

    
    /**
     * When asked about itself, the method is journaled as getMethodObject(); any other child goes
     * to the inherited entry.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {   
        final String j;
        
        j = this.asJournalSymbol() + ".";
        
        if (child == this.getMethodObject())
        {
            return j + "getMethodObject()";
        }
        else
        {
            return super.journalChild(child);
        }
        
    }
}
