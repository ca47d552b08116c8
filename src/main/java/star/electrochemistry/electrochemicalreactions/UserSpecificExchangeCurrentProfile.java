/*
 * A scalar profile for the user-specified exchange current density; its only override returns the
 * ScalarProfile dimensions unchanged.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "User Specific Exchange Current", hint = "User-specified specific exchange current (exchange current density)")
public class UserSpecificExchangeCurrentProfile extends ScalarProfile 
{

  public UserSpecificExchangeCurrentProfile(ClientServerObjectKey key)
  {
     super(key);
  }

  public Dimensions getDimensions()
  {
    // No dimension is chosen here; the inherited value is returned as it is.
    return super.getDimensions();
  }

}
