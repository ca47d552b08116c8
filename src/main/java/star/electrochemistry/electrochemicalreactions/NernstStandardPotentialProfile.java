package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/** 
 * This class defines the standard equilibrium electric
 * potential profile used in the Nernst Equilibrium Potential Method.
 */

@StarBean(display = "Nernst Standard Potential",
          hint = "Equilibrium potential at standard conditions" )
public class NernstStandardPotentialProfile extends ScalarProfile
{
    public NernstStandardPotentialProfile(ClientServerObjectKey key)
    {
        super(key);
    }
  
    /**
     * Gets the nernst dimensions.
     *
     * @return nernst Dimensions
     */
    @Override
    public Dimensions getDimensions()
    {
        // Overrides only to delegate; the dimensions are exactly those ScalarProfile reports, with
        // nothing specific to potential added here.
        return super.getDimensions();
    }
      
}
