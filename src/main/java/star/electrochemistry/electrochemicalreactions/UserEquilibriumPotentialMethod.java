/*
 * A reaction property method whose value is set directly by a scalar profile stored under the key
 * "Profile". getMethodObject returns that same profile. In journalChild, the profile check comes
 * first, so the profile is journaled through its named accessor rather than through
 * getMethodObject(). Any other child is handed to the superclass.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

@StarBean(display = "User Equilibrium Potential", hint = "Method where the equilibrium potential is directly specified")
public class UserEquilibriumPotentialMethod extends ReactionPropertyMethod 
{

  public UserEquilibriumPotentialMethod(ClientServerObjectKey key)
  {
     super(key);
  }

  public ClientServerObject getMethodObject()
  {
     return getUserEquilibriumPotentialProfile();
  }

  public UserEquilibriumPotentialProfile getUserEquilibriumPotentialProfile()
  {
    return ((UserEquilibriumPotentialProfile) this.getClientServerObject("Profile"));
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Both branches compare against the same profile object, so this first test decides which
    // accessor name is recorded.
    if (child == this.getUserEquilibriumPotentialProfile())
      {
        j += "getUserEquilibriumPotentialProfile()";
        
      }
    else if (child == this.getMethodObject())
      {
        j += "getMethodObject()";
        
      }
    else j = super.journalChild(child);
    return j;
  }

}
