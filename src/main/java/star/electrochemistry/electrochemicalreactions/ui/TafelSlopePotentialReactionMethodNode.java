package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.TafelSlopePotentialReactionMethod;

/**
 * The Tafel-Slope Potential Reaction Method Node.
 */
public class TafelSlopePotentialReactionMethodNode extends ClientServerObjectNode {
  private TafelSlopePotentialReactionMethod _mgr;

  /**
   * Constructs a TafelSlopePotentialReactionMethodNode.
   */
  public TafelSlopePotentialReactionMethodNode(TafelSlopePotentialReactionMethod mgr)
      throws IntrospectionException {
    // The same method object is passed as both superclass arguments.
    super(mgr, mgr);
    // Stored so the getter returns the method with its own type and no cast.
    _mgr = mgr;
  }

  public TafelSlopePotentialReactionMethod getTafelSlopePotentialReactionMethod() {
    return _mgr;
  }

  /**
   * Always true, so this node always asks to be auto-expanded.
   */
  public boolean autoExpand() {
    return true;
  }
}
