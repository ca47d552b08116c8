// Stand-in for the host program: names the entries of an array, one object an entry.
package star.base.neo;

public interface NamedObjectArrayManager
{
  Renameable getNamedObject(int i);

  int getChildrenCount();
}
