/*
 * Model that exposes an electron particle child found under the key "Electron" and gives that
 * child its own journal expression.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.material.FundamentalParticle;

/**
 * This class defines a reacting model for phases which gives
 * access to the electron particle.
 */


@StarBean(display = "Phase Reacting Model",
          hint = "Phase reacting model")
public class PhaseReactingModel extends Model
{   
    public PhaseReactingModel(ClientServerObjectKey key) 
    {
        super(key);
    }
      
    public FundamentalParticle getElectron() 
    {
        return (FundamentalParticle) getClientServerObject("Electron");
    }
    
    @Override
    public String journalChild(ClientServerObject child)
    {   
        // Compared by identity with the current Electron child; a match is journalled as
        // getElectron() on this model, cast to the child's type, and other children use the Model
        // default.
        if (child == getElectron())
        {
            return child.getTypeCast(this.asJournalSymbol() + ".getElectron()");
        }         
        else
        {
            return super.journalChild(child);
        }
       
    }
}
