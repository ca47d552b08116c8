package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.SpringerReactionMethod;

/**
 * The Springer Reaction Method Node
 */
public class SpringerReactionMethodNode extends ClientServerObjectNode {
  private SpringerReactionMethod _mgr;

  /**
   * Constructs a SpringerReactionMethodNode.
   */
  public SpringerReactionMethodNode(SpringerReactionMethod mgr)
      throws IntrospectionException{
    // The same method object is passed as both superclass arguments.
    super(mgr, mgr);
    // Stored so the getter returns the method with its own type.
    _mgr = mgr;
  }

  public SpringerReactionMethod getSpringerReactionMethod() {
    return _mgr;
  }

  /**
   * Always true, so this node asks to be auto-expanded.
   */
  public boolean autoExpand() {
    return true;
  }
}
