/*
 * Tests three phase-interaction objects: the area density with its phases, reactions and scaling
 * profile, the area exponents labelled by phase, and the secondary-current option that picks an
 * electrolyte phase and a solid phase. The shared fixtures are two porous phases named by their
 * keys and a manager holding both of them. assertFixedObjectNode checks the same node shape for
 * the density and exponents managers, and returns the child node so that a test can inspect its
 * properties.
 */
package star.electrochemistry.electrochemicalreactions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.ArrayPhysicalQuantity;
import star.common.ArrayPhysicalQuantityInput;
import star.common.PhysicsValueManager;
import star.common.PorousPhase;
import star.common.PorousPhaseManager;
import star.electrochemistry.electrochemicalreactions.ui.PhaseInteractionAreaDensityNode;
import star.electrochemistry.electrochemicalreactions.ui.PhaseInteractionAreaExponentsManagerNode;
import star.electrochemistry.electrochemicalreactions.ui.PhaseInteractionAreaExponentsNode;
import star.electrochemistry.electrochemicalreactions.ui.PhaseInteractionAreaManagerNode;
import star.electrochemistry.electrochemicalreactions.ui.SecondaryCurrentPhaseInteractionOptionNode;
import star.energy.InteractionAreaDensityProfile;
import star.reactions.Reaction;

public class PhaseInteractionTest
{
  private final PorousPhase _electrolyte = new PorousPhase(new ClientServerObjectKey("Electrolyte"));
  private final PorousPhase _electrode = new PorousPhase(new ClientServerObjectKey("Electrode"));
  private final PorousPhaseManager _phases = new PorousPhaseManager(new ClientServerObjectKey()
      .put("Electrolyte", _electrolyte).put("Electrode", _electrode));

  /**
   * Asserts that the manager's node has no actions and that the node of its one object can be
   * neither deleted nor copied.
   */
  private static ClientServerObjectNode assertFixedObjectNode(ClientServerObjectManager<?> manager, Class<?> managerNodeType,
      Class<?> nodeType)
  {
    ClientServerObjectNode managerNode = ClientServerObjectNode.createNode(manager);
    // assertSame on the class requires that exact node class, so a subclass would fail.
    assertSame(managerNodeType, managerNode.getClass());
    // Passing false asks for the node's ordinary actions rather than its context actions; none are
    // expected.
    assertEquals(0, managerNode.getActions(false).length);
    // Only the first child is checked, and each test's manager holds exactly one object.
    ClientServerObjectNode node = (ClientServerObjectNode) managerNode.getChildren().getNodes(true)[0];
    assertSame(nodeType, node.getClass());
    assertFalse(node.canDestroy());
    assertFalse(node.canCopy());
    return node;
  }

  @Test
  public void areaDensityShowsPhasesReactionsAndScalingProfile() throws Exception
  {
    Reaction reaction = new Reaction(new ClientServerObjectKey("Reaction 1"));
    InteractionAreaDensityProfile scaling = new InteractionAreaDensityProfile(new ClientServerObjectKey());
    PhaseInteractionAreaDensity density = new PhaseInteractionAreaDensity(new ClientServerObjectKey("Density 1")
        .put("Phases", List.of(_electrolyte, _electrode)).put("Reactions", List.of(reaction)).put("Scaling", scaling));
    PhaseInteractionAreaManager manager = new PhaseInteractionAreaManager(new ClientServerObjectKey().put("Density 1", density));
    // The manager sits inside a named PhysicsValueManager so that its objects' journal lines have
    // a root to start from.
    PhysicsValueManager values = new PhysicsValueManager(new ClientServerObjectKey("values").put("PhaseInteractionAreaManager", manager));

    assertEquals(List.of(_electrolyte, _electrode), density.getPhases());
    assertEquals(List.of(reaction), density.getReactions());
    // Only the scaling profile is a child; the phases and reactions are held as lists of
    // references.
    assertEquals(List.of(scaling), List.copyOf(density.getChildren()));
    // Reading from the inside out: values fetches the manager by name, the manager fetches Density
    // 1 by name, and the density reaches its profile through a typed getter, with each step
    // wrapped in a cast.
    assertEquals("((InteractionAreaDensityProfile) ((PhaseInteractionAreaDensity) ((PhaseInteractionAreaManager) "
        + "values.getClientServerObject(\"PhaseInteractionAreaManager\")).getClientServerObject(\"Density 1\"))"
        + ".getInteractionAreaDensityProfile())", scaling.asJournalSymbol());
    // The manager finds the PhysicsValueManager that holds it.
    assertSame(values, manager.getPhysicsValueManager());

    // The Phases property is read-only, and its editor renders the list as the phase names joined
    // by ", ".
    Node.Property<?> phases = assertFixedObjectNode(manager, PhaseInteractionAreaManagerNode.class,
        PhaseInteractionAreaDensityNode.class).getProperty("Phases");
    assertFalse(phases.canWrite());
    PropertyEditor editor = phases.getPropertyEditor();
    editor.setValue(phases.getValue());
    assertEquals("Electrolyte, Electrode", editor.getAsText());
  }

  @Test
  public void exponentsAreLabelledWithThePhaseNames() throws Exception
  {
    ArrayPhysicalQuantity quantity = new ArrayPhysicalQuantity(new ClientServerObjectKey());
    // The exponents are 1.0 for the first phase and 1.5 for the second; the two labels are null.
    quantity.setInput(new ArrayPhysicalQuantityInput(new double[] { 1.0, 1.5 }, new String[2]));
    PhaseInteractionAreaExponents exponents = new PhaseInteractionAreaExponents(new ClientServerObjectKey("Exponents 1")
        .put("Phases", List.of(_electrolyte, _electrode)).put("Quantity", quantity));
    PhaseInteractionAreaExponentsManager manager = new PhaseInteractionAreaExponentsManager(new ClientServerObjectKey()
        .put("Exponents 1", exponents));
    ElectrochemistryPotentialReactingModel model = new ElectrochemistryPotentialReactingModel(new ClientServerObjectKey("surface")
        .put("PhaseInteractionAreaExponentsManager", manager));

    ArrayPhysicalQuantityInput input = exponents.getQuantityInput();
    // The labels come from the phase names in the order of Phases, not from the null labels the
    // input was built with.
    assertArrayEquals(new String[] { "Electrolyte", "Electrode" }, input.getLabels());
    assertTrue(input.isAcceptSingleValue());
    // getNamedObject is indexed by phase position, so with two phases only 0 and 1 are valid and
    // index 2 throws.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> exponents.getNamedObject(2));
    // The manager finds the reacting model that holds it.
    assertSame(model, manager.getElectrochemistryPotentialReactingModel());
    assertEquals("((ArrayPhysicalQuantity) ((PhaseInteractionAreaExponents) surface.getPhaseInteractionAreaExponentsManager()"
        + ".getClientServerObject(\"Exponents 1\")).getQuantity())", quantity.asJournalSymbol());

    List<Object> events = new ArrayList<>();
    exponents.addPropertyChangeListener("QuantityInput", events::add);
    ArrayPhysicalQuantityInput changed = new ArrayPhysicalQuantityInput(new double[] { 2.0, 0.5 }, new String[2]);
    // The new input is stored in the quantity as the same object, and exactly one QuantityInput
    // event fires.
    exponents.setQuantityInput(changed);
    assertSame(changed, quantity.getInput());
    assertEquals(1, events.size());

    assertFixedObjectNode(manager, PhaseInteractionAreaExponentsManagerNode.class, PhaseInteractionAreaExponentsNode.class);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void secondaryCurrentOptionChoosesElectrolyteAndSolidAmongPorousPhases() throws Exception
  {
    // The option's choices come from the porous-phase manager held under "Phases".
    SecondaryCurrentPhaseInteractionOption option = new SecondaryCurrentPhaseInteractionOption(new ClientServerObjectKey()
        .put("Phases", _phases));
    List<Object> updates = new ArrayList<>();
    option.getChangedObservable().addObserver((subject, arg) -> updates.add(subject));

    option.setElectrolytePhase(_electrolyte);
    // Counts are compared rather than fixed, so the test only requires that each change adds at
    // least one update.
    int updatesOfOneChange = updates.size();
    assertTrue(updatesOfOneChange > 0);
    option.setSolidPhase(_electrode);
    int updatesOfTwoChanges = updates.size();
    assertTrue(updatesOfTwoChanges > updatesOfOneChange);
    // The electrolyte is phase 0 and the solid phase is phase 1.
    assertSame(_electrolyte, option.getPhase0());
    assertSame(_electrode, option.getPhase1());

    // Setting either phase to null is ignored: both earlier choices stay, and no update is sent.
    option.setElectrolytePhase(null);
    option.setSolidPhase(null);
    assertSame(_electrolyte, option.getElectrolytePhase());
    assertSame(_electrode, option.getSolidPhase());
    assertEquals(updatesOfTwoChanges, updates.size());

    ClientServerObjectNode node = ClientServerObjectNode.createNode(option);
    assertTrue(node instanceof SecondaryCurrentPhaseInteractionOptionNode);
    // SolidPhase uses the option's own editor, whose tags list every porous phase in the manager's
    // order, the electrolyte included.
    Node.Property<Object> solid = (Node.Property<Object>) node.getProperty("SolidPhase");
    PropertyEditor editor = solid.getPropertyEditor();
    assertTrue(editor instanceof SecondaryCurrentPhaseInteractionEditor);
    assertArrayEquals(new String[] { "Electrolyte", "Electrode" }, editor.getTags());
    // Choosing a tag through the editor and writing its value back sets the solid slot; it accepts
    // the phase already chosen as electrolyte.
    editor.setAsText("Electrolyte");
    solid.setValue(editor.getValue());
    assertSame(_electrolyte, option.getPhase1());
  }
}
