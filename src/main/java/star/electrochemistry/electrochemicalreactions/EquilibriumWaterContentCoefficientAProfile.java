package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines a profile used to specify the A coefficient 
 * in the equilibrium water content computation for an electrochemistry reaction.
 */

@StarBean(display = "Equilibrium Water Content Coefficient, A",
          hint = "Polynomial coefficient A")
public class EquilibriumWaterContentCoefficientAProfile extends ScalarProfile
{
    /**
     * Adds no members; the four coefficient profiles A to D differ only in type and display
     * labels.
     */
    public EquilibriumWaterContentCoefficientAProfile(ClientServerObjectKey key)
    {
        super(key);
    }
    
}
