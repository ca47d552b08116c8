/*
 * Reaction property method whose only setting is a log10 exchange-current profile stored under the
 * key "Profile". getMethodObject and the named getter both return that same child.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

@StarBean(display="User Specific Exchange Current Y-Intercept (log10)", hint="Method where the Tafel y-intercept (common log of exchange current density) is directly specified")
public class SpecificExchangeCurrentLogMethod extends ReactionPropertyMethod
{

  public SpecificExchangeCurrentLogMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public ClientServerObject getMethodObject()
  {
    return getSpecificExchangeCurrentLogProfile();
  }

  public SpecificExchangeCurrentLogProfile getSpecificExchangeCurrentLogProfile()
  {
    return (SpecificExchangeCurrentLogProfile) this.getClientServerObject("Profile");
  }
  
  public String journalChild(ClientServerObject child)
  {
    // The named profile getter is tested first, so the profile journals as
    // getSpecificExchangeCurrentLogProfile(). Any child that is not that profile gets the
    // superclass journal text instead of this object's symbol.
    String j = asJournalSymbol() + ".";
    if (child == getSpecificExchangeCurrentLogProfile())
      j += "getSpecificExchangeCurrentLogProfile()";
    else if (child == getMethodObject())
      j += "getMethodObject()";
    else
      j = super.journalChild(child);
    return j;
  }  
}
