/*
 * Wraps a TafelPotentialReactionMethod as a tree node. The method fills both superclass
 * constructor arguments and is also stored with its own type, so the getter returns it without a
 * cast.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.TafelPotentialReactionMethod;

/**
 * The Tafel-Potential Reaction Method Node.
 */
public class TafelPotentialReactionMethodNode extends ClientServerObjectNode {
  private TafelPotentialReactionMethod _method;

  /**
   * Constructs a TafelPotentialReactionMethodNode.
   */
  public TafelPotentialReactionMethodNode(TafelPotentialReactionMethod method)
      throws IntrospectionException {
    super(method, method);
    _method = method;
  }

  public TafelPotentialReactionMethod getTafelPotentialReactionMethod() {
    return _method;
  }

  /**
   * Always true, so every instance reports auto-expansion.
   */
  public boolean autoExpand() {
    return true;
  }
}
