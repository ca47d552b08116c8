/*
 * Enumerated option that records whether an electrochemical reaction runs in the anodic direction,
 * the cathodic direction, or one not yet determined. The nested Type enum supplies each choice's
 * stored integer and its localized display name. The older int constants hold the same numbers as
 * the first two Type values, and getSelectedInput is overridden only to attach bean property
 * metadata.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Anodic (producing electrons) or Cathodic (consuming electrons) direction 
 * of an electrochemical reaction
 */
@StarBean(display="Reaction Direction Option", 
hint="Anodic (producing electrons) or Cathodic (consuming electrons) "
    + "direction of an electrochemical reaction")
@SuppressWarnings("deprecation")
public class ElectrochemistryReactionDirectionOption 
  extends FlexibleEnumeratedOption<ElectrochemistryReactionDirectionOption.Type>
{

  /**
   * Anodic, Cathodic or not yet determined direction
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    @StarField("Anodic") ANODIC(0),
    @StarField("Cathodic") CATHODIC(1),
    @StarField("To be determined") TBD(2);
    
    /**
     * value is the integer identity returned through SerializableEnum, while presentationName is
     * resolved once, when the enum constant is created.
     */
    private final int value;
    private final String presentationName;
    
    Type(final int value) 
    {
      this.value = value;
      // The localized field is looked up by the constant's name, for example "CATHODIC", to match
      // the @StarField annotation on that constant.
      this.presentationName = Localizer.getField(this.name());
    }
    
    @Override
    public int getValue()
    {
      return this.value;
    }

    @Override
    public String getPresentationName()
    {
      return this.presentationName; 
    }
  }

  /**
   * Equals Type.ANODIC.getValue() and Type.CATHODIC.getValue(); there is no int constant for TBD,
   * whose value is 2.
   */
  @Deprecated
  public static final int ANODIC = 0;
  
  @Deprecated
  public static final int CATHODIC = 1;
  
  public ElectrochemistryReactionDirectionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /* (non-Javadoc)
   * @see star.common.FlexibleEnumeratedOption#getSelectedInput()
   */
  @Override
  @StarBeanProperty(display = "Reaction Direction Option", 
                    hint = "Reaction direction option")
  public EnumeratedOptionInput<ElectrochemistryReactionDirectionOption.Type> getSelectedInput()
  {
    // Delegates unchanged; the override exists only to carry the display and hint annotations.
    return super.getSelectedInput();
  }
}
