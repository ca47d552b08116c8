/*
 * A reaction property method that holds one scalar quantity, the vacancy rate exponent, stored
 * under the key "RateExponent". The method returns itself as its method object. Its bean property
 * reads and writes the input of that quantity. journalChild records the quantity through
 * getRateExponent(), passes the expression through the child's type cast, and delegates every
 * other child to the superclass.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.reactions.ReactionPropertyMethod;

@StarBean(display = "Vacancy Rate Exponent", hint = "(1-C\u00e1\u00b5\u00a2/C\u00e1\u00b5\u00a2\u00e2\u201a\u02dc\u00e2\u201a\ufffd\u00e2\u201a\u201c)\u00e2\u00b1\u00bd\u00e1\u00b5\u0192\u00e1\u00b6\u0153\u00e1\u00b5\u0192\u00e2\ufffd\u00bf\u00e1\u00b6\u0153\u00ca\u00b8\u00e1\u00b4\u00bf\u00e1\u00b5\u0192\u00e1\u00b5\u2014\u00e1\u00b5\u2030\u00e1\u00b4\u00b1\u00cb\u00a3\u00e1\u00b5\u2013\u00e1\u00b5\u2019\u00e2\ufffd\u00bf\u00e1\u00b5\u2030\u00e2\ufffd\u00bf\u00e1\u00b5\u2014 term in the reaction rate expression")
public class VacancyRateExponentMethod extends ReactionPropertyMethod 
{

  public VacancyRateExponentMethod(ClientServerObjectKey key)
  {
     super(key);
  }

  public ClientServerObject getMethodObject()
  {
    return this;
  }

  @StarBeanProperty(display = "Rate Exponent", hint = "Set the rate exponent for the vacancy component")
  public ScalarPhysicalQuantityInput getRateExponentInput()
  {
    // Each read fetches the quantity again by its key and returns its current input object.
    return getRateExponent().getInput();
  }

  public ScalarPhysicalQuantity getRateExponent()
  {
    return ((ScalarPhysicalQuantity) this.getClientServerObject("RateExponent"));
  }

  public void setRateExponentInput(ScalarPhysicalQuantityInput newValue)
  {
    // The new input is stored on the quantity; unlike the reaction-direction setter, no
    // property-change event is fired here.
    getRateExponent().setInput(newValue);
  }

  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    if (child == this.getRateExponent())
      {
        j += "getRateExponent()";
        // The result of the child's getTypeCast replaces the plain accessor expression.
        j = child.getTypeCast(j);
      }
    else j = super.journalChild(child);
    return j;
  }

}
