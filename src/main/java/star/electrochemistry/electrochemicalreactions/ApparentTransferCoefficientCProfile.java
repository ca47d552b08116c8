/*
 * Scalar profile type for the apparent cathodic transfer coefficient, shown as "Alpha C";
 * ButlerVolmerReactionMethod holds one as a child under the key "AlphaC".
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Apparent cathodic transfer coefficient profile 
 */
@StarBean(display = "Alpha C", hint = "Apparent cathodic transfer coefficient profile")
@SuppressWarnings("serial")
public class ApparentTransferCoefficientCProfile extends ScalarProfile
{
  public ApparentTransferCoefficientCProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
