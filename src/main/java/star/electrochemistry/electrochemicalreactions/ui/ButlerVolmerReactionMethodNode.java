/*
 * Wraps a ButlerVolmerReactionMethod as a tree node. The method goes to the superclass constructor
 * in both argument positions, and a typed copy of the reference is also kept here so callers can
 * get it back without a cast.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.ButlerVolmerReactionMethod;

/**
 * The Butler-Volmer Reaction Method Node
 */
public class ButlerVolmerReactionMethodNode extends ClientServerObjectNode {
  private ButlerVolmerReactionMethod _method;

  /**
   * Constructs a ButlerVolmerReactionMethodNode.
   */
  public ButlerVolmerReactionMethodNode (ButlerVolmerReactionMethod method)
      throws IntrospectionException {
    super(method, method);
    _method = method;
  }

  public ButlerVolmerReactionMethod getButlerVolmerReactionMethod() {
    return _method;
  }

  /**
   * Always true, so every instance of this node reports that it should auto-expand.
   */
  public boolean autoExpand() {
    return true;
  }
}
