/*
 * Abstract base that adds a limiting-current profile, stored under the key "LimitingCurrent", to
 * the Tafel-slope method. getChildren lists that profile after the superclass's children, and
 * journalChild names it by its accessor and delegates any other child.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class TransportLimitedTafelSlopeReactionMethod extends TafelSlopeReactionMethod 
{

  public TransportLimitedTafelSlopeReactionMethod(ClientServerObjectKey key)
  {
     super(key);
  }

  public TafelLimitingCurrentProfile getLimitingCurrent()
  {
    return ((TafelLimitingCurrentProfile) this.getClientServerObject("LimitingCurrent"));
  }

  public boolean isEmpty()
  {
    // The method is reported as non-empty in every case.
    return false;
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    if (child == this.getLimitingCurrent())
      {
        j += "getLimitingCurrent()";
        
      }
    else j = super.journalChild(child);
    return j;
  }

  public Collection<Object> getChildren()
  {
    // The superclass children are copied into a new Vector, so appending the limiting current
    // leaves the superclass collection unchanged.
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(this.getLimitingCurrent());
     return objects;
  }

}
