package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/** 
 * This class defines the equilibrium potential temperature derivative profile used
 * in the Nernst Equilibrium Potential Temperature Derivative Method.
 */

@StarBean(display = "Nernst Standard Potential T Derivative",
          hint = "Equilibrium potential temperature derivative")
public class NernstStandardPotentialTDerivativeProfile extends ScalarProfile
{
    public NernstStandardPotentialTDerivativeProfile(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Gets the nernst derivative dimensions.
     *
     * @return nernst derivative Dimensions
     */
    @Override
    public Dimensions getDimensions()
    {
        // Overrides only to delegate; the dimensions are exactly those ScalarProfile reports, with
        // nothing specific to the temperature derivative added here.
        return super.getDimensions();
    }
}
