/*
 * A reaction property method whose temperature derivative of the equilibrium potential is set
 * directly by a scalar profile stored under the key "Profile". getMethodObject returns that
 * profile. In journalChild the profile test runs first, so the profile is recorded through
 * getUserEquilibriumPotentialTDerivativeProfile(). Unmatched children go to the superclass.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

@StarBean(display = "User Equilibrium Potential T Derivative", hint = "Method where the equilibrium potential T derivative is directly specified")
public class UserEquilibriumPotentialTDerivativeMethod extends ReactionPropertyMethod 
{

  public UserEquilibriumPotentialTDerivativeMethod(ClientServerObjectKey key)
  {
     super(key);
  }

  public ClientServerObject getMethodObject()
  {
     return getUserEquilibriumPotentialTDerivativeProfile();
  }

  public UserEquilibriumPotentialTDerivativeProfile getUserEquilibriumPotentialTDerivativeProfile()
  {
    return ((UserEquilibriumPotentialTDerivativeProfile) this.getClientServerObject("Profile"));
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Both tests compare against the same profile object, so this first test decides the accessor
    // name in the journal.
    if (child == this.getUserEquilibriumPotentialTDerivativeProfile())
      {
        j += "getUserEquilibriumPotentialTDerivativeProfile()";
        
      }
    else if (child == this.getMethodObject())
      {
        j += "getMethodObject()";
        
      }
    else j = super.journalChild(child);
    return j;
  }

}
