/*
 * Declares a solid ion species model that adds nothing to its electrochemical species base except
 * a key constructor and a pass-through journal hook.
 */
package star.electrochemistry.solidion;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.electrochemicalspecies.ElectrochemicalSpeciesBaseModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Solid Ion", hint = "Solid ion model")
public class SolidIonModel extends ElectrochemicalSpeciesBaseModel {
  public SolidIonModel(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  public String journalChild(ClientServerObject co) {
    // Returns exactly what the base model gives for the same child object.
    return super.journalChild(co);
  }
}
