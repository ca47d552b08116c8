/*
 * Wraps a SecondaryCurrentPhaseInteractionOption as a tree node and keeps a typed reference to it
 * for the getter. Unlike the reaction-method nodes in this package, it uses the one-argument
 * superclass constructor and does not override autoExpand.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.SecondaryCurrentPhaseInteractionOption;

/**
 * The Secondary Current Phase Interaction Option Node
 */
public class SecondaryCurrentPhaseInteractionOptionNode extends ClientServerObjectNode {
  /**
   * Same object that was passed to the superclass; it is stored again only to return it with its
   * own type.
   */
  private SecondaryCurrentPhaseInteractionOption _secondaryCurrentPhaseInteractionOption;

  /**
   * Constructs a SecondaryCurrentPhaseInteractionOptionNode.
   */
  public SecondaryCurrentPhaseInteractionOptionNode(SecondaryCurrentPhaseInteractionOption secondaryCurrentPhaseInteractionOption)
      throws IntrospectionException {
    super(secondaryCurrentPhaseInteractionOption);
    _secondaryCurrentPhaseInteractionOption = secondaryCurrentPhaseInteractionOption;
  }

  public SecondaryCurrentPhaseInteractionOption getSecondaryCurrentPhaseInteractionOption() {
    return _secondaryCurrentPhaseInteractionOption;
  }
}
