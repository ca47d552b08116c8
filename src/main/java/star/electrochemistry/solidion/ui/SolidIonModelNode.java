/*
 * Provides a tree node for a solid ion model, passing the model as both ModelNode constructor
 * arguments.
 */
package star.electrochemistry.solidion.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electrochemistry.solidion.SolidIonModel;

public class SolidIonModelNode extends ModelNode {

  public SolidIonModelNode(SolidIonModel model) throws IntrospectionException {
    super(model, model);
  }

  public boolean autoExpand() {
    // Returns true regardless of the model's state.
    return true;
  }
}
