/*
 * A reaction property method for a directly specified equilibrium concentration constant, held in
 * a scalar profile under the key "Profile". getMethodObject returns that profile, so callers that
 * edit the method object edit the profile. journalChild tests the profile first, recording it
 * through its named accessor, then tests the method object, and otherwise defers to the
 * superclass.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

@StarBean(display = "User Specific Equilibrium Concentration Constant", hint = "Method where the equilibrium concentration constant is directly specified")
public class UserSpecificEquilibriumConcentrationConstantMethod extends ReactionPropertyMethod 
{

  public UserSpecificEquilibriumConcentrationConstantMethod(ClientServerObjectKey key)
  {
     super(key);
  }

  public ClientServerObject getMethodObject()
  {
     return getUserSpecificEquilibriumConcentrationConstantProfile();
  }

  public UserSpecificEquilibriumConcentrationConstantProfile getUserSpecificEquilibriumConcentrationConstantProfile()
  {
    return ((UserSpecificEquilibriumConcentrationConstantProfile) this.getClientServerObject("Profile"));
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // This test and the next one compare against the same profile object, so this one determines
    // which accessor name is journaled.
    if (child == this.getUserSpecificEquilibriumConcentrationConstantProfile())
      {
        j += "getUserSpecificEquilibriumConcentrationConstantProfile()";
        
      }
    else if (child == this.getMethodObject())
      {
        j += "getMethodObject()";
        
      }
    else j = super.journalChild(child);
    return j;
  }

}
