/*
 * Scalar profile holding the limiting current value; the class adds nothing beyond the key-passing
 * constructor of ScalarProfile.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Limiting Current", hint="Rate-limiting current where reactant depletion is reached and the reaction rate goes to zero")
public class TafelLimitingCurrentProfile extends ScalarProfile
{

  public TafelLimitingCurrentProfile(ClientServerObjectKey key)
  {
    super(key);
  }

}
