// Stand-in for the host program: a reaction property whose value comes from a chosen method.
package star.reactions;

import star.base.neo.ClientServerObjectKey;

public class ReactionPropertyWithMethods extends ReactionProperty
{
  public ReactionPropertyWithMethods(ClientServerObjectKey key)
  {
    super(key);
  }
}
