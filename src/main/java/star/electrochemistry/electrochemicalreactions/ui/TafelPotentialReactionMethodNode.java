package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.TafelPotentialReactionMethod;

/**
 * The Tafel-Potential Reaction Method Node.
 */
public class TafelPotentialReactionMethodNode extends ClientServerObjectNode {
  private TafelPotentialReactionMethod _mgr;

  /**
   * Constructs a TafelPotentialReactionMethodNode.
   */
  public TafelPotentialReactionMethodNode(TafelPotentialReactionMethod mgr)
      throws IntrospectionException {
    // The same method object is passed as both superclass arguments.
    super(mgr, mgr);
    // Stored so the getter returns the method with its own type and no cast.
    _mgr = mgr;
  }

  public TafelPotentialReactionMethod getTafelPotentialReactionMethod() {
    return _mgr;
  }

  /**
   * Always true, so this node asks to be auto-expanded.
   */
  public boolean autoExpand() {
    return true;
  }
}
