/*
 * Checks that each listed electrochemistry type can be built by reflection through a public
 * constructor that takes only a key. Each type's presentation name must equal its StarBean display
 * text, or its simple class name when the class carries no StarBean annotation. A second test
 * checks the journal line of the electron held by a phase reacting model.
 */
package star.electrochemistry.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.electrochemistry.bulkionchemistry.BulkIonChemicalReactionsSolver;
import star.electrochemistry.electrochemicalreactionheating.ElectrochemicalReactionHeatingModel;
import star.electrochemistry.electrochemicalreactions.ElectrochemicalResistanceAreaProfile;
import star.electrochemistry.electrochemicalreactions.ElectrochemistryReactionFormulationProperty;
import star.electrochemistry.electrochemicalreactions.ElectrodeElectricPotentialProfile;
import star.electrochemistry.electrochemicalreactions.ElectronStoichiometricCoefficientProperty;
import star.electrochemistry.electrochemicalreactions.EquilibriumConcentrationConstantProperty;
import star.electrochemistry.electrochemicalreactions.EquilibriumPotentialProperty;
import star.electrochemistry.electrochemicalreactions.EquilibriumPotentialTDerivativeProperty;
import star.electrochemistry.electrochemicalreactions.ParticleMaxConcentrationProperty;
import star.electrochemistry.electrochemicalreactions.ParticleRadiusProperty;
import star.electrochemistry.electrochemicalreactions.PhaseReactingModel;
import star.electrochemistry.electrochemicalreactions.ReactionComponentRateExponentProperty;
import star.electrochemistry.electrochemicalreactions.ReactionComponentStoichiometricCoefficientProperty;
import star.electrochemistry.electrochemicalreactions.SorptionRateConstantProperty;
import star.electrochemistry.electrochemicalreactions.SpecificExchangeCurrentLogProperty;
import star.electrochemistry.electrochemicalreactions.SpecificExchangeCurrentProperty;
import star.electrochemistry.electrochemicalreactions.SubstanceMolarConcentrationProfile;
import star.electrochemistry.electrochemicalreactions.VacancyRateExponentProperty;
import star.locale.annotation.StarBean;
import star.material.FundamentalParticle;

public class RegistrationTest
{
  @Test
  public void registeredTypesAreCreatedByTheHostAndShowTheirDisplayName() throws Exception
  {
    for (Class<? extends ClientServerObject> type : List.of(ElectrochemistryModel.class, ElectrochemicalReactionHeatingModel.class,
        BulkIonChemicalReactionsSolver.class, PhaseReactingModel.class, ElectrochemistryReactionFormulationProperty.class,
        EquilibriumConcentrationConstantProperty.class, EquilibriumPotentialProperty.class,
        EquilibriumPotentialTDerivativeProperty.class, SorptionRateConstantProperty.class,
        SpecificExchangeCurrentLogProperty.class, SpecificExchangeCurrentProperty.class, VacancyRateExponentProperty.class,
        ParticleMaxConcentrationProperty.class, ParticleRadiusProperty.class, ElectrochemicalResistanceAreaProfile.class,
        ElectrodeElectricPotentialProfile.class, SubstanceMolarConcentrationProfile.class,
        ReactionComponentRateExponentProperty.class, ReactionComponentStoichiometricCoefficientProperty.class,
        ElectronStoichiometricCoefficientProperty.class))
    {
      // getConstructor finds only a public constructor whose sole parameter is
      // ClientServerObjectKey; if a type lacks one, NoSuchMethodException propagates and fails the
      // test.
      ClientServerObject object = type.getConstructor(ClientServerObjectKey.class).newInstance(new ClientServerObjectKey());
      // getAnnotation returns null when the class has no StarBean, which selects the simple-name
      // branch below.
      StarBean bean = type.getAnnotation(StarBean.class);
      // The class name is passed as the assertion message, so a failure names the type that broke.
      assertEquals(bean == null ? type.getSimpleName() : bean.display(), object.getPresentationName(), type.getName());
    }
  }

  @Test
  public void phaseReactingModelJournalsItsElectron()
  {
    FundamentalParticle electron = new FundamentalParticle(new ClientServerObjectKey());
    // The model is built only for its side effect of becoming the electron's parent; the journal
    // line then goes through the typed getter, wrapped in a cast.
    new PhaseReactingModel(new ClientServerObjectKey("phaseReacting").put("Electron", electron));
    assertEquals("((FundamentalParticle) phaseReacting.getElectron())", electron.asJournalSymbol());
  }
}
