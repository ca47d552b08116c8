/*
 * A reaction property method for a directly specified exchange current density, held in a scalar
 * profile under the key "Profile". getMethodObject returns that profile. journalChild records the
 * profile through its named accessor because that test runs before the method-object test, and it
 * hands other children to the superclass.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

@StarBean(display = "User Specific Exchange Current", hint = "Method where the specific exchange current (exchange current density) is directly specified")
public class UserSpecificExchangeCurrentMethod extends ReactionPropertyMethod 
{

  public UserSpecificExchangeCurrentMethod(ClientServerObjectKey key)
  {
     super(key);
  }

  public ClientServerObject getMethodObject()
  {
     return getUserSpecificExchangeCurrentProfile();
  }

  public UserSpecificExchangeCurrentProfile getUserSpecificExchangeCurrentProfile()
  {
    return ((UserSpecificExchangeCurrentProfile) this.getClientServerObject("Profile"));
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Both tests refer to the same profile object, so the order of these two tests fixes the
    // journaled name.
    if (child == this.getUserSpecificExchangeCurrentProfile())
      {
        j += "getUserSpecificExchangeCurrentProfile()";
        
      }
    else if (child == this.getMethodObject())
      {
        j += "getMethodObject()";
        
      }
    else j = super.journalChild(child);
    return j;
  }

}
