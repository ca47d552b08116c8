// Stand-in for the host program: the tree node of an object, with its children and its property
// sheet.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.nodes.Node;
import org.openide.nodes.Sheet;

import star.base.neo.ClientServerObject;
import star.coremodule.beaninfo.ReflectiveProperty;
import star.locale.annotation.StarBeanProperty;

public class ClientServerObjectNode extends AbstractNode
{
  private final ClientServerObject _object;
  private final Object _bean;

  public ClientServerObjectNode(ClientServerObject object) throws IntrospectionException
  {
    this(object, object);
  }

  /**
   * @param bean the object whose @StarBeanProperty getters make the property sheet
   */
  public ClientServerObjectNode(ClientServerObject object, Object bean) throws IntrospectionException
  {
    super(childrenOf(object));
    _object = object;
    _bean = bean;
    setDisplayName(object.getPresentationName());
  }

  /**
   * Creates the node of an object by the host's naming rule: for a.b.X it is a.b.ui.XNode, else
   * the node of the nearest superclass that has one.
   */
  public static ClientServerObjectNode createNode(ClientServerObject object)
  {
    for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass())
    {
      try
      {
        Class<?> nodeClass = Class.forName(c.getPackageName() + ".ui." + c.getSimpleName() + "Node", true, c.getClassLoader());
        for (Constructor<?> constructor : nodeClass.getConstructors())
        {
          if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(object))
            return (ClientServerObjectNode) constructor.newInstance(object);
        }
      }
      catch (ClassNotFoundException e)
      {
        // no node of this class: try its superclass
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot create the node of " + object.getPresentationName(), e);
      }
    }
    throw new IllegalStateException("No node for " + object.getClass().getName());
  }

  private static Children childrenOf(ClientServerObject object)
  {
    return object.isEmpty() ? Children.LEAF : new ObjectChildren(object);
  }

  public ClientServerObject getClientServerObject()
  {
    return _object;
  }

  public boolean autoExpand()
  {
    return false;
  }

  /**
   * Rebuilds the child nodes from the object's current children.
   */
  public void updateChildrenNodes()
  {
    setChildren(childrenOf(_object));
  }

  public Node.Property<?> getProperty(String name)
  {
    for (Node.PropertySet set : getPropertySets())
    {
      for (Node.Property<?> property : set.getProperties())
      {
        if (property.getName().equals(name))
          return property;
      }
    }
    return null;
  }

  @Override
  protected Sheet createSheet()
  {
    Sheet sheet = Sheet.createDefault();
    Sheet.Set set = sheet.get(Sheet.PROPERTIES);
    Method[] getters = _bean.getClass().getMethods();
    Arrays.sort(getters, Comparator.comparing(Method::getName));
    for (Method getter : getters)
    {
      StarBeanProperty annotation = getter.getAnnotation(StarBeanProperty.class);
      if (annotation != null && !getter.isBridge())
        set.put(new ReflectiveProperty(this, _bean, getter, annotation));
    }
    return sheet;
  }

  private static class ObjectChildren extends Children.Keys<Object>
  {
    private final ClientServerObject _object;

    ObjectChildren(ClientServerObject object)
    {
      _object = object;
    }

    @Override
    protected void addNotify()
    {
      setKeys(_object.getChildren());
    }

    @Override
    protected Node[] createNodes(Object key)
    {
      return new Node[] { createNode((ClientServerObject) key) };
    }
  }
}
