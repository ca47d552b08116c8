/*
 * Scalar profile that stores a specified molar concentration value; it adds nothing to
 * ScalarProfile beyond the key-passing constructor.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Concentration profile
 */
@StarBean(display="Molar Concentration", hint="Specified molar concentration value")
public class SubstanceMolarConcentrationProfile extends ScalarProfile
{
  public SubstanceMolarConcentrationProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
