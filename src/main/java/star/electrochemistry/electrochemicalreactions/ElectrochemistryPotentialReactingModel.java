/*
 * Reacting-surface model for electrochemical potential that extends ElectrochemistryReactingModel
 * with two optional children. The children list shows the phase interaction area exponents manager
 * only when the expert options flag is on, and the bulk surface mixture only when its visibility
 * flag is on. journalChild maps both back to their getters whether or not they are currently
 * listed.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.combustion.surfacechemistry.BulkSurfaceMixture;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Reacting Surface", hint = "Models the specific electric current created"
    + " by electrochemical reactions at a surface")
@SuppressWarnings("serial")
public class ElectrochemistryPotentialReactingModel extends ElectrochemistryReactingModel
{
  /**
   * Keys of the two boolean attributes that control which optional children getChildren lists.
   */
  public static final String EXPERT_OPTIONS_TAG = "ExpertOptions";
  public static final String BULK_SURFACE_MIXTURE_TAG = "BulkSurfaceMixtureVisible";

  public ElectrochemistryPotentialReactingModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public PhaseInteractionAreaExponentsManager getPhaseInteractionAreaExponentsManager()
  {
    return (PhaseInteractionAreaExponentsManager) getClientServerObject("PhaseInteractionAreaExponentsManager");
  }

  /**
   * Marked expert; turning it on adds the exponents manager to the children list on the next
   * getChildren call.
   */
  @StarBeanProperty(display = "Expert options", hint = "Show expert options",
                    expert = true)
  public boolean getExpertOptions()
  {
    return getBoolean(EXPERT_OPTIONS_TAG);
  }

  public void setExpertOptions(boolean newValue)
  {
    set(EXPERT_OPTIONS_TAG, newValue);
  }
  
  /**
   * This flag has a getter but no setter here, so it can only be read through this class.
   */
  public boolean getBulkSurfaceMixtureVisible()
  {
    return getBoolean(BULK_SURFACE_MIXTURE_TAG);
  }

  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    // For example, with expert options off and the mixture flag on, the list holds the inherited
    // children plus the bulk surface mixture only.
    if (getExpertOptions())
      objects.add(getPhaseInteractionAreaExponentsManager());

    if (getBulkSurfaceMixtureVisible())
      objects.add(getBulkSurfaceMixture());

    return objects;
  }

  public BulkSurfaceMixture getBulkSurfaceMixture()
  {
    return (BulkSurfaceMixture) getClientServerObject("BulkSurfaceMixture");
  }
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Matched by identity, so these two children journal through their getters even while
    // getChildren hides them.
    if (child == getPhaseInteractionAreaExponentsManager())
      j += "getPhaseInteractionAreaExponentsManager()";
    else if (child == getBulkSurfaceMixture())
      j += "getBulkSurfaceMixture()";
    else
      j = super.journalChild(child);

    return j;
  }
}
