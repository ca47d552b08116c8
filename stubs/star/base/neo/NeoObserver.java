// Stand-in for the host program: is told when a NeoSubject changes.
package star.base.neo;

public interface NeoObserver
{
  void update(NeoSubject subject, Object arg);
}
