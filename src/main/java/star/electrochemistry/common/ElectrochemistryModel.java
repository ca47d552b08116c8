/*
 * Declares the top-level electrochemistry Model type; journalChild simply delegates to the
 * superclass, adding no children of its own.
 */
package star.electrochemistry.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Electrochemistry", 
hint = "Electrochemistry model")
@SuppressWarnings("serial")
public class ElectrochemistryModel extends Model
{
  public ElectrochemistryModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public String journalChild(ClientServerObject child)
  {
    return super.journalChild(child);
  }
}
