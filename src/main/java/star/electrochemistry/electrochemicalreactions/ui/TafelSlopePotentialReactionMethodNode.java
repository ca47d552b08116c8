/*
 * Wraps a TafelSlopePotentialReactionMethod as a tree node. The method fills both superclass
 * constructor arguments and is also stored with its own type, so the getter returns it without a
 * cast.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.TafelSlopePotentialReactionMethod;

/**
 * The Tafel-Slope Potential Reaction Method Node.
 */
public class TafelSlopePotentialReactionMethodNode extends ClientServerObjectNode {
  private TafelSlopePotentialReactionMethod _method;

  /**
   * Constructs a TafelSlopePotentialReactionMethodNode.
   */
  public TafelSlopePotentialReactionMethodNode(TafelSlopePotentialReactionMethod method)
      throws IntrospectionException {
    super(method, method);
    _method = method;
  }

  public TafelSlopePotentialReactionMethod getTafelSlopePotentialReactionMethod() {
    return _method;
  }

  /**
   * Always true, so every instance of this node reports that it should auto-expand.
   */
  public boolean autoExpand() {
    return true;
  }
}
