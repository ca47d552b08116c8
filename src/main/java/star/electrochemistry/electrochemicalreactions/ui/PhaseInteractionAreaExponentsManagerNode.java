/*
 * Presents a PhaseInteractionAreaExponentsManager as a manager node that offers no actions of its
 * own. The manager is not stored here; the typed getter casts back the object held by the base
 * class.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.electrochemistry.electrochemicalreactions.PhaseInteractionAreaExponentsManager;

/**
 * The Phase Interaction Area Exponents Manager Node
 */
public class PhaseInteractionAreaExponentsManagerNode extends ClientServerObjectManagerNode {
  /**
   * Constructs a PhaseInteractionAreaExponentsManagerNode.
   */
  public PhaseInteractionAreaExponentsManagerNode(PhaseInteractionAreaExponentsManager mgr)
      throws IntrospectionException {
    super(mgr);
  }

  /**
   * Casts instead of reading a field; the constructor only ever hands the base class a
   * PhaseInteractionAreaExponentsManager.
   */
  public PhaseInteractionAreaExponentsManager getPhaseInteractionAreaExponentsManager() {
    return (PhaseInteractionAreaExponentsManager) getClientServerObjectManager();
  }

  /**
   * Returns an empty array, not null, so the node offers no actions.
   */
  protected SystemAction[] createActions() {
    return new SystemAction[0];
  }
}
