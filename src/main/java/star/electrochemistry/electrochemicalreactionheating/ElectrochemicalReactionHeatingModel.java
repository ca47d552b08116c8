/*
 * Registers the electrochemical reaction heating PhysicsModel type with a display name and hint;
 * it only passes its key to the superclass.
 */
package star.electrochemistry.electrochemicalreactionheating;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Electrochemical Reaction Heating", hint = "Electrochemical reaction heating model")
@SuppressWarnings("serial")
public class ElectrochemicalReactionHeatingModel extends PhysicsModel
{
  public ElectrochemicalReactionHeatingModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
