// Stand-in for the host program: the tree node of a reacting surface model.
package star.reactions.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.reactions.SurfaceReactingModelBase;

public class SurfaceReactingModelBaseNode extends ModelNode
{
  public SurfaceReactingModelBaseNode(SurfaceReactingModelBase model) throws IntrospectionException
  {
    super(model);
  }
}
