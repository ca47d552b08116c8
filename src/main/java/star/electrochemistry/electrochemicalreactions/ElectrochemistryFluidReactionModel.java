/*
 * Fluid-side electrochemical reactions physics model that exposes a surface mechanism phase
 * manager and an electron particle as named children. Only the surface mechanism manager is added
 * to getChildren, while journalChild handles both. Every property change also notifies observers,
 * and isEmpty always returns false.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.material.FundamentalParticle;
import star.reactions.SurfaceMechanismPhaseManager;

@StarBean(display = "Electrochemical Reactions",  
hint = "Models electrochemical reactions")
@SuppressWarnings("serial")
public class ElectrochemistryFluidReactionModel extends PhysicsModel
{
  public ElectrochemistryFluidReactionModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * Fetched by the key "SurfaceMechanismPhaseManager"; the cast fails if that child has another
   * type.
   */
  public SurfaceMechanismPhaseManager getSurfaceMechanisms()
  {
    return (SurfaceMechanismPhaseManager) getClientServerObject("SurfaceMechanismPhaseManager");
  }

  /* (non-Javadoc)
   * @see star.common.PhysicsModel#getChildren()
   */
  @Override
  public Collection<Object> getChildren()
  {
    // Copies the inherited children and appends the surface mechanism manager; the electron is
    // journaled but is not listed here.
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(getSurfaceMechanisms());
    return objects;
  }
  
  /**
   * @return the Electron instance
   */
  public FundamentalParticle getElectron()
  {
    return (FundamentalParticle) getClientServerObject("Electron");
  }

  /* (non-Javadoc)
   * @see star.common.PhysicsModel#journalChild(star.base.neo.ClientServerObject)
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    // Each matched child is journaled through getTypeCast, which wraps the getter call on this
    // model's symbol; unmatched children go to the superclass.
    if (child==getElectron())
      return child.getTypeCast(asJournalSymbol() + ".getElectron()");
    else if (child==getSurfaceMechanisms())
      return child.getTypeCast(asJournalSymbol() + ".getSurfaceMechanisms()");
    else
      return super.journalChild(child);
  }

  @Override
  protected void firePropertyChange(String property)
  {
    // Notifying observers after every property change lets observers of the changed observable
    // react to property edits as well.
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
  
  public boolean isEmpty()
  {
    return false;
  }
}
