/*
 * Butler-Volmer reaction property method that owns an anodic and a cathodic transfer coefficient
 * profile, fetched by the keys "AlphaA" and "AlphaC". getChildren adds both profiles to the
 * inherited children, and journalChild maps each one back to its getter. isEmpty always reports
 * false.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

/**
 * Reaction method class to calculate particle fluxes through electrochemical 
 * reactions
 */
@StarBean(display = "Butler-Volmer",
hint = "Reversible reaction method using the Butler-Volmer equation to " +
"compute the specific electric current and electrochemical species fluxes")
@SuppressWarnings("serial")
public class ButlerVolmerReactionMethod extends ReactionPropertyMethod
{
  public ButlerVolmerReactionMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * The method object is this instance itself.
   */
  public ClientServerObject getMethodObject()
  {
    return this;
  }
  
  /**
   * The cast assumes the child stored under "AlphaA" is an anodic profile; any other type causes a
   * ClassCastException.
   */
  public ApparentTransferCoefficientAProfile getApparentTransferCoefficientAProfile()
  {
    return (ApparentTransferCoefficientAProfile) getClientServerObject("AlphaA");
  }

  public ApparentTransferCoefficientCProfile getApparentTransferCoefficientCProfile()
  {
    return (ApparentTransferCoefficientCProfile) getClientServerObject("AlphaC");
  }

  /**
   * Always returns false, so this method is never reported as empty.
   */
  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Children are matched by identity against the two profiles; any other child is handled by the
    // superclass journaling.
    if (child==getApparentTransferCoefficientAProfile())
      j += "getApparentTransferCoefficientAProfile()";
    else if (child==getApparentTransferCoefficientCProfile())
      j += "getApparentTransferCoefficientCProfile()";
    else
      j = super.journalChild(child);

    return j;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // The inherited children come first, followed by the anodic profile and then the cathodic
    // profile.
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(getApparentTransferCoefficientAProfile());
    objects.add(getApparentTransferCoefficientCProfile());
    return objects;
  }
}
