// Stand-in for the host program: an enum constant with a stored integer value.
package star.base.neo;

public interface SerializableEnum
{
  int getValue();
}
