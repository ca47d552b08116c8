/*
 * Holds the settings that decide when bulk ion chemical reaction sources switch on: a trigger
 * option, plus an integer threshold and a time threshold that are both kept as named child
 * objects. The trigger option's own change events are forwarded to this model's observers.
 * setSourceEnabled also fires a SOURCE_TAG property change, which the UI node uses to decide which
 * of the two "Begin" properties to show. isThresholdTime picks between them, and journalChild maps
 * each child object back to its getter for journaling.
 */
package star.electrochemistry.bulkionchemistry;

import star.annotation.Internal;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.base.neo.UserException;
import star.combustion.CombustionObjectEnabledOption;
import star.common.EnumeratedOptionInput;
import star.common.FieldFunctionTypeOption;
import star.common.IntegerValue;
import star.common.PhysicsModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.expression.ExpressionEditableType;
import star.common.expression.ExpressionPropertyEditor;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.reactions.RequiresReactionsVisible;

/**
 * Bulk Ion Chemical Reactions Model
 */
@StarBean(display = "Bulk Ion Chemical Reactions", 
hint = "Bulk chemical reaction model with electrochemical species")
@SuppressWarnings("serial")
public class BulkIonChemicalReactionsModel extends PhysicsModel 
    implements ExpressionEditableType, RequiresReactionsVisible
{
  /**
   * Localized message used by setThreshold when a negative value is rejected.
   */
  @StarField("The Begin value must not be negative")
  private final String INVALID_BEGIN_NUMBER = Localizer.getField("INVALID_BEGIN_NUMBER");
  
  /**
   * These tags serve two purposes: they are the keys passed to getClientServerObject to fetch the
   * children, and they are the link names of the bean properties, which the UI node uses to hide
   * or show properties.
   */
  public static final String SOURCE_TAG = "CombustionObjectEnabledOption";
  public static final String BEGIN_TAG = "ThresholdIntegerValue";
  public static final String BEGIN_TAG_TIME = "ThresholdTime";
  
  public BulkIonChemicalReactionsModel(ClientServerObjectKey key)
  {
    super(key);
    // Forwards any change on the trigger option child to this model's observers, so they hear
    // about edits made directly on the child and not only those made through setSourceEnabled.
    getCombustionObjectEnabledOption().getChangedObservable().addObserver(new NeoObserver() {
      @Override
      public void update(NeoSubject sub, Object args)
      {
        getChangedObservable().notifyObservers();
      }
    });
  }
  
  public CombustionObjectEnabledOption getCombustionObjectEnabledOption()
  {
    return (CombustionObjectEnabledOption) getClientServerObject(SOURCE_TAG);
  }
  
  public IntegerValue getThresholdIntValue()
  {
    return (IntegerValue) getClientServerObject(BEGIN_TAG);
  }
  
  public ScalarPhysicalQuantity getThresholdTimeValue()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(BEGIN_TAG_TIME);
  }
  
  /**
   * Returns the same object as getThresholdIntValue.
   */
  public IntegerValue getThresholdValue()
  {
    return getThresholdIntValue();
  }
  
  public boolean isThresholdTime()
  {
    // True only when the selected index of the trigger option equals 3; the UI node then shows the
    // time threshold and hides the integer one.
    return (getCombustionObjectEnabledOption().getSelected() == 3);
  }
  
  @StarBeanProperty(display = "Source Enabled Trigger",
                hint = "Reaction starting Time Step, Physical Time or Iteration",
                link = SOURCE_TAG)
  public EnumeratedOptionInput getSourceEnabled()
  {
    return getCombustionObjectEnabledOption().getSelectedInput();
  }

  public void setSourceEnabled(EnumeratedOptionInput eoi)
  {
    getCombustionObjectEnabledOption().setSelectedInput(eoi);
    // The SOURCE_TAG property event is what the UI node listens for to re-evaluate isThresholdTime
    // and swap the visible Begin property; the observer notification that follows reaches the
    // NeoObserver subscribers.
    firePropertyChange(SOURCE_TAG);
    getChangedObservable().notifyObservers();
  }
  
  /**
   * @return the definition of the Threshold value to begin implementation of sources
   */
  @StarBeanProperty(display = "Begin", 
               hint = "Trigger to enable the sources", 
               editor = ExpressionPropertyEditor.class, 
               link = BEGIN_TAG)
  public String getDefinition()
  {
    // Exposes the integer threshold as editable expression text; it is linked under BEGIN_TAG so
    // the node can hide it by that name.
    return getThresholdIntValue().getDefinition(); 
  }

  public void setDefinition(String value)
  {
    getThresholdIntValue().setDefinition(value);
  }
  
  /**
   * @return the Threshold value to begin implementation of sources
   */
  public int getThreshold()
  {
    return getThresholdIntValue().getValue();
  }
  
  /**
   * @param v the Threshold value to begin implementation of sources
   */
  public void setThreshold(int v)
  {
    // Zero is accepted. A negative value, for example -1, throws before anything is stored, so the
    // previous threshold stays unchanged.
    if(v < 0)
    {
        throw new UserException(INVALID_BEGIN_NUMBER);
    }
    getThresholdIntValue().setValue(v); 
  }
  
  @StarBeanProperty(display = "Begin",
    hint = "Trigger to enable the sources",
    link = BEGIN_TAG_TIME)
  public ScalarPhysicalQuantityInput getThresholdTimeInput()
  {
    // Linked under BEGIN_TAG_TIME and shown with the same "Begin" label, so only one of the two is
    // made visible at a time.
    return getThresholdTimeValue().getInput();  
  }

  public void setThresholdTimeInput(ScalarPhysicalQuantityInput v)
  {
    getThresholdTimeValue().setInput(v);
  }
  
  /* (non-Javadoc)
   * @see star.common.expression.ExpressionEditableType#getExpressionType()
   */
  @Override
  public FieldFunctionTypeOption.Type getExpressionType()
  {
    return FieldFunctionTypeOption.Type.SCALAR;
  }
  
  /* (non-Javadoc)
   * @see star.common.expression.ExpressionEditableType#getExpressionOwner(java.lang.String)
   */
  @Override
  @Internal
  public ClientServerObject getExpressionOwner(String propertyKey)
  {
    // propertyKey is ignored, so the owner is always the quantity of the integer threshold.
    return getThresholdIntValue().getQuantity();
  }

  
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    
    // Children are matched by reference identity. A child that matches none of the three getters
    // falls through to the superclass journaling, which replaces the prefix built above.
    if (child==getCombustionObjectEnabledOption())
      j += "getCombustionObjectEnabledOption()";
    else if (child==getThresholdIntValue())
      j += "getThresholdIntValue()";
    else if (child==getThresholdTimeValue())
      j += "getThresholdTimeValue()";
    else
      j = super.journalChild(child);
    
    return j;
  }

}
