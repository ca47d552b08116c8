/*
 * Supplies the choices for a combo-box property editor: the porous phases held by the phase
 * interaction option behind the node being edited.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.electrochemistry.electrochemicalreactions.ui.SecondaryCurrentPhaseInteractionOptionNode;

public class SecondaryCurrentPhaseInteractionEditor extends NodeComboPropertyEditor
{
  //
  // NodeComboPropertyEditor methods
  //

  @Override
  @SuppressWarnings("rawtypes")
  public Collection       getOptions(Node p_node)
  {
    // The node must be a SecondaryCurrentPhaseInteractionOptionNode; any other node type makes
    // this cast throw ClassCastException.
    return ((SecondaryCurrentPhaseInteractionOptionNode)p_node).getSecondaryCurrentPhaseInteractionOption().getPhases();
  }
}
