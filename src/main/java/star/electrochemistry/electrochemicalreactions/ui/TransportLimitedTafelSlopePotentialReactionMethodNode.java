/*
 * Wraps a TransportLimitedTafelSlopePotentialReactionMethod as a tree node. The method fills both
 * superclass constructor arguments and is also stored with its own type, so the getter returns it
 * without a cast.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.TransportLimitedTafelSlopePotentialReactionMethod;

/**
 * The Transport Limited Tafel-Slope Potential Reaction Method Node.
 */
public class TransportLimitedTafelSlopePotentialReactionMethodNode extends ClientServerObjectNode {
  private TransportLimitedTafelSlopePotentialReactionMethod _method;

  /**
   * Constructs a TransportLimitedTafelSlopePotentialReactionMethodNode.
   */
  public TransportLimitedTafelSlopePotentialReactionMethodNode (TransportLimitedTafelSlopePotentialReactionMethod method)
      throws IntrospectionException {
    super(method, method);
    _method = method;
  }

  public TransportLimitedTafelSlopePotentialReactionMethod getTransportLimitedTafelSlopePotentialReactionMethod() {
    return _method;
  }

  /**
   * Always true, so every instance reports that it should auto-expand when shown in the tree.
   */
  public boolean autoExpand() {
    return true;
  }
}
