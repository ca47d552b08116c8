/*
 * A scalar profile for the user-specified equilibrium concentration constant. Its only override
 * returns the ScalarProfile dimensions unchanged.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "User Specific Equilibrium Concentration Constant", hint = "User-specified equilibrium concentration constant")
public class UserSpecificEquilibriumConcentrationConstantProfile extends ScalarProfile 
{

  public UserSpecificEquilibriumConcentrationConstantProfile(ClientServerObjectKey key)
  {
     super(key);
  }

  public Dimensions getDimensions()
  {
    // The dimensions are whatever ScalarProfile reports; nothing is set here.
    return super.getDimensions();
  }

}
