/*
 * Wraps a SpringerReactionMethod as a tree node. The method fills both superclass constructor
 * arguments and is also kept with its own type, so the getter needs no cast.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.SpringerReactionMethod;

/**
 * The Springer Reaction Method Node
 */
public class SpringerReactionMethodNode extends ClientServerObjectNode {
  private SpringerReactionMethod _method;

  /**
   * Constructs a SpringerReactionMethodNode.
   */
  public SpringerReactionMethodNode(SpringerReactionMethod method)
      throws IntrospectionException{
    super(method, method);
    _method = method;
  }

  public SpringerReactionMethod getSpringerReactionMethod() {
    return _method;
  }

  /**
   * Always true, so the node always reports auto-expansion.
   */
  public boolean autoExpand() {
    return true;
  }
}
