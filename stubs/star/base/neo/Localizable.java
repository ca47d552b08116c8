// Stand-in for the host program: a value with a presentation name.
package star.base.neo;

public interface Localizable
{
  String getPresentationName();
}
