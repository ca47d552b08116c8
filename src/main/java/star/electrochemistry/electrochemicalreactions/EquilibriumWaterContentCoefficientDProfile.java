package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines a profile used to specify the D coefficient
 * in equilibrium water content computation for an electrochemistry reaction.
 */

@StarBean(display = "Equilibrium Water Content Coefficient, D",
          hint = "Polynomial coefficient D")
public class EquilibriumWaterContentCoefficientDProfile extends ScalarProfile
{
    /**
     * Adds no members; coefficient profiles A through D differ only in their type and display
     * labels.
     */
    public EquilibriumWaterContentCoefficientDProfile(ClientServerObjectKey key)
    {
        super(key);
    }
    
}
