// Stand-in for the host program: marks a model that needs the reactions shown.
package star.reactions;

public interface RequiresReactionsVisible
{
}
