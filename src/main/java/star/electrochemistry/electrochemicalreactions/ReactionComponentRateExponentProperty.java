/*
 * Reaction property type that adds nothing of its own and only passes its key to the
 * ReactionProperty constructor.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.reactions.ReactionProperty;

public class ReactionComponentRateExponentProperty extends ReactionProperty {
  public ReactionComponentRateExponentProperty(ClientServerObjectKey key) {
    super(key);
  }
}
