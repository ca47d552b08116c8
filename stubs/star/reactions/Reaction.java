// Stand-in for the host program: a reaction, named by the user.
package star.reactions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Reaction extends NamedObject
{
  public Reaction(ClientServerObjectKey key)
  {
    super(key);
  }
}
