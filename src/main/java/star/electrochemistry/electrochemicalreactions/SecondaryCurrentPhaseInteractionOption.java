/*
 * Holds a pair of porous phases, an electrolyte and a solid, picked from a phase manager child
 * stored under the key "Phases". It presents them as phase 0 and phase 1 of an interaction pair.
 * The getters read server-side children by key. The setters store a phase and then fire a change
 * that also notifies the changed observable, so listeners on either channel see the update. Both
 * bean properties use an editor that offers the manager's phases as choices.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.PhaseInteractionPairProvider;
import star.common.PorousPhase;
import star.common.PorousPhaseManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Secondary Current Phase Interaction Option", hint="Secondary current phase interaction option", visualId="BoundaryConditionNodeIcon")
public class SecondaryCurrentPhaseInteractionOption extends ClientServerObject implements PhaseInteractionPairProvider
{
  public SecondaryCurrentPhaseInteractionOption(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public PorousPhaseManager getPorousPhaseManager()
  {
    return (PorousPhaseManager)this.getClientServerObject("Phases");
  }  
  
  /**
   * Feeds the combo editor, so only phases known to the manager are offered for either slot.
   */
  protected Collection<PorousPhase> getPhases()
  {
    return getPorousPhaseManager().getObjects();
  }
 
  @StarBeanProperty(display="Electrolyte Phase", hint="Electrolyte phase", editor=SecondaryCurrentPhaseInteractionEditor.class)
  public PorousPhase getElectrolytePhase()
  {
    return (PorousPhase)this.getClientServerObject("ElectrolytePhase");
  }

  public void setElectrolytePhase(PorousPhase primaryPhase)
  {
    // A null phase is ignored: nothing is stored and no change fires, so this setter cannot clear
    // a selection.
    if (primaryPhase != null)
    {
      this.set("ElectrolytePhase", primaryPhase);
      this.firePropertyChange("ElectrolytePhase");
    }
  }

  @StarBeanProperty(display="Solid Phase", hint="Solid phase", editor=SecondaryCurrentPhaseInteractionEditor.class)
  public PorousPhase getSolidPhase()
  {
    return (PorousPhase)this.getClientServerObject("SolidPhase");
  }

  public void setSolidPhase(PorousPhase secondaryPhase)
  {
    if (secondaryPhase != null)
    {
      this.set("SolidPhase", secondaryPhase);
      this.firePropertyChange("SolidPhase");
    }
  }

  /**
   * Adds a notify on the changed observable after the normal property event, so observers
   * registered there react to phase edits too.
   */
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }

  /**
   * The electrolyte maps to phase 0 and the solid to phase 1.
   */
  @Override
  public Continuum getPhase0()
  {
    return getElectrolytePhase();
  }

  @Override
  public Continuum getPhase1()
  {
    return getSolidPhase();
  }
}
