/*
 * Checks that the reactions solver stores its under-relaxation factor, keeps the ramp manager as
 * its only child with a getter-based journal line, and gets a node of its own class that
 * auto-expands and shows that one child.
 */
package star.electrochemistry.electrochemicalreactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.RampCalculatorManager;
import star.electrochemistry.electrochemicalreactions.ui.ElectrochemicalReactionsSolverNode;

public class ElectrochemicalReactionsSolverTest
{
  @Test
  public void urfAndItsRampAsFirstChild()
  {
    RampCalculatorManager ramp = new RampCalculatorManager(new ClientServerObjectKey());
    ElectrochemicalReactionsSolver solver = new ElectrochemicalReactionsSolver(new ClientServerObjectKey("solver")
        .put("Under-Relaxation Factor Ramp", ramp));

    solver.setUrf(0.7);
    assertEquals(0.7, solver.getUrf());
    assertSame(ramp, solver.getRampCalculatorManager());
    // The children are exactly the ramp manager; the URF is a plain value, not a child.
    assertEquals(List.of(ramp), List.copyOf(solver.getChildren()));
    assertEquals("solver.getRampCalculatorManager()", ramp.asJournalSymbol());

    ClientServerObjectNode node = ClientServerObjectNode.createNode(solver);
    assertTrue(node instanceof ElectrochemicalReactionsSolverNode);
    assertTrue(node.autoExpand());
    // The node shows one child, the ramp manager.
    assertEquals(1, node.getChildren().getNodesCount());
  }
}
