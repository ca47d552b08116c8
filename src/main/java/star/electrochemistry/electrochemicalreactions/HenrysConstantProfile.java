package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/** 
 * This class defines the constant used to specify the relationship between
 * two species concentrations using Henry's Law.  The constant is simply
 * equal to the ratio of the two species surface mixture concentrations.
 */


@StarBean(display = "Henry's Constant",
          hint = "The constant for Henry's Law")
public class HenrysConstantProfile extends ScalarProfile
{

    /**
     * Adds no members; per the class comment, the value is the ratio of the two species' surface
     * concentrations.
     */
    public HenrysConstantProfile(ClientServerObjectKey key)
    {
        super(key);
    }

}
