// Stand-in for the host program: the tree node of a named object.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.NamedObject;

public class NamedObjectNode extends ClientServerObjectNode
{
  public NamedObjectNode(NamedObject object) throws IntrospectionException
  {
    super(object);
  }

  public NamedObjectNode(NamedObject object, Object bean) throws IntrospectionException
  {
    super(object, bean);
  }
}
