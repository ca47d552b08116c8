/*
 * Scalar profile type for electrochemical resistance, shown as "Electrochemical Resistance"; it
 * adds nothing beyond its key-taking constructor.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electrochemical Resistance", 
hint = "Electrochemical resistance profile")
@SuppressWarnings("serial")
public class ElectrochemicalResistanceAreaProfile extends ScalarProfile
{
  public ElectrochemicalResistanceAreaProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
