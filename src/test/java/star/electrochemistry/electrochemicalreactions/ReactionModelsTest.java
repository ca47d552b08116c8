package star.electrochemistry.electrochemicalreactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.combustion.surfacechemistry.BulkSurfaceMixture;
import star.electrochemistry.electrochemicalreactions.ui.ElectrochemistryFluidReactionModelNode;
import star.electrochemistry.electrochemicalreactions.ui.ElectrochemistryPotentialReactingModelNode;
import star.electrochemistry.electrochemicalreactions.ui.ElectrochemistrySpeciesReactingModelNode;
import star.electrochemistry.electrochemicalreactions.ui.PhaseInteractionAreaExponentsManagerNode;
import star.electrochemistry.electrochemicalreactions.ui.SubGridParticleIntercalationModelNode;
import star.material.FundamentalParticle;
import star.reactions.SurfaceMechanismPhaseManager;

public class ReactionModelsTest
{
  /**
   * An unnamed key. An object built from it gets a parent once it is put into another object's
   * key, and from then on its journal symbol is derived from that parent.
   */
  private static ClientServerObjectKey key()
  {
    return new ClientServerObjectKey();
  }

  /**
   * @return the number of times a property change on the model notifies its observers
   */
  private static int notificationsOfAPropertyChange(ClientServerObject model)
  {
    List<Object> updates = new ArrayList<>();
    // ArrayList accepts the null arg that NeoSubject.notifyObservers passes, so every call is
    // counted.
    model.getChangedObservable().addObserver((subject, arg) -> updates.add(arg));
    // The stub set() fires only property change listeners and never the changed observable, so any
    // counted update must come from the model linking the two.
    model.set("SomeProperty", 1);
    return updates.size();
  }

  @Test
  public void fluidReactionModelHasMechanismsAndElectronAndNotifiesObservers()
  {
    FundamentalParticle electron = new FundamentalParticle(key());
    SurfaceMechanismPhaseManager mechanisms = new SurfaceMechanismPhaseManager(key());
    ElectrochemistryFluidReactionModel fluid = new ElectrochemistryFluidReactionModel(new ClientServerObjectKey("fluid")
        .put("Electron", electron).put("SurfaceMechanismPhaseManager", mechanisms));

    // Only the mechanism manager is a tree child; the electron, though stored in the key, is not
    // listed.
    assertEquals(List.of(mechanisms), List.copyOf(fluid.getChildren()));
    // The expected text is not the stub's default form ((FundamentalParticle)
    // fluid.getClientServerObject("Electron")), so this checks that the model names this child
    // through its own getter.
    assertEquals("((FundamentalParticle) fluid.getElectron())", electron.asJournalSymbol());
    assertEquals("((SurfaceMechanismPhaseManager) fluid.getSurfaceMechanisms())", mechanisms.asJournalSymbol());
    // Exactly one update: none means the change never reached the observable, and two means it was
    // announced twice.
    assertEquals(1, notificationsOfAPropertyChange(fluid));

    // Found by the stub naming rule in the ui subpackage. The stub default autoExpand is false, so
    // the next assertion checks an override.
    ClientServerObjectNode node = ClientServerObjectNode.createNode(fluid);
    assertTrue(node instanceof ElectrochemistryFluidReactionModelNode);
    assertTrue(node.autoExpand());
    // One child node, the mechanism manager's, built from getChildren().
    assertEquals(1, node.getChildren().getNodesCount());
  }

  @Test
  public void solidReactionModelJournalsItsElectronAndNotifiesObservers()
  {
    FundamentalParticle electron = new FundamentalParticle(key());
    ElectrochemistrySolidReactionModel solid = new ElectrochemistrySolidReactionModel(new ClientServerObjectKey("solid")
        .put("Electron", electron));

    assertEquals("((FundamentalParticle) solid.getElectron())", electron.asJournalSymbol());
    // With no children, the stub would give the model's node Children.LEAF.
    assertTrue(solid.isEmpty());
    assertEquals(1, notificationsOfAPropertyChange(solid));
  }

  private static List<Class<?>> childNodeTypes(Node node)
  {
    // getNodes(true) asks for the full child list, so the nodes are created now rather than
    // lazily.
    return Stream.of(node.getChildren().getNodes(true)).map(Object::getClass).collect(Collectors.toList());
  }

  @Test
  public void potentialReactingModelNodeRebuildsWithExpertOptionsAndBulkMixtureFlag()
  {
    PhaseInteractionAreaExponentsManager exponents = new PhaseInteractionAreaExponentsManager(key());
    BulkSurfaceMixture mixture = new BulkSurfaceMixture(key());
    ElectrochemistryPotentialReactingModel model = new ElectrochemistryPotentialReactingModel(new ClientServerObjectKey("surface")
        .put("PhaseInteractionAreaExponentsManager", exponents).put("BulkSurfaceMixture", mixture));
    ClientServerObjectNode node = ClientServerObjectNode.createNode(model);
    // Both objects are in the key, but neither shows while expert options and the bulk mixture
    // flag are off.
    assertEquals(List.of(), childNodeTypes(node));
    assertEquals("surface.getPhaseInteractionAreaExponentsManager()", exponents.asJournalSymbol());
    assertEquals("surface.getBulkSurfaceMixture()", mixture.asJournalSymbol());
    assertTrue(node.getProperty(ElectrochemistryPotentialReactingModel.EXPERT_OPTIONS_TAG).isExpert());

    // The test never refreshes the node, so its child list can change only if the node reacts to
    // the model's change.
    model.setExpertOptions(true);
    assertEquals(List.of(PhaseInteractionAreaExponentsManagerNode.class), childNodeTypes(node));

    // The generic setter fires a property change under the tag name. After it, the model lists the
    // exponents manager before the mixture.
    model.set(ElectrochemistryPotentialReactingModel.BULK_SURFACE_MIXTURE_TAG, true);
    assertEquals(List.of(exponents, mixture), List.copyOf(model.getChildren()));
    // Only the count is checked. The mixture's node is whatever createNode finds for
    // BulkSurfaceMixture, possibly the base ClientServerObjectNode.
    assertEquals(2, childNodeTypes(node).size());

    model.setExpertOptions(false);
    model.set(ElectrochemistryPotentialReactingModel.BULK_SURFACE_MIXTURE_TAG, false);
    assertEquals(List.of(), childNodeTypes(node));
  }

  @Test
  public void discardedPotentialReactingModelNodeIsRemovedFromTheModel() throws Exception
  {
    // Counts removal calls; the model subclass below forwards each call after counting it.
    AtomicInteger removed = new AtomicInteger();
    ElectrochemistryPotentialReactingModel model = new ElectrochemistryPotentialReactingModel(new ClientServerObjectKey("surface")
        .put("PhaseInteractionAreaExponentsManager", new PhaseInteractionAreaExponentsManager(key())))
    {
      @Override
      public void removePropertyChangeListener(PropertyChangeListener listener)
      {
        removed.incrementAndGet();
        super.removePropertyChangeListener(listener);
      }
    };
    // The node is not kept, so it is unreachable at once. The test expects its listeners to be
    // taken off the model when it is collected.
    new ElectrochemistryPotentialReactingModelNode(model);
    // Runs up to 100 rounds of gc plus a 50 ms sleep, about 5 seconds in all, and stops early once
    // two removals are seen.
    for (int i = 0; i < 100 && removed.get() < 2; i++)
    {
      System.gc();
      Thread.sleep(50);
    }
    // Exactly two removal calls. The count stays below two if collection did not happen within the
    // wait.
    assertEquals(2, removed.get());
  }

  @Test
  public void speciesReactingModelHasItsSolidSpeciesMixtureAndElectron()
  {
    ElectrochemistrySurfaceMixture mixture = new ElectrochemistrySurfaceMixture(key());
    FundamentalParticle electron = new FundamentalParticle(key());
    ElectrochemistrySpeciesReactingModel model = new ElectrochemistrySpeciesReactingModel(new ClientServerObjectKey("species")
        .put("ElectrochemistrySurfaceMixture", mixture).put("Electron", electron));

    // As with the fluid model, only the mixture is a tree child and the electron is not.
    assertEquals(List.of(mixture), List.copyOf(model.getChildren()));
    assertEquals("((ElectrochemistrySurfaceMixture) species.getElectrochemistrySurfaceMixture())", mixture.asJournalSymbol());
    assertEquals("((FundamentalParticle) species.getElectron())", electron.asJournalSymbol());
    assertEquals("Solid Species", mixture.getComponentsName());
    assertFalse(mixture.canReplace());

    ClientServerObjectNode node = ClientServerObjectNode.createNode(model);
    assertTrue(node instanceof ElectrochemistrySpeciesReactingModelNode);
    // The stub node constructor sets the display name from the presentation name, so this checks
    // that "Solid Mixture" reaches the first child node, from either the mixture or its node
    // class.
    assertEquals("Solid Mixture", node.getChildren().getNodes(true)[0].getDisplayName());
  }

  @Test
  public void subGridModelNumberOfCellsIsReadAndSet() throws Exception
  {
    SubGridParticleIntercalationModel model = new SubGridParticleIntercalationModel(key());
    model.setNumFvCells(20);
    assertEquals(20, model.getNumFvCells());

    ClientServerObjectNode node = ClientServerObjectNode.createNode(model);
    assertTrue(node instanceof SubGridParticleIntercalationModelNode);
    assertTrue(node.autoExpand());
    // getProperty searches every property set by name and returns null when the name is absent, so
    // a missing NumFvCells property fails with an exception rather than an assertion.
    assertEquals(20, node.getProperty("NumFvCells").getValue());
  }
}
