/*
 * Base reacting-surface model for electrochemistry, built on SurfaceReactingModelBase;
 * ElectrochemistryPotentialReactingModel extends it with optional children.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.SurfaceReactingModelBase;

@StarBean(display = "Reacting Surface", hint = "Reacting surface model")
@SuppressWarnings("serial")
public class ElectrochemistryReactingModel extends SurfaceReactingModelBase
{
  public ElectrochemistryReactingModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Delegates directly, so journaling here is identical to the base class.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    return super.journalChild(child);
  }

}
