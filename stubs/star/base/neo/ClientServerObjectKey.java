// Stand-in for the host program: what the host hands a new object, its name and its values.
package star.base.neo;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientServerObjectKey
{
  private final String _name;
  final Map<String, Object> _values = new LinkedHashMap<>();

  public ClientServerObjectKey()
  {
    this(null);
  }

  public ClientServerObjectKey(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public Object getValue(String name)
  {
    return _values.get(name);
  }

  /**
   * Gives the new object a named value; a ClientServerObject that has no parent yet becomes its
   * child.
   */
  public ClientServerObjectKey put(String name, Object value)
  {
    _values.put(name, value);
    return this;
  }
}
