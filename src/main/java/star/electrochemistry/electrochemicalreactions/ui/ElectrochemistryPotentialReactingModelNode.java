/*
 * Shows an ElectrochemistryPotentialReactingModel as a surface-reacting model node and rebuilds
 * its child nodes whenever the model fires a change for the ExpertOptions or
 * BulkSurfaceMixtureVisible property. Each property has its own listener instance, held in a final
 * field and registered with the model through a weak wrapper.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.openide.util.WeakListeners;

import star.electrochemistry.electrochemicalreactions.ElectrochemistryPotentialReactingModel;
import star.reactions.ui.SurfaceReactingModelBaseNode;

/**
 * The Electrochemistry Potential Reacting Model Node
 */
public class ElectrochemistryPotentialReactingModelNode extends SurfaceReactingModelBaseNode {
  /**
   * The model only holds the weak wrapper, so this field is the strong reference that keeps the
   * listener alive; without it the listener could be collected and the children would stop
   * refreshing.
   */
  protected final ExpertOptionsListener _listener;

  /**
   * Kept for the same reason as _listener, for the BulkSurfaceMixtureVisible registration.
   */
  protected final SolidMixtureListener _solidMixListener;

  /**
   * Constructs a ElectrochemistryPotentialReactingModelNode.
   */
  public ElectrochemistryPotentialReactingModelNode (ElectrochemistryPotentialReactingModel aModel)
      throws IntrospectionException {
    super(aModel);
    _listener = new ExpertOptionsListener();
    // Registered weakly, so the model does not keep a discarded node alive, and removed from the
    // model once the node is gone.
    aModel.addPropertyChangeListener
        ("ExpertOptions",
            WeakListeners.create(PropertyChangeListener.class, _listener, aModel));
    _solidMixListener = new SolidMixtureListener();
    aModel.addPropertyChangeListener
        ("BulkSurfaceMixtureVisible",
        WeakListeners.create(PropertyChangeListener.class, _solidMixListener, aModel));
  }



  /**
   * The event's old and new values are ignored; any change to the property triggers a full rebuild
   * through updateChildrenNodes.
   */
  protected class ExpertOptionsListener implements PropertyChangeListener {
    @Override
    public void propertyChange (PropertyChangeEvent evt) {
      updateChildrenNodes();
    }
  }

  protected class SolidMixtureListener implements PropertyChangeListener {
    @Override
    public void propertyChange (PropertyChangeEvent evt) {
      updateChildrenNodes();
    }
  }
}
