// Stand-in for the host program: a solver.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solver extends ClientServerObject
{
  public Solver(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * @return the ramp manager the host registered under name
   */
  public RampCalculatorManager getNamedRampCalculatorManager(String name)
  {
    return (RampCalculatorManager) getClientServerObject(name);
  }
}
