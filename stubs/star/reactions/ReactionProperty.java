// Stand-in for the host program: a property of a reaction.
package star.reactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReactionProperty extends ClientServerObject
{
  public ReactionProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
