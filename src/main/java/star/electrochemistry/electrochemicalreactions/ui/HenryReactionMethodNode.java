/*
 * Wraps a HenryReactionMethod as a tree node. The method fills both superclass constructor
 * arguments and is also stored with its own type, so the getter returns it without a cast.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.HenryReactionMethod;

/**
 * The Henry Reaction Method Node
 */
public class HenryReactionMethodNode extends ClientServerObjectNode {
  private HenryReactionMethod _method;

  /**
   * Constructs a HenryReactionMethodNode.
   */
  public HenryReactionMethodNode (HenryReactionMethod method)
      throws IntrospectionException {
    super(method, method);
    _method = method;
  }

  public HenryReactionMethod getHenryReactionMethod() {
    return _method;
  }

  /**
   * Always true, so every instance reports that it should auto-expand.
   */
  public boolean autoExpand() {
    return true;
  }
}
