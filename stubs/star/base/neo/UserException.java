// Stand-in for the host program: an error whose message the user reads.
package star.base.neo;

@SuppressWarnings("serial")
public class UserException extends RuntimeException
{
  public UserException(String message)
  {
    super(message);
  }
}
