/*
 * Presents a PhaseInteractionAreaManager as a manager node with no actions of its own. A typed
 * getter casts back the manager held by the base class, since no field keeps it here.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.electrochemistry.electrochemicalreactions.PhaseInteractionAreaManager;

/**
 * The Phase Interaction Area Manager Node
 */
public class PhaseInteractionAreaManagerNode extends ClientServerObjectManagerNode {
  /**
   * Constructs a PhaseInteractionAreaManagerNode.
   */
  public PhaseInteractionAreaManagerNode(PhaseInteractionAreaManager mgr)
      throws IntrospectionException {
    super(mgr);
  }

  /**
   * The cast holds because the constructor only accepts a PhaseInteractionAreaManager.
   */
  public PhaseInteractionAreaManager getPhaseInteractionAreaManager() {
    return (PhaseInteractionAreaManager) getClientServerObjectManager();
  }

  /**
   * Returns an empty array rather than null, so no actions appear.
   */
  protected SystemAction[] createActions() {
    return new SystemAction[0];
  }
}
