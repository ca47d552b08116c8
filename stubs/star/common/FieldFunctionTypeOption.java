// Stand-in for the host program: the kinds of field function.
package star.common;

public class FieldFunctionTypeOption
{
  public static enum Type
  {
    SCALAR
  }
}
