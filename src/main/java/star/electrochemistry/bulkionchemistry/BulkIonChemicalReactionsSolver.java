/*
 * Registers the bulk ion chemical reactions solver as a Solver type with a display name and hint,
 * and adds no behaviour beyond the inherited constructor.
 */
package star.electrochemistry.bulkionchemistry;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(display = "Bulk Ion Chemical Reactions",
hint =  "Solves for reaction rates of chemical reactions involving electrochemical species")
@SuppressWarnings("serial")
public class BulkIonChemicalReactionsSolver extends Solver
{
  public BulkIonChemicalReactionsSolver(ClientServerObjectKey key)
  {
    super(key);
  }
}
