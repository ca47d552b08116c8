/*
 * Reversible sorption method whose settings are four coefficient profiles, each fetched by its
 * single-letter key "A" to "D". The method serves as its own method object, so callers get the
 * whole group rather than a single profile. The four profiles are listed as children after the
 * inherited ones, and each journals through its own getter. Adding a fifth coefficient would need
 * matching changes in the getters, in journalChild and in getChildren.
 */
package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyMethod;

@StarBean(display="Springer", hint="Reversible sorption reaction method using the Springer equation to compute the equilibrium condition and species fluxes")
public class SpringerReactionMethod extends ReactionPropertyMethod
{

  public SpringerReactionMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public ClientServerObject getMethodObject()
  {
    // Returns itself, since no single profile stands for the method; its value is spread over four
    // coefficient children.
    return this;
  }

  public EquilibriumWaterContentCoefficientAProfile getEquilibriumWaterContentCoefficientAProfile()
  {
    return (EquilibriumWaterContentCoefficientAProfile)this.getClientServerObject("A");
  }

  public EquilibriumWaterContentCoefficientBProfile getEquilibriumWaterContentCoefficientBProfile()
  {
    return (EquilibriumWaterContentCoefficientBProfile)this.getClientServerObject("B");
  }

  public EquilibriumWaterContentCoefficientCProfile getEquilibriumWaterContentCoefficientCProfile()
  {
    return (EquilibriumWaterContentCoefficientCProfile)this.getClientServerObject("C");
  }

  public EquilibriumWaterContentCoefficientDProfile getEquilibriumWaterContentCoefficientDProfile()
  {
    return (EquilibriumWaterContentCoefficientDProfile)this.getClientServerObject("D");
  }
  
  /**
   * Always reports non-empty, because it carries the four coefficient profiles.
   */
  public boolean isEmpty()
  {
    return false;
  }
  
  public String journalChild(ClientServerObject child)
  {
    // Each child is matched by identity against the keyed getters in the order A, B, C, D. A child
    // that matches none is journaled entirely by the superclass, which replaces the prefix built
    // here.
    String j = asJournalSymbol() + ".";
    if      (child == getEquilibriumWaterContentCoefficientAProfile())
      j += "getEquilibriumWaterContentCoefficientAProfile()";
    else if (child == getEquilibriumWaterContentCoefficientBProfile())
      j += "getEquilibriumWaterContentCoefficientBProfile()";
    else if (child == getEquilibriumWaterContentCoefficientCProfile())
      j += "getEquilibriumWaterContentCoefficientCProfile()";
    else if (child == getEquilibriumWaterContentCoefficientDProfile())
      j += "getEquilibriumWaterContentCoefficientDProfile()";
    else
      j = super.journalChild(child);
    return j;
  }  
  
  @Override
  public Collection<Object> getChildren()
  {
    // Copies the inherited children into a new Vector so the profiles can be appended without
    // touching the superclass collection. The result holds the inherited children first, then A,
    // B, C and D in that order.
    Vector<Object> objects = new Vector<>(super.getChildren());

    objects.add(getEquilibriumWaterContentCoefficientAProfile());
    objects.add(getEquilibriumWaterContentCoefficientBProfile());
    objects.add(getEquilibriumWaterContentCoefficientCProfile());
    objects.add(getEquilibriumWaterContentCoefficientDProfile());
    
    return objects;
  }  
}
