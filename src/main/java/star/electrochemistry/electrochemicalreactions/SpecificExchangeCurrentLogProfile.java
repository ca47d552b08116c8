/*
 * Scalar profile that holds the user-given log10 exchange current value used as the Tafel
 * y-intercept.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="User Specific Exchange Current Y-Intercept (log10)", hint="User-specified Tafel y-intercept (common log of exchange current density)")
public class SpecificExchangeCurrentLogProfile extends ScalarProfile
{
  public SpecificExchangeCurrentLogProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the inherited dimensions unchanged; no dimension is added or altered here.
   */
  public Dimensions getDimensions()
  {
    return super.getDimensions();
  }
}
