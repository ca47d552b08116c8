/*
 * Tafel method variant that computes only the specific current. It adds a reaction-direction
 * option child on top of the inherited alpha profile. The direction bean property reads and writes
 * the option's selected input, and each write fires a change named after the option key. Journal
 * text covers the direction option here and leaves alpha and any other child to
 * TafelReactionMethod. getChildren is inherited, so the child list holds alpha but not the
 * direction option.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Tafel", hint="Reaction method using a Tafel expression to only compute the specific electric current")
public class TafelPotentialReactionMethod extends TafelReactionMethod
{
  public TafelPotentialReactionMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ClientServerObject getMethodObject()
  {
    // Returns itself, since its settings are the alpha profile and the direction option together
    // rather than one profile.
    return this;
  }

  public ElectrochemistryReactionDirectionOption getElectrochemistryReactionDirectionOption()
  {
    return (ElectrochemistryReactionDirectionOption)getClientServerObject("ElectrochemistryReactionDirectionOption");
  }

  @StarBeanProperty(display="Reaction Direction", hint="Direction of Tafel reaction: anodic (producing electrons) or cathodic (consuming electrons)", link="ElectrochemistryReactionDirectionOption")
  public EnumeratedOptionInput getElectrochemistryReactionDirection()
  {
    // Reads through the option child, so the displayed direction is always the option's current
    // selection.
    return getElectrochemistryReactionDirectionOption().getSelectedInput();
  }

  public void setElectrochemistryReactionDirection(EnumeratedOptionInput newValue)
  {
    getElectrochemistryReactionDirectionOption().setSelectedInput(newValue);
    // The event name matches the link given in the getter's annotation, tying the change to the
    // displayed direction property.
    firePropertyChange("ElectrochemistryReactionDirectionOption");
  }

  public String journalChild(ClientServerObject child)
  {
    // Checks the direction option first; the superclass then handles alpha and any other child.
    String j = asJournalSymbol() + ".";
    if (child == getElectrochemistryReactionDirectionOption())
      j += "getElectrochemistryReactionDirectionOption()";
    else
      j = super.journalChild(child);
    return j;
  }
}
