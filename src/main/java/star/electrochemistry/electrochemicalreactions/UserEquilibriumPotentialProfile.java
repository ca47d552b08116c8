/*
 * A scalar profile holding the user-specified equilibrium potential. Its dimensions, method and
 * child journaling all delegate unchanged to ScalarProfile; the getMethod override carries the
 * bean annotation that shows the profile method as "Method".
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.ProfileMethod;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "User Equilibrium Potential", hint = "User-specified equilibrium potential")
public class UserEquilibriumPotentialProfile extends ScalarProfile 
{

  public UserEquilibriumPotentialProfile(ClientServerObjectKey key)
  {
     super(key);
  }

  public Dimensions getDimensions()
  {
    return super.getDimensions();
  }

  @StarBeanProperty(display = "Method", hint = "Profile method")
  public ProfileMethod getMethod()
  {
    return super.getMethod();
  }

  public String journalChild(ClientServerObject child)
  {
    // The profile adds no children of its own, so journaling is left entirely to ScalarProfile.
    return super.journalChild(child);
  }

}
