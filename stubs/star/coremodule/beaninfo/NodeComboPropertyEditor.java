// Stand-in for the host program: a combo editor offering the objects that getOptions gives for
// its node.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;
import java.util.Collection;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;

public abstract class NodeComboPropertyEditor extends PropertyEditorSupport
{
  private Node _node;

  public void attach(Node node)
  {
    _node = node;
  }

  @SuppressWarnings("rawtypes")
  public abstract Collection getOptions(Node node);

  @Override
  public String[] getTags()
  {
    return ((Collection<?>) getOptions(_node)).stream()
        .map(option -> ((ClientServerObject) option).getPresentationName()).toArray(String[]::new);
  }

  @Override
  public String getAsText()
  {
    return getValue() == null ? "" : ((ClientServerObject) getValue()).getPresentationName();
  }

  @Override
  public void setAsText(String text)
  {
    for (Object option : getOptions(_node))
    {
      if (((ClientServerObject) option).getPresentationName().equals(text))
      {
        setValue(option);
        return;
      }
    }
    throw new IllegalArgumentException(text);
  }
}
