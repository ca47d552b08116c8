/*
 * Scalar profile type for a single apparent transfer coefficient, shown as "Alpha"; it adds
 * nothing beyond its key-taking constructor.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Apparent transfer coefficient profile 
 */
@StarBean(display = "Alpha", hint = "Apparent transfer coefficient profile")
@SuppressWarnings("serial")
public class ApparentTransferCoefficientProfile extends ScalarProfile
{
  public ApparentTransferCoefficientProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
