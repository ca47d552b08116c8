/*
 * Abstract base for Tafel methods. Each one owns a transfer-coefficient profile under the key
 * "Alpha", lists it as a child and journals it through getAlpha().
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.reactions.ReactionPropertyMethod;

public abstract class TafelReactionMethod extends ReactionPropertyMethod
{
  public TafelReactionMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ApparentTransferCoefficientProfile getAlpha()
  {
    return (ApparentTransferCoefficientProfile)this.getClientServerObject("Alpha");
  }

  public boolean isEmpty()
  {
    // Never empty, because every subclass carries at least the alpha profile.
    return false;
  }

  public String journalChild(ClientServerObject child)
  {
    // Only alpha is named here; subclasses test their own children first and then defer to this
    // method.
    String j = asJournalSymbol() + ".";
    if (child == getAlpha())
      j += "getAlpha()";
    else
      j = super.journalChild(child);
    return j;
  }

  public Collection<Object> getChildren()
  {
    // Keeps the inherited children first and appends alpha last, working on a copy so the
    // superclass collection is left unchanged.
    Vector<Object> objects = new Vector<>(super.getChildren());
    objects.add(getAlpha());

    return objects;
  }
}
