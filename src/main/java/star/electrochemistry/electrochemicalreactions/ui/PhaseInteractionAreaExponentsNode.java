/*
 * Shows a PhaseInteractionAreaExponents object as a named node that the user can neither delete
 * nor copy, because canDestroy and canCopy always return false.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.electrochemistry.electrochemicalreactions.PhaseInteractionAreaExponents;

/**
 * The Phase Interaction Area Exponents Node
 */
public class PhaseInteractionAreaExponentsNode extends NamedObjectNode {
  /**
   * Constructs a PhaseInteractionAreaExponentsNode.
   */
  public PhaseInteractionAreaExponentsNode(PhaseInteractionAreaExponents exponents)
      throws IntrospectionException {
    // Uses the one-argument NamedObjectNode constructor, unlike the density node.
    super(exponents);
  }

  public boolean canDestroy() {
    return false;
  }

  public boolean canCopy() {
    return false;
  }
}
