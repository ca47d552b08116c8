// Stand-in for the host program: a method that gives the value of a reaction property.
package star.reactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class ReactionPropertyMethod extends ClientServerObject
{
  public ReactionPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * @return the object that holds the method's inputs
   */
  public abstract ClientServerObject getMethodObject();
}
