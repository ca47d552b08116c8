// Stand-in for the host program: the physical dimensions of a quantity.
package star.common;

public class Dimensions
{
  public static final Dimensions DIMENSIONLESS = new Dimensions();
}
