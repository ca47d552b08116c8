/*
 * Checks that the solid-ion shell model wires the four enablement options from its key to its own
 * inputs. Each option's selected input must be the very object the matching shell getter returns,
 * and each option must journal in the stub default form under its key name. The test also checks
 * that createNode finds the ui node classes for the shell and the solid-ion model, and that both
 * auto-expand.
 */
package star.electrochemistry.solidion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.combustion.CombustionObjectEnabledOption;
import star.common.EnumeratedOptionInput;
import star.electrochemistry.solidion.ui.SolidIonModelNode;
import star.electrochemistry.solidion.ui.SolidIonShellModelNode;

public class SolidIonModelTest
{
  /**
   * The order must match the getter list built in the test, since the loop pairs the two by index.
   */
  private static final List<String> OPTIONS = List.of("UpwindOption", "SecondaryGradientsOption", "ElectroneutralityOption",
      "ElectrochemicalSpeciesTransportOption");

  @Test
  public void shellModelOffersItsParentsFourOptionInputs()
  {
    ClientServerObjectKey key = new ClientServerObjectKey("shell");
    for (String option : OPTIONS)
      key.put(option, new CombustionObjectEnabledOption(new ClientServerObjectKey()));
    SolidIonShellModel shell = new SolidIonShellModel(key);

    List<EnumeratedOptionInput<?>> inputs = List.of(shell.getUpwind(), shell.getSecondaryGradients(),
        shell.getElectroneutrality(), shell.getElectrochemicalSpeciesTransport());
    for (int i = 0; i < OPTIONS.size(); i++)
    {
      CombustionObjectEnabledOption option = (CombustionObjectEnabledOption) shell.getClientServerObject(OPTIONS.get(i));
      // The option's selected input and the shell getter's result must be one object, not equal
      // copies.
      assertSame(option.getSelectedInput(), inputs.get(i));
      // The shell is named "shell" and has no parent, so the stub journalChild gives this cast of
      // getClientServerObject with the key name.
      assertEquals("((CombustionObjectEnabledOption) shell.getClientServerObject(\"" + OPTIONS.get(i) + "\"))",
          option.asJournalSymbol());
    }

    ClientServerObjectNode shellNode = ClientServerObjectNode.createNode(shell);
    assertTrue(shellNode instanceof SolidIonShellModelNode);
    assertTrue(shellNode.autoExpand());
    // An empty key is enough; this check needs only the node class and its autoExpand.
    ClientServerObjectNode node = ClientServerObjectNode.createNode(new SolidIonModel(new ClientServerObjectKey()));
    assertTrue(node instanceof SolidIonModelNode);
    assertTrue(node.autoExpand());
  }
}
