/*
 * Scalar profile type for the apparent anodic transfer coefficient, shown as "Alpha A";
 * ButlerVolmerReactionMethod holds one as a child under the key "AlphaA".
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Apparent anodic transfer coefficient profile 
 */
@StarBean(display = "Alpha A", hint = "Apparent anodic transfer coefficient profile")
@SuppressWarnings("serial")
public class ApparentTransferCoefficientAProfile extends ScalarProfile
{
  public ApparentTransferCoefficientAProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
