/*
 * Presents an ElectrochemicalReactionsSolver as a solver tree node. The solver fills both
 * SolverNode constructor arguments, and the node always reports auto-expansion.
 */
package star.electrochemistry.electrochemicalreactions.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.electrochemistry.electrochemicalreactions.ElectrochemicalReactionsSolver;

/**
* Electrochemical Reactions Solver Node
*/
public class ElectrochemicalReactionsSolverNode extends SolverNode {

  /**
   * Constructor
   */
  public ElectrochemicalReactionsSolverNode(ElectrochemicalReactionsSolver solver)
    throws IntrospectionException {
    super(solver, solver);
  }

  @Override
  public boolean autoExpand() {
    return true;
  }
}
