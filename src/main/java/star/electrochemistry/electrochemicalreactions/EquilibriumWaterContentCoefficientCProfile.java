package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines a profile used to specify the C coefficient 
 * in the equilibrium water content computation for an electrochemistry reaction.
 */

@StarBean(display = "Equilibrium Water Content Coefficient, C",
          hint = "Polynomial coefficient C")
public class EquilibriumWaterContentCoefficientCProfile extends ScalarProfile
{
    /**
     * Adds no members; the A to D coefficient profiles differ only in their type and display
     * labels.
     */
    public EquilibriumWaterContentCoefficientCProfile(ClientServerObjectKey key)
    {
        super(key);
    }
   
}
