/*
 * A reaction property method for a directly specified sorption rate constant, held in a scalar
 * profile under the key "Profile". getMethodObject returns that profile. journalChild checks the
 * profile before the method object, so the profile is journaled through
 * getUserSpecificSorptionRateConstantProfile(), and other children go to the superclass.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

@StarBean(display = "User Specific Rate Constant", hint = "Method where the rate constant is directly specified")
public class UserSpecificSorptionRateConstantMethod extends ReactionPropertyMethod 
{

  public UserSpecificSorptionRateConstantMethod(ClientServerObjectKey key)
  {
     super(key);
  }

  public ClientServerObject getMethodObject()
  {
     return getUserSpecificSorptionRateConstantProfile();
  }

  public UserSpecificSorptionRateConstantProfile getUserSpecificSorptionRateConstantProfile()
  {
    return ((UserSpecificSorptionRateConstantProfile) this.getClientServerObject("Profile"));
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Both branches match the same profile object, so this earlier test is the one that applies.
    if (child == this.getUserSpecificSorptionRateConstantProfile())
      {
        j += "getUserSpecificSorptionRateConstantProfile()";
        
      }
    else if (child == this.getMethodObject())
      {
        j += "getMethodObject()";
        
      }
    else j = super.journalChild(child);
    return j;
  }

}
