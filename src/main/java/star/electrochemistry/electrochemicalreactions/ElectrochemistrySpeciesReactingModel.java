package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.FundamentalParticle;

/**
 * This class defines the electrochemical reactions
 * model which has an electrochemistry surface mixture attached to 
 * it.
 */

@StarBean(display = "Reacting Surface",
          hint = "Models the specific electric current and electrochemical species " +
                 "fluxes from electrochemical reactions at a surface")
public class ElectrochemistrySpeciesReactingModel extends ElectrochemistryReactingModel 
{   

    public ElectrochemistrySpeciesReactingModel(ClientServerObjectKey key) 
    {
        super(key);
    }
     

    /**
     * Returns a reference to the electron particle
     * whose surface concentration is calculated using the electrochemical
     * reaction formulation.
     *
     * @return reference to electron particle 
     */
    public FundamentalParticle getElectron() 
    {
        // Looked up by the name "Electron" on each call; the cast throws ClassCastException if
        // that slot holds another type.
        return (FundamentalParticle) getClientServerObject("Electron");
    }

    /**
     * Returns a reference to the surface mixture being
     * used as the interface for solid species
     * that are involved in electrochemical reactions.
     *
     * @return reference to the electrochemistry surface mixture
     */
    public ElectrochemistrySurfaceMixture getElectrochemistrySurfaceMixture() 
    {
        return (ElectrochemistrySurfaceMixture) getClientServerObject("ElectrochemistrySurfaceMixture");
    }  

    /**
     * Gets the list of children from the electrochemistry
     * species reacting model.
     *
     * @return the collection of child objects
     */
    @Override
    public Collection<Object> getChildren()
    {
        // The inherited children are copied into a new Vector, so appending here leaves the
        // parent's collection unchanged.
        Vector<Object> objects = new Vector<Object>(super.getChildren());
        // Only the surface mixture is appended here; the electron is journaled below but is not
        // added to this list.
        objects.add(this.getElectrochemistrySurfaceMixture());
        return objects;
    }

    /**
     * Gets the journal symbol for the electron and the
     * electrochemistry surface mixture composition objects.
     *
     * @return journaled composition for mixture
     */
    @Override
    public String journalChild(ClientServerObject child)
    {   
        final String journalString;

        // Matched by identity against each getter's result; a child matching neither falls through
        // to the inherited journal name.
        if (child == this.getElectrochemistrySurfaceMixture())
        {
            // The journal entry is the accessor call on this model's symbol, passed through the
            // child's getTypeCast.
            journalString = child.getTypeCast(this.asJournalSymbol() + ".getElectrochemistrySurfaceMixture()");
        }
        else if (child == this.getElectron())
        {
            journalString = child.getTypeCast(this.asJournalSymbol() + ".getElectron()");
        }  
        else
        {
            journalString = super.journalChild(child);
        }

        return journalString;
    }
}
