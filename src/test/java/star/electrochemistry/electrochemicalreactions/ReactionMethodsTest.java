/*
 * Tests the reaction property methods of the electrochemical-reactions package. For each method it
 * checks which profiles it holds as children and in what order, what getMethodObject returns, the
 * journal line of each child, and the node built for it. Methods fall into groups by their method
 * object: some return themselves, some the single profile they hold, and the tabular method
 * returns its profile's own method. The helpers build empty keys, copy children into lists, check
 * a node's class against the object's class name, and run the direction choice shared by the three
 * potential-form Tafel methods.
 */
package star.electrochemistry.electrochemicalreactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.EnumeratedOptionInput;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarProfile;
import star.reactions.ReactionPropertyMethod;

public class ReactionMethodsTest
{
  /**
   * A nameless, empty key for children whose own name plays no part in the assertions.
   */
  private static ClientServerObjectKey key()
  {
    return new ClientServerObjectKey();
  }

  private static List<Object> children(ClientServerObject object)
  {
    // Copying into an immutable list lets List.equals compare the children in their order against
    // List.of; List.copyOf throws on a null element, so a null child would fail the test.
    return List.copyOf(object.getChildren());
  }

  /**
   * Asserts the node that the host's naming rule finds for the object, and that it auto-expands.
   */
  private static ClientServerObjectNode assertExpandingNode(ClientServerObject object)
  {
    ClientServerObjectNode node = ClientServerObjectNode.createNode(object);
    // For example, a ButlerVolmerReactionMethod must get a node whose class is named
    // ButlerVolmerReactionMethodNode.
    assertEquals(object.getClass().getSimpleName() + "Node", node.getClass().getSimpleName());
    assertTrue(node.autoExpand());
    return node;
  }

  @Test
  public void butlerVolmerListsAlphaAThenAlphaC()
  {
    ApparentTransferCoefficientAProfile alphaA = new ApparentTransferCoefficientAProfile(key());
    ApparentTransferCoefficientCProfile alphaC = new ApparentTransferCoefficientCProfile(key());
    ButlerVolmerReactionMethod method = new ButlerVolmerReactionMethod(new ClientServerObjectKey("bv")
        .put("AlphaA", alphaA).put("AlphaC", alphaC));

    // The children follow the order AlphaA then AlphaC, and with two profiles the method is its
    // own method object.
    assertEquals(List.of(alphaA, alphaC), children(method));
    assertSame(method, method.getMethodObject());
    assertEquals("bv.getApparentTransferCoefficientAProfile()", alphaA.asJournalSymbol());
    assertEquals("bv.getApparentTransferCoefficientCProfile()", alphaC.asJournalSymbol());
    // The node's profile children appear in the same order, with the display names "Alpha A" and
    // "Alpha C".
    Node[] profiles = assertExpandingNode(method).getChildren().getNodes(true);
    assertEquals("Alpha A", profiles[0].getDisplayName());
    assertEquals("Alpha C", profiles[1].getDisplayName());
  }

  @Test
  public void tafelCombinedMethodsListTheirProfiles()
  {
    ApparentTransferCoefficientProfile alpha = new ApparentTransferCoefficientProfile(key());
    TafelCombinedReactionMethod tafel = new TafelCombinedReactionMethod(new ClientServerObjectKey("t").put("Alpha", alpha));
    assertEquals(List.of(alpha), children(tafel));
    // With a single profile, the combined Tafel method hands out that profile as its method
    // object.
    assertSame(alpha, tafel.getMethodObject());
    assertEquals("t.getAlpha()", alpha.asJournalSymbol());

    TafelSlopeProfile beta = new TafelSlopeProfile(key());
    TafelSlopeCombinedReactionMethod slope = new TafelSlopeCombinedReactionMethod(new ClientServerObjectKey("s").put("Beta", beta));
    assertEquals(List.of(beta), children(slope));
    // The slope method likewise returns its one Beta profile.
    assertSame(beta, slope.getMethodObject());
    assertEquals("s.getBeta()", beta.asJournalSymbol());

    TafelSlopeProfile limitedBeta = new TafelSlopeProfile(key());
    TafelLimitingCurrentProfile limit = new TafelLimitingCurrentProfile(key());
    TransportLimitedTafelSlopeCombinedReactionMethod limited = new TransportLimitedTafelSlopeCombinedReactionMethod(
        new ClientServerObjectKey("l").put("Beta", limitedBeta).put("LimitingCurrent", limit));
    assertEquals(List.of(limitedBeta, limit), children(limited));
    // With two profiles, the transport-limited method returns itself, as Butler-Volmer does.
    assertSame(limited, limited.getMethodObject());
    assertEquals("l.getBeta()", limitedBeta.asJournalSymbol());
    assertEquals("l.getLimitingCurrent()", limit.asJournalSymbol());
    assertExpandingNode(limited);
  }

  /**
   * Chooses Cathodic through the method and checks the option, the announcement, the journal, the
   * method object and the node.
   */
  @SuppressWarnings("rawtypes")
  private static void assertDirectionIsChosen(ReactionPropertyMethod method, Consumer<EnumeratedOptionInput> choose)
  {
    // The option is fetched by the name it was put under in potentialKey.
    ElectrochemistryReactionDirectionOption option = (ElectrochemistryReactionDirectionOption)
        method.getClientServerObject("ElectrochemistryReactionDirectionOption");
    List<Object> events = new ArrayList<>();
    // The listener is registered under the option's name, so it hears only direction changes.
    method.addPropertyChangeListener("ElectrochemistryReactionDirectionOption", events::add);

    // The choice goes through the setter passed in; the raw EnumeratedOptionInput matches the raw
    // Consumer type.
    choose.accept(new EnumeratedOptionInput<>(ElectrochemistryReactionDirectionOption.Type.CATHODIC));
    assertEquals(ElectrochemistryReactionDirectionOption.CATHODIC, option.getSelected());
    // Exactly one event fires for each choice.
    assertEquals(1, events.size());
    // Every method built from potentialKey is named "p", so all of their journal lines start with
    // "p.".
    assertEquals("p.getElectrochemistryReactionDirectionOption()", option.asJournalSymbol());
    assertSame(method, method.getMethodObject());
    assertEquals("Reaction Direction", assertExpandingNode(method).getProperty("ElectrochemistryReactionDirectionOption").getDisplayName());
  }

  private static ClientServerObjectKey potentialKey()
  {
    // Each call makes a new direction option, so no two methods share one.
    return new ClientServerObjectKey("p").put("ElectrochemistryReactionDirectionOption", new ElectrochemistryReactionDirectionOption(key()));
  }

  @Test
  public void tafelPotentialMethodsChooseAndAnnounceADirection()
  {
    ApparentTransferCoefficientProfile alpha = new ApparentTransferCoefficientProfile(key());
    TafelPotentialReactionMethod tafel = new TafelPotentialReactionMethod(potentialKey().put("Alpha", alpha));
    assertDirectionIsChosen(tafel, tafel::setElectrochemistryReactionDirection);
    assertEquals("Cathodic", tafel.getElectrochemistryReactionDirection().toString());
    // The direction option is not counted among the children; only Alpha is.
    assertEquals(List.of(alpha), children(tafel));
    assertEquals("p.getAlpha()", alpha.asJournalSymbol());

    TafelSlopeProfile beta = new TafelSlopeProfile(key());
    TafelSlopePotentialReactionMethod slope = new TafelSlopePotentialReactionMethod(potentialKey().put("Beta", beta));
    assertDirectionIsChosen(slope, slope::setElectrochemistryReactionDirection);
    assertEquals("p.getBeta()", beta.asJournalSymbol());

    TafelLimitingCurrentProfile limit = new TafelLimitingCurrentProfile(key());
    TransportLimitedTafelSlopePotentialReactionMethod limited = new TransportLimitedTafelSlopePotentialReactionMethod(
        potentialKey().put("Beta", new TafelSlopeProfile(key())).put("LimitingCurrent", limit));
    assertDirectionIsChosen(limited, limited::setElectrochemistryReactionDirection);
    assertEquals("p.getLimitingCurrent()", limit.asJournalSymbol());
    // The two children are Beta and LimitingCurrent; the direction option is again left out.
    assertEquals(2, children(limited).size());
  }

  @Test
  public void directionsAreAnodicCathodicAndToBeDetermined()
  {
    ElectrochemistryReactionDirectionOption.Type[] types = ElectrochemistryReactionDirectionOption.Type.values();
    // There are exactly three directions, and each one's value equals its position: Anodic 0,
    // Cathodic 1, To be determined 2.
    assertEquals(3, types.length);
    assertEquals("Anodic", types[0].getPresentationName());
    assertEquals("Cathodic", types[1].getPresentationName());
    assertEquals("To be determined", types[2].getPresentationName());
    for (int i = 0; i < types.length; i++)
      assertEquals(i, types[i].getValue());
  }

  @Test
  public void sorptionMethodsListTheirProfiles()
  {
    HenrysConstantProfile henrysConstant = new HenrysConstantProfile(key());
    // The profile is stored under "henrysCoefficient" but journaled through
    // getHenrysConstantProfile.
    HenryReactionMethod henry = new HenryReactionMethod(new ClientServerObjectKey("h").put("henrysCoefficient", henrysConstant));
    assertEquals(List.of(henrysConstant), children(henry));
    assertSame(henry, henry.getMethodObject());
    assertEquals("h.getHenrysConstantProfile()", henrysConstant.asJournalSymbol());
    assertEquals("Henry's Constant", assertExpandingNode(henry).getChildren().getNodes(true)[0].getDisplayName());

    List<ScalarProfile> coefficients = List.of(new EquilibriumWaterContentCoefficientAProfile(key()),
        new EquilibriumWaterContentCoefficientBProfile(key()), new EquilibriumWaterContentCoefficientCProfile(key()),
        new EquilibriumWaterContentCoefficientDProfile(key()));
    SpringerReactionMethod springer = new SpringerReactionMethod(new ClientServerObjectKey("s")
        .put("A", coefficients.get(0)).put("B", coefficients.get(1)).put("C", coefficients.get(2)).put("D", coefficients.get(3)));
    // The children follow the order A, B, C, D in which the coefficients were put.
    assertEquals(coefficients, children(springer));
    assertSame(springer, springer.getMethodObject());
    for (int i = 0; i < 4; i++)
      assertEquals("s.getEquilibriumWaterContentCoefficient" + "ABCD".charAt(i) + "Profile()", coefficients.get(i).asJournalSymbol());
    assertEquals(4, assertExpandingNode(springer).getChildren().getNodesCount());

    ScalarPhysicalQuantity other = new ScalarPhysicalQuantity(key());
    // This method holds only a quantity it has no getter for, is its own method object, and
    // reports that it is not empty.
    WuLiBergReactionMethod wuLiBerg = new WuLiBergReactionMethod(new ClientServerObjectKey("w").put("Other", other));
    assertSame(wuLiBerg, wuLiBerg.getMethodObject());
    assertFalse(wuLiBerg.isEmpty());
    assertEquals("((ScalarPhysicalQuantity) w.getClientServerObject(\"Other\"))", other.asJournalSymbol());
  }

  /**
   * The method keeps its profile under "Profile", returns it as its method object and journals it
   * through getter.
   */
  private static void assertProfileMethod(Function<ClientServerObjectKey, ReactionPropertyMethod> create,
      ScalarProfile profile, String getter)
  {
    // Every profile method is built with the name "m" and its profile under "Profile".
    ReactionPropertyMethod method = create.apply(new ClientServerObjectKey("m").put("Profile", profile));
    assertSame(profile, method.getMethodObject());
    assertEquals("m." + getter + "()", profile.asJournalSymbol());
  }

  @Test
  public void profileMethodsReturnTheirProfileAsMethodObject()
  {
    // Each of the eight methods returns its profile as its method object and journals it through
    // its own typed getter.
    assertProfileMethod(NernstEquilibriumPotentialMethod::new, new NernstStandardPotentialProfile(key()),
        "getNernstStandardPotentialProfile");
    assertProfileMethod(NernstEquilibriumPotentialTDerivativeMethod::new, new NernstStandardPotentialTDerivativeProfile(key()),
        "getNernstStandardPotentialTDerivativeProfile");
    assertProfileMethod(UserEquilibriumPotentialMethod::new, new UserEquilibriumPotentialProfile(key()),
        "getUserEquilibriumPotentialProfile");
    assertProfileMethod(UserEquilibriumPotentialTDerivativeMethod::new, new UserEquilibriumPotentialTDerivativeProfile(key()),
        "getUserEquilibriumPotentialTDerivativeProfile");
    assertProfileMethod(UserSpecificExchangeCurrentMethod::new, new UserSpecificExchangeCurrentProfile(key()),
        "getUserSpecificExchangeCurrentProfile");
    assertProfileMethod(SpecificExchangeCurrentLogMethod::new, new SpecificExchangeCurrentLogProfile(key()),
        "getSpecificExchangeCurrentLogProfile");
    assertProfileMethod(UserSpecificEquilibriumConcentrationConstantMethod::new,
        new UserSpecificEquilibriumConcentrationConstantProfile(key()), "getUserSpecificEquilibriumConcentrationConstantProfile");
    assertProfileMethod(UserSpecificSorptionRateConstantMethod::new, new UserSpecificSorptionRateConstantProfile(key()),
        "getUserSpecificSorptionRateConstantProfile");
  }

  @Test
  public void thermodynamicDataMethodsAreTheirOwnMethodObject()
  {
    // Built with no children at all, each thermodynamic-data method is its own method object, and
    // journaling itself as a child gives a getMethodObject() call.
    NernstFromThermodynamicDataMethod nernst = new NernstFromThermodynamicDataMethod(new ClientServerObjectKey("n"));
    assertSame(nernst, nernst.getMethodObject());
    assertEquals("n.getMethodObject()", nernst.journalChild(nernst));

    NernstFromThermodynamicDataTDerivativeMethod derivative = new NernstFromThermodynamicDataTDerivativeMethod(new ClientServerObjectKey("d"));
    assertSame(derivative, derivative.getMethodObject());
    assertEquals("d.getMethodObject()", derivative.journalChild(derivative));
  }

  @Test
  public void userEquilibriumPotentialProfilesShowTheirMethod() throws Exception
  {
    // Each profile's node shows the profile's method as a read-only "Method" property that holds
    // the same object.
    for (ScalarProfile profile : List.of(
        new UserEquilibriumPotentialProfile(key().put("Method", new ProfileMethod(key()))),
        new UserEquilibriumPotentialTDerivativeProfile(key().put("Method", new ProfileMethod(key())))))
    {
      Node.Property<?> method = ClientServerObjectNode.createNode(profile).getProperty("Method");
      assertSame(profile.getMethod(), method.getValue());
      assertFalse(method.canWrite());
    }
  }

  @Test
  public void tabularMethodIsEmptyAndHandsOnItsProfilesMethod()
  {
    ProfileMethod profileMethod = new ProfileMethod(key());
    TabularElectrochemistryReactionProfile profile = new TabularElectrochemistryReactionProfile(key().put("Method", profileMethod));
    TabularElectrochemistryReactionMethod tabular = new TabularElectrochemistryReactionMethod(
        new ClientServerObjectKey("tab").put("Profile", profile));

    // The method object is two levels down: the ProfileMethod held by the method's profile.
    assertSame(profileMethod, tabular.getMethodObject());
    // The method reports that it is empty even though it holds a profile.
    assertTrue(tabular.isEmpty());
    assertEquals("tab.getProfile()", profile.asJournalSymbol());
  }

  @Test
  public void vacancyRateExponentIsReadAndSet()
  {
    ScalarPhysicalQuantity exponent = new ScalarPhysicalQuantity(key());
    VacancyRateExponentMethod vacancy = new VacancyRateExponentMethod(new ClientServerObjectKey("v").put("RateExponent", exponent));

    // The rate-exponent input is read back through the method, which is its own method object; the
    // quantity is journaled through getRateExponent with a cast.
    vacancy.setRateExponentInput(new ScalarPhysicalQuantityInput(1.5, ""));
    assertEquals(1.5, vacancy.getRateExponentInput().getValue());
    assertSame(vacancy, vacancy.getMethodObject());
    assertEquals("((ScalarPhysicalQuantity) v.getRateExponent())", exponent.asJournalSymbol());
  }
}
