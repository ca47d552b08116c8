package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines a profile used to specify the B coefficient 
 * in equilibrium water content computation for an electrochemistry reaction.
 */

@StarBean(display = "Equilibrium Water Content Coefficient, B",
          hint = "Polynomial coefficient B")
public class EquilibriumWaterContentCoefficientBProfile extends ScalarProfile
{
    /**
     * Adds no members; coefficient profiles A to D differ only in their type and display labels.
     */
    public EquilibriumWaterContentCoefficientBProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
