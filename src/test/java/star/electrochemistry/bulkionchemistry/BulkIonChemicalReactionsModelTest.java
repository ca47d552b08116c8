/*
 * Tests the bulk-ion reactions model against a fixture whose key holds the trigger option, an
 * integer Begin, a time Begin and one child with no getter. The tests cover the switch into and
 * out of physical-time triggering, the refusal of a negative Begin, the journal line of each
 * child, and the node that shows only the Begin matching the trigger. The last test checks that
 * the node's listener is removed once the node is collected. JUnit Jupiter makes a fresh instance
 * for each test method by default, so every test starts from unmodified fields.
 */
package star.electrochemistry.bulkionchemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.base.neo.ui.ClientServerObjectNode;
import star.combustion.CombustionObjectEnabledOption;
import star.common.EnumeratedOptionInput;
import star.common.FieldFunctionTypeOption;
import star.common.IntegerValue;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.electrochemistry.bulkionchemistry.ui.BulkIonChemicalReactionsModelNode;

public class BulkIonChemicalReactionsModelTest
{
  /**
   * The same option object is held by the model, so a change made directly on the option reaches
   * the model, as the first test relies on.
   */
  private final CombustionObjectEnabledOption _option = new CombustionObjectEnabledOption(new ClientServerObjectKey());
  private final IntegerValue _begin = new IntegerValue(new ClientServerObjectKey()
      .put("Quantity", new ScalarPhysicalQuantity(new ClientServerObjectKey())));
  private final ScalarPhysicalQuantity _beginTime = new ScalarPhysicalQuantity(new ClientServerObjectKey());
  /**
   * This quantity sits under a name the model has no getter for, and it is used to check the
   * journal's fallback form.
   */
  private final ScalarPhysicalQuantity _other = new ScalarPhysicalQuantity(new ClientServerObjectKey());
  private final BulkIonChemicalReactionsModel _model = new BulkIonChemicalReactionsModel(new ClientServerObjectKey("bulkIon")
      .put(BulkIonChemicalReactionsModel.SOURCE_TAG, _option)
      .put(BulkIonChemicalReactionsModel.BEGIN_TAG, _begin)
      .put(BulkIonChemicalReactionsModel.BEGIN_TAG_TIME, _beginTime)
      .put("Other", _other));

  /**
   * Wraps a trigger type in the input form that both the model's setter and the node's property
   * accept.
   */
  private static EnumeratedOptionInput<CombustionObjectEnabledOption.Type> trigger(CombustionObjectEnabledOption.Type type)
  {
    return new EnumeratedOptionInput<>(type);
  }

  @Test
  public void triggerChangeOnModelOrOptionNotifiesObservers()
  {
    List<Object> updates = new ArrayList<>();
    // The observer records the subject of each notification, so both the number of updates and who
    // sent them can be checked.
    _model.getChangedObservable().addObserver((subject, arg) -> updates.add(subject));
    // A new model does not use the physical-time threshold.
    assertFalse(_model.isThresholdTime());

    // Changing the trigger through the model's setter makes isThresholdTime true and sends at
    // least one update.
    _model.setSourceEnabled(trigger(CombustionObjectEnabledOption.Type.PHYSICAL_TIME));
    assertTrue(_model.isThresholdTime());
    assertEquals("Physical Time", _model.getSourceEnabled().toString());
    assertFalse(updates.isEmpty());

    // The list is cleared so that only the notifications caused by the next change are counted.
    updates.clear();
    // This change is made on the option itself, not through the model; the expected list is
    // exactly one update whose subject is the model's own observable, so the model passes on its
    // option's change.
    _option.setSelectedInput(trigger(CombustionObjectEnabledOption.Type.TIME_STEP));
    assertFalse(_model.isThresholdTime());
    assertEquals(List.of(_model.getChangedObservable()), updates);
  }

  @Test
  public void negativeThresholdIsRefusedAndLeavesTheStoredValue()
  {
    _model.setThreshold(5);
    // A refused value throws UserException with this exact message and leaves the earlier 5 in
    // place.
    UserException refusal = assertThrows(UserException.class, () -> _model.setThreshold(-1));
    assertEquals("The Begin value must not be negative", refusal.getMessage());
    assertEquals(5, _model.getThreshold());

    // Zero is accepted, so the lower bound includes zero.
    _model.setThreshold(0);
    assertEquals(0, _model.getThreshold());
  }

  @Test
  public void beginIsAWholeNumberOrADefinition()
  {
    // The definition text is kept as given, its number becomes the threshold, and the same
    // IntegerValue child stays in place rather than being replaced.
    _model.setDefinition("12");
    assertEquals(12, _model.getThreshold());
    assertEquals("12", _model.getDefinition());
    assertSame(_begin, _model.getThresholdValue());
  }

  @Test
  public void beginUnderPhysicalTimeIsATimeQuantityInput()
  {
    // A time input set on the model lands on the time-Begin quantity, with its units kept.
    _model.setThresholdTimeInput(new ScalarPhysicalQuantityInput(0.5, "s"));
    assertEquals(0.5, _model.getThresholdTimeInput().getValue());
    assertEquals("s", _model.getThresholdTimeValue().getInput().getUnits());
  }

  @Test
  public void journalNamesOptionAndThresholdsAndFallsThroughForOtherChildren()
  {
    // The three known children are journaled through named getters on the model; any other child
    // falls back to a cast around getClientServerObject with its name.
    assertEquals("bulkIon.getCombustionObjectEnabledOption()", _option.asJournalSymbol());
    assertEquals("bulkIon.getThresholdIntValue()", _begin.asJournalSymbol());
    assertEquals("bulkIon.getThresholdTimeValue()", _beginTime.asJournalSymbol());
    assertEquals("((ScalarPhysicalQuantity) bulkIon.getClientServerObject(\"Other\"))", _other.asJournalSymbol());
  }

  @Test
  public void expressionIsScalarAndOwnedByTheIntegerThreshold()
  {
    assertEquals(FieldFunctionTypeOption.Type.SCALAR, _model.getExpressionType());
    // The owner returned for the name "ThresholdTime" is the quantity inside the integer Begin,
    // not the separate time quantity.
    assertSame(_begin.getQuantity(), _model.getExpressionOwner("ThresholdTime"));
  }

  /**
   * Collects, across all property sets, the internal names of the shown properties whose display
   * name is "Begin"; a one-element list means the sheet shows exactly one Begin row, and the name
   * says which tag backs it.
   */
  private static List<String> visibleBegin(Node node)
  {
    return Stream.of(node.getPropertySets()).flatMap(set -> Stream.of(set.getProperties()))
        .filter(property -> !property.isHidden() && property.getDisplayName().equals("Begin"))
        .map(Node.Property::getName).collect(Collectors.toList());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void nodeShowsOneBeginThatSwitchesWithTheTrigger() throws Exception
  {
    // createNode picks the model's own node class rather than a generic node.
    ClientServerObjectNode node = ClientServerObjectNode.createNode(_model);
    assertTrue(node instanceof BulkIonChemicalReactionsModelNode);
    // Under the default trigger only the integer Begin is shown.
    assertEquals(List.of(BulkIonChemicalReactionsModel.BEGIN_TAG), visibleBegin(node));

    Node.Property<Object> trigger = (Node.Property<Object>) node.getProperty(BulkIonChemicalReactionsModel.SOURCE_TAG);
    assertEquals("Source Enabled Trigger", trigger.getDisplayName());
    // Choosing Physical Time through the node's property hides the integer Begin and shows the
    // time Begin; choosing Iteration afterwards switches them back.
    trigger.setValue(trigger(CombustionObjectEnabledOption.Type.PHYSICAL_TIME));
    assertEquals(List.of(BulkIonChemicalReactionsModel.BEGIN_TAG_TIME), visibleBegin(node));

    trigger.setValue(trigger(CombustionObjectEnabledOption.Type.ITERATION));
    assertEquals(List.of(BulkIonChemicalReactionsModel.BEGIN_TAG), visibleBegin(node));
  }

  @Test
  public void discardedNodeIsRemovedFromTheModel() throws Exception
  {
    AtomicInteger removed = new AtomicInteger();
    // The anonymous subclass counts calls to removePropertyChangeListener and still passes each
    // call on to the real method.
    BulkIonChemicalReactionsModel model = new BulkIonChemicalReactionsModel(new ClientServerObjectKey("bulkIon")
        .put(BulkIonChemicalReactionsModel.SOURCE_TAG, _option)
        .put(BulkIonChemicalReactionsModel.BEGIN_TAG, _begin)
        .put(BulkIonChemicalReactionsModel.BEGIN_TAG_TIME, _beginTime))
    {
      @Override
      public void removePropertyChangeListener(PropertyChangeListener listener)
      {
        removed.incrementAndGet();
        super.removePropertyChangeListener(listener);
      }
    };
    // The node is created and no reference is kept, so it becomes unreachable at once.
    new BulkIonChemicalReactionsModelNode(model);
    // The test polls up to 100 times, 50 ms apart (about 5 s at most), because System.gc is only a
    // request and the removal is expected only some time after the node is collected.
    for (int i = 0; i < 100 && removed.get() == 0; i++)
    {
      System.gc();
      Thread.sleep(50);
    }
    // Exactly one removal is expected, so a listener removed twice would also fail the test.
    assertEquals(1, removed.get());
  }
}
