/*
 * Electrochemical reactions physics model for contact interfaces that exposes an electron particle
 * child for journaling. Its children list is only a copy of the inherited one. Every property
 * change also notifies observers, and isEmpty always returns true, unlike the fluid variant.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.material.FundamentalParticle;

@StarBean(display = "Electrochemical Reactions",  
hint = "Models the specific electric current created by electrochemical " +
"reactions at contact interfaces")
@SuppressWarnings("serial")
public class ElectrochemistrySolidReactionModel extends PhysicsModel
{
  public ElectrochemistrySolidReactionModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /* (non-Javadoc)
   * @see star.common.PhysicsModel#getChildren()
   */
  @Override
  public Collection<Object> getChildren()
  {
    // Returns a fresh copy of the inherited children, so callers can change the list without
    // touching the superclass collection; the electron is not added.
    return new Vector<Object>(super.getChildren());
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
    // The electron journals through getTypeCast on this model's symbol; any other child is handled
    // by the superclass.
    if (child==getElectron())
      return child.getTypeCast(asJournalSymbol() + ".getElectron()");
    else
      return super.journalChild(child);
  }

  /**
   * Follows each property change with an observer notification, the same way the fluid reaction
   * model does.
   */
  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
  
  /**
   * Always reports this model as empty.
   */
  public boolean isEmpty()
  {
    return true;
  }
}
