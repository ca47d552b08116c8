/*
 * A reversible sorption reaction method that returns itself as its method object, always reports
 * itself as non-empty, and leaves journaling of every child to the superclass.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

@StarBean(display = "Wu-Li-Berg", hint = "Reversible sorption reaction method using the Wu-Li-Berg equation to compute the equilibrium condition and species fluxes")
public class WuLiBergReactionMethod extends ReactionPropertyMethod 
{

  public WuLiBergReactionMethod(ClientServerObjectKey key)
  {
     super(key);
  }

  public ClientServerObject getMethodObject()
  {
    return this;
  }

  public boolean isEmpty()
  {
    // Non-empty is returned unconditionally, whatever the method contains.
    return false;
  }

  public String journalChild(ClientServerObject child)
  {
    // Every child is journaled by the superclass.
    return super.journalChild(child);
  }

}
