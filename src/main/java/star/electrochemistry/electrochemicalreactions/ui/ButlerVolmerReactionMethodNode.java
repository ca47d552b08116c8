package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.ButlerVolmerReactionMethod;

/**
 * The Butler-Volmer Reaction Method Node
 */
public class ButlerVolmerReactionMethodNode extends ClientServerObjectNode {
  private ButlerVolmerReactionMethod _mgr;

  /**
   * Constructs a ButlerVolmerReactionMethodNode.
   */
  public ButlerVolmerReactionMethodNode (ButlerVolmerReactionMethod mgr)
      throws IntrospectionException {
    // The same method object is passed as both superclass arguments.
    super(mgr, mgr);
    // Stored so the getter returns the method with its own type and no cast.
    _mgr = mgr;
  }

  public ButlerVolmerReactionMethod getButlerVolmerReactionMethod() {
    return _mgr;
  }

  /**
   * Always true, so this node asks to be auto-expanded.
   */
  public boolean autoExpand() {
    return true;
  }
}
