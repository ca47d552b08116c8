package star.electrochemistry.electrochemicalreactions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.RampCalculatorManager;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Electrochemical reaction solver
 */
@StarBean(display = "Electrochemical Reaction", 
  hint = "Electrochemical reaction solver")
@SuppressWarnings("serial")
public class ElectrochemicalReactionsSolver extends Solver
{
  /**
   * Key shared by getUrf and setUrf. Values are stored exactly as given, with no range check in
   * this class.
   */
  public static final String PROP_URF = "Urf";

  public ElectrochemicalReactionsSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Property to get the under-relaxation factor
   *
   * @return the value of the Under-relaxation Factor attribute
   */
  @StarBeanProperty(display = "Under-Relaxation Factor", hint = "Proportion of new scalar update to use")
  public double getUrf()
  {
    return getDouble(PROP_URF);
  }

  /**
   * Property to set the under-relaxation factor
   *
   * @param val the new value for the Under-relaxation Factor attribute
   */
  public void setUrf(double val)
  {
    set(PROP_URF, val);
  }

  /**
   * getRampCalculatorManager looks up the ramp by this name, so the ramp must be registered under
   * the same text.
   */
  @StarField("Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

  /**
   * Method to obtain the ramp calculator manager for the under-relaxation factor
   *
   * @return the ramp calculator manager of the under-relaxation factor
   */
  public RampCalculatorManager getRampCalculatorManager()
  {
    return getNamedRampCalculatorManager(RAMP_NAME);
  }

  /**
   * Always reports content, so the solver is never treated as empty.
   */
  public boolean isEmpty()
  {
    return false;
  }

  /* (non-Javadoc)
   * @see star.common.Solver#getChildren()
   */
  @Override
  public Collection<Object> getChildren()
  {
    // The ramp manager is placed ahead of the parent's children, so it is listed first.
    Vector<Object> objects = new Vector<>();
    objects.add(getRampCalculatorManager());
    objects.addAll(super.getChildren());
    return objects;
  }

  /* (non-Javadoc)
   * @see star.common.Solver#journalChild(star.base.neo.ClientServerObject)
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // The ramp manager gets its own journal accessor; other children are named by the parent.
    if (child==getRampCalculatorManager())
      j += "getRampCalculatorManager()";
    else
      j = super.journalChild(child);

    return j;
  }
}
