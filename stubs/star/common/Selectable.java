// Stand-in for the host program: an object that a user can select.
package star.common;

public interface Selectable
{
}
