package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This is a class which defines the electric potential energy on
 * the electrode boundaries.
 */

@StarBean(display = "Electrode Electric Potential", 
          hint = "Electric potential on the electrode")
public class ElectrodeElectricPotentialProfile extends ScalarProfile 
{
    /**
     * Adds no members; value input and evaluation come entirely from ScalarProfile.
     */
    public ElectrodeElectricPotentialProfile(ClientServerObjectKey key) 
    {
        super(key);
    } 
}
