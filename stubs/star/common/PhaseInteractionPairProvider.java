// Stand-in for the host program: gives the two phases of a phase interaction.
package star.common;

public interface PhaseInteractionPairProvider
{
  Continuum getPhase0();

  Continuum getPhase1();
}
