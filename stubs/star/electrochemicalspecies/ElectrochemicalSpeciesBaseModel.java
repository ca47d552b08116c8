// Stand-in for the host program: the base of the electrochemical species models, with four
// options.
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.common.PhysicsModel;

@SuppressWarnings("rawtypes")
public class ElectrochemicalSpeciesBaseModel extends PhysicsModel
{
  public ElectrochemicalSpeciesBaseModel(ClientServerObjectKey key)
  {
    super(key);
  }

  private EnumeratedOptionInput getSelectedInput(String option)
  {
    return ((FlexibleEnumeratedOption) getClientServerObject(option)).getSelectedInput();
  }

  public EnumeratedOptionInput getUpwind()
  {
    return getSelectedInput("UpwindOption");
  }

  public EnumeratedOptionInput getSecondaryGradients()
  {
    return getSelectedInput("SecondaryGradientsOption");
  }

  public EnumeratedOptionInput getElectroneutrality()
  {
    return getSelectedInput("ElectroneutralityOption");
  }

  public EnumeratedOptionInput getElectrochemicalSpeciesTransport()
  {
    return getSelectedInput("ElectrochemicalSpeciesTransportOption");
  }
}
