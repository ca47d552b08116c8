/*
 * A concrete transport-limited Tafel-slope method that adds a reaction-direction choice to the
 * limiting-current child it inherits. The direction is a child object looked up under the key
 * "ElectrochemistryReactionDirectionOption". The direction getter and setter both work through
 * that lookup, and the setter then fires a property-change event under the same key. Journaling
 * names that child by its accessor and passes every other child to the superclass.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Transport-Limited Tafel Slope (log10)", hint = "Reaction method using a logarithmic Tafel slope and a limiting current to only compute the specific electric current")
public class TransportLimitedTafelSlopePotentialReactionMethod extends TransportLimitedTafelSlopeReactionMethod 
{

  public TransportLimitedTafelSlopePotentialReactionMethod(ClientServerObjectKey key)
  {
     super(key);
  }

  public ClientServerObject getMethodObject()
  {
    // The method object is this method itself, so its own bean properties, including the
    // direction, are what a caller reaches through it.
    return this;
  }

  public ElectrochemistryReactionDirectionOption getElectrochemistryReactionDirectionOption()
  {
    return ((ElectrochemistryReactionDirectionOption) this.getClientServerObject("ElectrochemistryReactionDirectionOption"));
  }

  @StarBeanProperty(display = "Reaction Direction", hint = "Direction of reaction: anodic (producing electrons) or cathodic (consuming electrons)", link = "ElectrochemistryReactionDirectionOption")
  public EnumeratedOptionInput getElectrochemistryReactionDirection()
  {
    return getElectrochemistryReactionDirectionOption().getSelectedInput();
  }

  public void setElectrochemistryReactionDirection(EnumeratedOptionInput newValue)
  {
    this.getElectrochemistryReactionDirectionOption().setSelectedInput(newValue);
    // The event is fired only after the new input is stored, and it carries the child's key rather
    // than the property name.
    this.firePropertyChange("ElectrochemistryReactionDirectionOption");
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // The child is matched by identity; in the else branch the prefix built above is discarded and
    // the superclass result is used instead.
    if (child == this.getElectrochemistryReactionDirectionOption())
      {
        j += "getElectrochemistryReactionDirectionOption()";
        
      }
    else j = super.journalChild(child);
    return j;
  }

}
