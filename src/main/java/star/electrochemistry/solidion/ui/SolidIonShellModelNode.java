/*
 * Provides a tree node for the shell solid ion model, passing the model as both ModelNode
 * constructor arguments.
 */
package star.electrochemistry.solidion.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electrochemistry.solidion.SolidIonShellModel;

public class SolidIonShellModelNode extends ModelNode {

  public SolidIonShellModelNode(SolidIonShellModel model) throws IntrospectionException {
    super(model, model);
  }

  public boolean autoExpand() {
    // Returns true for every shell model.
    return true;
  }
}
