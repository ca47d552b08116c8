/*
 * Reaction method that takes its data from a table of current against voltage, stored as a profile
 * under the key "Profile". Its method object is the method carried by that profile, not the
 * profile itself. It reports itself as empty and adds no children to the inherited list.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

@StarBean(display="Tabular", hint="Reaction method using polarization curve data from a table")
public class TabularElectrochemistryReactionMethod extends ReactionPropertyMethod
{

  public TabularElectrochemistryReactionMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * Convenience method for the tabular current density versus voltage profile.
   *
   * @return TabularElectrochemistryReactionProfile profile.
   */
  public TabularElectrochemistryReactionProfile getProfile()
  {
    return (TabularElectrochemistryReactionProfile) this.getClientServerObject("Profile");
  }

  public ClientServerObject getMethodObject()
  {
    // Goes one level further than the profile and returns the profile's own method.
    return getProfile().getMethod();
  }
  
  public boolean isEmpty()
  {
    // Reports empty, unlike the Tafel and Springer methods, which report non-empty.
    return true;
  }
  
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getProfile())
      j += "getProfile()";
    else
      j = super.journalChild(child);
    return j;
  }  
  
  @Override
  public Collection<Object> getChildren()
  {
    // Returns a copy of the inherited children only; the profile is not appended, although
    // journalChild still names it through getProfile().
    return new Vector<>(super.getChildren());
  }  
}
