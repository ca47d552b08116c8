/*
 * Presents an ElectrochemistryFluidReactionModel as a model tree node. The model fills both
 * ModelNode constructor arguments, and the node always reports auto-expansion.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electrochemistry.electrochemicalreactions.ElectrochemistryFluidReactionModel;

/**
* Electrochemistry Fluid Reaction Model Node
*/
public class ElectrochemistryFluidReactionModelNode extends ModelNode {

  /**
   * Constructor
   */
  public ElectrochemistryFluidReactionModelNode (ElectrochemistryFluidReactionModel model)
    throws IntrospectionException {
    super(model, model);
  }

  @Override
  public boolean autoExpand() {
    return true;
  }
}
