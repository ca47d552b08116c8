/*
 * Wraps a TransportLimitedTafelSlopeCombinedReactionMethod as a tree node. The method fills both
 * superclass constructor arguments and is kept with its own type for the getter. The node always
 * reports auto-expansion.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electrochemistry.electrochemicalreactions.TransportLimitedTafelSlopeCombinedReactionMethod;

public class TransportLimitedTafelSlopeCombinedReactionMethodNode extends ClientServerObjectNode {
  /**
   * Package-private rather than private, so other classes in this package can read or replace it
   * directly.
   */
  TransportLimitedTafelSlopeCombinedReactionMethod _method;

  public TransportLimitedTafelSlopeCombinedReactionMethodNode(TransportLimitedTafelSlopeCombinedReactionMethod method) throws IntrospectionException {
    super(method, method);
    _method = method;
  }

  public TransportLimitedTafelSlopeCombinedReactionMethod getTransportLimitedTafelSlopeCombinedReactionMethod() {
    return _method;
  }

  public boolean autoExpand() {
    return true;
  }
}
