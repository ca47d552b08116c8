/*
 * Model with one integer setting: the number of 1D cells used for each sub-grid particle sphere,
 * read and written under the key "NumFvCells".
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Sub-grid Particle Intercalation Model", hint="Unresolved particle intercalation model")
public class SubGridParticleIntercalationModel extends Model
{

  public SubGridParticleIntercalationModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  @StarBeanProperty(display="Number of cells", hint="The number of 1D cells for each sub-grid electrode particle sphere")
  public int getNumFvCells()
  {
    return getInt("NumFvCells");
  }
  
  public void setNumFvCells(int numFvCells)
  {
    // Stores the value as given; no range check happens here, so zero or negative counts pass
    // through unchanged.
    this.set("NumFvCells", numFvCells);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Adds no child of its own, so the journal text comes entirely from the superclass.
    return super.journalChild(child);
  }  
}
