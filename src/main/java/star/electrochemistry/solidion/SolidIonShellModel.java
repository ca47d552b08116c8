/*
 * Defines a shell variant of the solid ion model with the same display name and hint as its
 * parent. Every override here forwards straight to the superclass, so its behaviour currently
 * matches SolidIonModel's.
 */
package star.electrochemistry.solidion;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;

@StarBean(display = "Solid Ion", hint = "Solid ion model")
public class SolidIonShellModel extends SolidIonModel {
  public SolidIonShellModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The four option getters return the inherited inputs unchanged. Changing one here affects only
   * the shell variant.
   */
  @Override
  public EnumeratedOptionInput getUpwind() {
    return super.getUpwind();
  }

  @Override
  public EnumeratedOptionInput getSecondaryGradients() {
    return super.getSecondaryGradients();
  }

  @Override
  public EnumeratedOptionInput getElectroneutrality() {
    return super.getElectroneutrality();
  }

  @Override
  public EnumeratedOptionInput getElectrochemicalSpeciesTransport() {
    return super.getElectrochemicalSpeciesTransport();
  }

  @Override
  public String journalChild(ClientServerObject co) {
    // Journal output passes through SolidIonModel to the electrochemical species base.
    return super.journalChild(co);
  }

}
