/*
 * Builds four top-level objects (a reactions solver, a bulk-ion model, a potential reacting model
 * and a Butler-Volmer method), each from a key that maps child names or tags to values. Each
 * object is then wrapped by ClientServerObjectNode.createNode and printed as a tree. print
 * recurses through child nodes, and text renders every shown property through its editor when it
 * has one. Two edits then go through the nodes' properties rather than the objects' setters. The
 * bulk-ion and reacting-model trees are printed again, so the output shows how each edit changed
 * what is visible.
 */
import java.beans.PropertyEditor;
import java.util.List;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.combustion.CombustionObjectEnabledOption;
import star.combustion.surfacechemistry.BulkSurfaceMixture;
import star.common.ArrayPhysicalQuantity;
import star.common.ArrayPhysicalQuantityInput;
import star.common.EnumeratedOptionInput;
import star.common.IntegerValue;
import star.common.PorousPhase;
import star.common.RampCalculatorManager;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.electrochemistry.bulkionchemistry.BulkIonChemicalReactionsModel;
import star.electrochemistry.electrochemicalreactions.ApparentTransferCoefficientAProfile;
import star.electrochemistry.electrochemicalreactions.ApparentTransferCoefficientCProfile;
import star.electrochemistry.electrochemicalreactions.ButlerVolmerReactionMethod;
import star.electrochemistry.electrochemicalreactions.ElectrochemicalReactionsSolver;
import star.electrochemistry.electrochemicalreactions.ElectrochemistryPotentialReactingModel;
import star.electrochemistry.electrochemicalreactions.PhaseInteractionAreaExponents;
import star.electrochemistry.electrochemicalreactions.PhaseInteractionAreaExponentsManager;

/**
 * Plays the host's part: creates the project's objects with their children, shows their trees and
 * journal lines, and makes two edits a user makes in the property sheet.
 */
public class HostExample
{
  /**
   * Objects must exist before their nodes are made, and the edits at the end reach their nodes by
   * position in the nodes array, so the construction order and the array order have to stay in
   * step.
   */
  public static void main(String[] args) throws Exception
  {
    // The key holds the ramp manager as a named child and a plain starting under-relaxation factor
    // of 0.9 under PROP_URF, so one key mixes child objects and simple values.
    ElectrochemicalReactionsSolver solver = new ElectrochemicalReactionsSolver(new ClientServerObjectKey("electrochemicalReactionsSolver")
        .put("Under-Relaxation Factor Ramp", new RampCalculatorManager(new ClientServerObjectKey()))
        .put(ElectrochemicalReactionsSolver.PROP_URF, 0.9));

    // Begin time starts at 0.0 s; this is the quantity shown as Begin once the trigger is Physical
    // Time, as the model test checks.
    ScalarPhysicalQuantity beginTime = new ScalarPhysicalQuantity(new ClientServerObjectKey());
    beginTime.setInput(new ScalarPhysicalQuantityInput(0.0, "s"));
    // The model gets the trigger option, an integer Begin whose number lives in a nested scalar
    // quantity, and the time Begin; each is stored under the tag the model and its node look it up
    // by.
    BulkIonChemicalReactionsModel bulkIonModel = new BulkIonChemicalReactionsModel(new ClientServerObjectKey("bulkIonChemicalReactionsModel")
        .put(BulkIonChemicalReactionsModel.SOURCE_TAG, new CombustionObjectEnabledOption(new ClientServerObjectKey()))
        .put(BulkIonChemicalReactionsModel.BEGIN_TAG, new IntegerValue(new ClientServerObjectKey()
            .put("Quantity", new ScalarPhysicalQuantity(new ClientServerObjectKey()))))
        .put(BulkIonChemicalReactionsModel.BEGIN_TAG_TIME, beginTime));
    // The text "10" goes to the integer Begin; the model test shows a definition of "12" being
    // read back as the whole number 12.
    bulkIonModel.setDefinition("10");

    // The phases take their names from their keys, and those names later become the exponent
    // labels.
    PorousPhase electrolyte = new PorousPhase(new ClientServerObjectKey("Electrolyte"));
    PorousPhase electrode = new PorousPhase(new ClientServerObjectKey("Electrode"));
    ArrayPhysicalQuantity exponentValues = new ArrayPhysicalQuantity(new ClientServerObjectKey());
    // There is one exponent per phase, in the order Electrolyte then Electrode; the label array
    // holds two nulls, and PhaseInteractionTest shows the exponents object reporting the phase
    // names as labels instead.
    exponentValues.setInput(new ArrayPhysicalQuantityInput(new double[] { 1.0, 1.5 }, new String[2]));
    // The exponents object pairs the phase list with the array quantity, so the list and the array
    // must have the same length and order.
    PhaseInteractionAreaExponents exponents = new PhaseInteractionAreaExponents(new ClientServerObjectKey("Exponents 1")
        .put("Phases", List.of(electrolyte, electrode))
        .put("Quantity", exponentValues));
    ElectrochemistryPotentialReactingModel reactingModel = new ElectrochemistryPotentialReactingModel(new ClientServerObjectKey("reactingSurfaceModel")
        .put("PhaseInteractionAreaExponentsManager", new PhaseInteractionAreaExponentsManager(new ClientServerObjectKey()
            .put("Exponents 1", exponents)))
        .put("BulkSurfaceMixture", new BulkSurfaceMixture(new ClientServerObjectKey()))
        .put(ElectrochemistryPotentialReactingModel.BULK_SURFACE_MIXTURE_TAG, true));

    // AlphaA is put before AlphaC, and the method's node lists its profile children in that order.
    ButlerVolmerReactionMethod butlerVolmer = new ButlerVolmerReactionMethod(new ClientServerObjectKey("butlerVolmerReactionMethod")
        .put("AlphaA", new ApparentTransferCoefficientAProfile(new ClientServerObjectKey()))
        .put("AlphaC", new ApparentTransferCoefficientCProfile(new ClientServerObjectKey())));

    // Position matters: nodes[1] is the bulk-ion model and nodes[2] the reacting model, which the
    // edits below rely on.
    ClientServerObjectNode[] nodes = {
      ClientServerObjectNode.createNode(solver), ClientServerObjectNode.createNode(bulkIonModel),
      ClientServerObjectNode.createNode(reactingModel), ClientServerObjectNode.createNode(butlerVolmer) };
    for (ClientServerObjectNode node : nodes)
      print(node, "");

    System.out.println("--- Source Enabled Trigger set to Physical Time, Expert options set on");
    // Setting the trigger through the node's property, as the property sheet does, lets the node
    // react; the model test shows the visible Begin switching to the time quantity after this
    // choice.
    setProperty(nodes[1], BulkIonChemicalReactionsModel.SOURCE_TAG,
        new EnumeratedOptionInput<>(CombustionObjectEnabledOption.Type.PHYSICAL_TIME));
    // Turns on the reacting model's expert options through its node, just as a user would tick
    // them in the sheet.
    setProperty(nodes[2], ElectrochemistryPotentialReactingModel.EXPERT_OPTIONS_TAG, true);
    // Reprinting after the edits shows only the trees that the two edits touched.
    print(nodes[1], "");
    print(nodes[2], "");
  }

  /**
   * getProperty returns a wildcard-typed property, so the cast is needed to pass an Object;
   * because of erasure the cast checks nothing about the value's type at this point.
   */
  @SuppressWarnings("unchecked")
  private static void setProperty(ClientServerObjectNode node, String name, Object value) throws Exception
  {
    ((Node.Property<Object>) node.getProperty(name)).setValue(value);
  }

  /**
   * Prints the node's name, its visible properties and their values, then each child's journal
   * line and tree.
   */
  private static void print(ClientServerObjectNode node, String indent) throws Exception
  {
    // The auto-expand marker shows which nodes open by themselves in the tree.
    System.out.println(indent + node.getDisplayName() + (node.autoExpand() ? " (auto-expands)" : ""));
    for (Node.PropertySet set : node.getPropertySets())
    {
      for (Node.Property<?> property : set.getProperties())
      {
        // Hidden properties are skipped, so for the bulk-ion model only the one Begin that matches
        // the current trigger prints.
        if (!property.isHidden())
          System.out.println(indent + "  | " + property.getDisplayName() + " = " + text(property));
      }
    }
    // Passing true asks for the complete child list rather than only the children ready at this
    // moment, so lazily built children still print.
    for (Node child : node.getChildren().getNodes(true))
    {
      // The cast assumes every child node is a ClientServerObjectNode; any other kind of node
      // would throw ClassCastException here.
      ClientServerObject object = ((ClientServerObjectNode) child).getClientServerObject();
      // Each child's journal line prints just before its subtree, indented to the parent's
      // property level.
      System.out.println(indent + "  journal: " + object.asJournalSymbol());
      // Each level of depth adds two spaces of indent.
      print((ClientServerObjectNode) child, indent + "  ");
    }
  }

  /**
   * Renders a value the way the property sheet shows it: through the property's editor when there
   * is one, otherwise with String.valueOf, which prints a null value as "null".
   */
  private static String text(Node.Property<?> property) throws Exception
  {
    Object value = property.getValue();
    PropertyEditor editor = property.getPropertyEditor();
    if (editor == null)
      return String.valueOf(value);
    // The editor formats whatever value it currently holds, so the value must be set before
    // getAsText is called.
    editor.setValue(value);
    return editor.getAsText();
  }
}
