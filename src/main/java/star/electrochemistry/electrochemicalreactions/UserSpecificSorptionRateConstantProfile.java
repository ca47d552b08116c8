/*
 * A scalar profile for the user-specified sorption rate constant; its only override returns the
 * ScalarProfile dimensions unchanged.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "User Specific Rate Constant", hint = "User-specified rate constant")
public class UserSpecificSorptionRateConstantProfile extends ScalarProfile 
{

  public UserSpecificSorptionRateConstantProfile(ClientServerObjectKey key)
  {
     super(key);
  }

  public Dimensions getDimensions()
  {
    // The inherited dimensions are passed through without change.
    return super.getDimensions();
  }

}
