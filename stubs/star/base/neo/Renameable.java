// Stand-in for the host program: an object that carries a name of its own.
package star.base.neo;

public interface Renameable
{
  String getPresentationName();
}
