/*
 * Scalar profile holding the Tafel slope based on the common logarithm; only the key-passing
 * constructor is defined.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Beta (log10)", hint="Tafel slope profile based on common logarithm")
public class TafelSlopeProfile extends ScalarProfile
{

  public TafelSlopeProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
