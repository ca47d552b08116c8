// Stand-in for the host program: the tree node of a manager, listing its objects.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObjectManager;

public class ClientServerObjectManagerNode extends ClientServerObjectNode
{
  public ClientServerObjectManagerNode(ClientServerObjectManager<?> manager) throws IntrospectionException
  {
    super(manager);
  }

  public ClientServerObjectManager<?> getClientServerObjectManager()
  {
    return (ClientServerObjectManager<?>) getClientServerObject();
  }
}
