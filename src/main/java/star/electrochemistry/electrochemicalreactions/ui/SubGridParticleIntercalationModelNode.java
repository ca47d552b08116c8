/*
 * Presents a SubGridParticleIntercalationModel as a model tree node. The model fills both
 * ModelNode constructor arguments, and the node always reports auto-expansion.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electrochemistry.electrochemicalreactions.SubGridParticleIntercalationModel;

/**
 * The Sub-Grid Particle Intercalation Model Node
 */
public class SubGridParticleIntercalationModelNode extends ModelNode {

  /**
   * Constructor
   */
  public SubGridParticleIntercalationModelNode(SubGridParticleIntercalationModel model)
    throws IntrospectionException {
    super(model, model);
  }

  @Override
  public boolean autoExpand() {
    return true;
  }
}
