/*
 * Abstract base for Tafel-slope methods. Each one owns a log10 slope profile under the key "Beta",
 * lists it as a child and journals it through getBeta().
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.reactions.ReactionPropertyMethod;

public abstract class TafelSlopeReactionMethod extends ReactionPropertyMethod
{
  public TafelSlopeReactionMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public TafelSlopeProfile getBeta()
  {
    return (TafelSlopeProfile)this.getClientServerObject("Beta");
  }

  public boolean isEmpty()
  {
    // Never empty, because every subclass carries at least the beta profile.
    return false;
  }

  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getBeta())
      j += "getBeta()";
    else
      j = super.journalChild(child);
    return j;
  }

  public Collection<Object> getChildren()
  {
    // Inherited children come first and beta last, built on a copy so the superclass collection
    // stays unchanged.
    Vector<Object> objects = new Vector<>(super.getChildren());
    objects.add(getBeta());

    return objects;
  }
}
