/*
 * A reaction property with selectable methods for the vacancy rate exponent. It adds only a
 * constructor, so method selection and storage come from ReactionPropertyWithMethods.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.reactions.ReactionPropertyWithMethods;

@StarBean(display = "Vacancy Rate Exponent", hint = "Vacancy rate exponent for calculating the vacancy component in the activity term")
public class VacancyRateExponentProperty extends ReactionPropertyWithMethods 
{

  public VacancyRateExponentProperty(ClientServerObjectKey key)
  {
     // The key is passed straight to ReactionPropertyWithMethods; no setup of its own follows.
     super(key);
  }

}
