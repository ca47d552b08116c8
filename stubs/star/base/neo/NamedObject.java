// Stand-in for the host program: an object whose presentation name is the name it was given.
package star.base.neo;

public class NamedObject extends ClientServerObject implements Renameable
{
  public NamedObject(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public String getPresentationName()
  {
    return _name;
  }
}
