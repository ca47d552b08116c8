/*
 * Shows a PhaseInteractionAreaDensity as a named node that the user can neither delete nor copy,
 * because canDestroy and canCopy both always return false.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.electrochemistry.electrochemicalreactions.PhaseInteractionAreaDensity;

/**
 * The Phase Interaction Area Density Node
 */
public class PhaseInteractionAreaDensityNode extends NamedObjectNode {
  /**
   * Constructs a PhaseInteractionAreaDensityNode.
   */
  public PhaseInteractionAreaDensityNode (PhaseInteractionAreaDensity piad)
      throws IntrospectionException {
    // The density object fills both constructor arguments.
    super(piad, piad);
  }

  @Override
  public boolean canDestroy() {
    return false;
  }

  @Override
  public boolean canCopy() {
    return false;
  }
}
