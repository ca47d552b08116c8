/*
 * Presents an ElectrochemistrySpeciesReactingModel as a surface-reacting model node. The model is
 * passed straight to SurfaceReactingModelBaseNode and nothing is added or overridden, so every
 * behaviour of the node is inherited.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.electrochemistry.electrochemicalreactions.ElectrochemistrySpeciesReactingModel;
import star.reactions.ui.SurfaceReactingModelBaseNode;

/**
 * The Electrochemistry Species Reacting Model Node
 */
public class ElectrochemistrySpeciesReactingModelNode extends SurfaceReactingModelBaseNode {

  /**
   * Constructs a ElectrochemistrySpeciesReactingModelNode.
   */
  public ElectrochemistrySpeciesReactingModelNode (ElectrochemistrySpeciesReactingModel aModel)
      throws IntrospectionException {
    super(aModel);
  }
}
