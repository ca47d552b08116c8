/*
 * Scalar profile that holds the current-voltage characteristic used by the tabular reaction
 * method.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Current Voltage Characteristic", hint="Electric current potential characteristics profile")
public class TabularElectrochemistryReactionProfile extends ScalarProfile
{
  public TabularElectrochemistryReactionProfile(ClientServerObjectKey key)
  {
    super(key);
  }
  
  @Override
  public Dimensions getDimensions()
  {
    // Returns the inherited dimensions unchanged; the override adds no behavior.
    return super.getDimensions();
  }
}
