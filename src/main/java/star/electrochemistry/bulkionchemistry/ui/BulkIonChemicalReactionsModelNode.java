/*
 * Gives the bulk ion chemical reactions model a property-sheet node that shows only one of the
 * model's two "Begin" threshold properties. It chooses between them with isThresholdTime, once
 * when it is built and again on every SOURCE_TAG property change the model fires.
 */
package star.electrochemistry.bulkionchemistry.ui;

import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.openide.nodes.Node;
import org.openide.util.WeakListeners;

import star.common.ui.ModelNode;
import star.coremodule.beaninfo.ReflectiveProperty;
import star.electrochemistry.bulkionchemistry.BulkIonChemicalReactionsModel;

public class BulkIonChemicalReactionsModelNode extends ModelNode
{
  BulkIonChemicalReactionsModel _model;
  /**
   * This strong reference keeps the listener alive for as long as the node exists, because the
   * model only holds it through a weak wrapper.
   */
  private BicrModelListener _bicrModelListener;

  public BulkIonChemicalReactionsModelNode(BulkIonChemicalReactionsModel aModel) throws IntrospectionException
  {
    super(aModel);
    _model = aModel;

    _bicrModelListener = new BicrModelListener();
    // WeakListeners lets the model drop the listener once the node is garbage collected, so the
    // model does not keep the node reachable.
    _model.addPropertyChangeListener(BulkIonChemicalReactionsModel.SOURCE_TAG,
        WeakListeners.create(PropertyChangeListener.class, _bicrModelListener, _model));
    // Sets the initial visibility. The two flags are always opposite, so exactly one Begin
    // property is visible.
    setPropertyHidden(BulkIonChemicalReactionsModel.BEGIN_TAG,_model.isThresholdTime());
    setPropertyHidden(BulkIonChemicalReactionsModel.BEGIN_TAG_TIME,!_model.isThresholdTime());
  }
  
  private class BicrModelListener implements PropertyChangeListener
  {
    
    @Override
    public void propertyChange(PropertyChangeEvent evt)
    {
      setPropertyHidden(BulkIonChemicalReactionsModel.BEGIN_TAG,_model.isThresholdTime());
      setPropertyHidden(BulkIonChemicalReactionsModel.BEGIN_TAG_TIME,!_model.isThresholdTime());
    }

  }
  
  /**
   * Changes the hidden state of the given property.
   *
   * @param propertyName must be an existing property of this object.
   * @param hidden sets the property to be hidden.
   */
  private void setPropertyHidden(String propertyName, boolean hidden)
  {
    Node.Property<?> property = getProperty(propertyName);

    // A property that is missing or is not a ReflectiveProperty is skipped silently.
    // firePropertySetsChange with null arguments makes the property sheet rebuild so the new
    // hidden state appears.
    if (property instanceof ReflectiveProperty)
    {
      ((ReflectiveProperty) property).setHidden(hidden);
      firePropertySetsChange(null, null);
    }
  }
}
