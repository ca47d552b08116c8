package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.HenryReactionMethod;

/**
 * The Henry Reaction Method Node
 */
public class HenryReactionMethodNode extends ClientServerObjectNode {
  private HenryReactionMethod _mgr;

  /**
   * Constructs a HenryReactionMethodNode.
   */
  public HenryReactionMethodNode (HenryReactionMethod mgr)
      throws IntrospectionException {
    super(mgr, mgr);
    // Stored so the getter returns the method with its own type and no cast.
    _mgr = mgr;
  }

  public HenryReactionMethod getHenryReactionMethod() {
    return _mgr;
  }

  /**
   * Always true, so this node asks to be auto-expanded.
   */
  public boolean autoExpand() {
    return true;
  }
}
