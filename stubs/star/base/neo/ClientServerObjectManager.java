// Stand-in for the host program: an object that manages objects of one type.
package star.base.neo;

import java.util.Collection;
import java.util.Vector;

public abstract class ClientServerObjectManager<T> extends ClientServerObject
{
  public ClientServerObjectManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public abstract Class<T> getManagedType();

  /**
   * @return the managed objects the host gave this manager, in their order
   */
  public Collection<T> getObjects()
  {
    Vector<T> objects = new Vector<>();
    for (Object value : _values.values())
    {
      if (getManagedType().isInstance(value))
        objects.add(getManagedType().cast(value));
    }
    return objects;
  }

  @Override
  public Collection<Object> getChildren()
  {
    return new Vector<Object>(getObjects());
  }
}
