// Stand-in for the host program: an object of the host with its named values and children.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeListenerProxy;
import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import star.locale.annotation.StarBean;

public class ClientServerObject
{
  final String _name;
  final Map<String, Object> _values;
  private final PropertyChangeSupport _listeners = new PropertyChangeSupport(this);
  private final NeoSubject _changedObservable = new NeoSubject();
  private ClientServerObject _parent;

  public ClientServerObject(ClientServerObjectKey key)
  {
    _name = key.getName();
    _values = new LinkedHashMap<>(key._values);
    for (Object value : _values.values())
    {
      if (value instanceof ClientServerObject && ((ClientServerObject) value)._parent == null)
        ((ClientServerObject) value)._parent = this;
    }
  }

  public ClientServerObject getParent()
  {
    return _parent;
  }

  public ClientServerObject getClientServerObject(String name)
  {
    return (ClientServerObject) _values.get(name);
  }

  public double getDouble(String name)
  {
    Object value = _values.get(name);
    return value == null ? 0 : ((Number) value).doubleValue();
  }

  public int getInt(String name)
  {
    Object value = _values.get(name);
    return value == null ? 0 : ((Number) value).intValue();
  }

  public boolean getBoolean(String name)
  {
    return Boolean.TRUE.equals(_values.get(name));
  }

  @SuppressWarnings("unchecked")
  public <T> Vector<T> getObjectVector(String name)
  {
    Object value = _values.get(name);
    return value == null ? new Vector<T>() : new Vector<T>((Collection<T>) value);
  }

  /**
   * Stores the value, then announces the change under its name.
   */
  public void set(String name, Object value)
  {
    _values.put(name, value);
    firePropertyChange(name);
  }

  protected void firePropertyChange(String property)
  {
    _listeners.firePropertyChange(property, null, null);
  }

  public void addPropertyChangeListener(String property, PropertyChangeListener listener)
  {
    _listeners.addPropertyChangeListener(property, listener);
  }

  /**
   * Removes the listener from every name it was added under.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    for (PropertyChangeListener added : _listeners.getPropertyChangeListeners())
    {
      if (added instanceof PropertyChangeListenerProxy && ((PropertyChangeListenerProxy) added).getListener() == listener)
        _listeners.removePropertyChangeListener(added);
    }
  }

  public NeoSubject getChangedObservable()
  {
    return _changedObservable;
  }

  /**
   * @return the children shown in the tree
   */
  public Collection<Object> getChildren()
  {
    return new Vector<Object>();
  }

  public boolean isEmpty()
  {
    return getChildren().isEmpty();
  }

  /**
   * @return the display of the nearest class annotated with @StarBean
   */
  public String getPresentationName()
  {
    for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
    {
      StarBean bean = c.getAnnotation(StarBean.class);
      if (bean != null)
        return bean.display();
    }
    return getClass().getSimpleName();
  }

  public String asJournalSymbol()
  {
    return _parent == null ? _name : _parent.journalChild(this);
  }

  /**
   * Names a child by the name it is stored under.
   */
  public String journalChild(ClientServerObject child)
  {
    for (Map.Entry<String, Object> entry : _values.entrySet())
    {
      if (entry.getValue() == child)
        return child.getTypeCast(asJournalSymbol() + ".getClientServerObject(\"" + entry.getKey() + "\")");
    }
    throw new IllegalArgumentException(child.getPresentationName() + " is not a child of " + asJournalSymbol());
  }

  public String getTypeCast(String expression)
  {
    return "((" + getClass().getSimpleName() + ") " + expression + ")";
  }
}
