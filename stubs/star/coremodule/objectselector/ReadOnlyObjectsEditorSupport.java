// Stand-in for the host program: shows the names of a collection of objects, read only.
package star.coremodule.objectselector;

import java.beans.PropertyEditorSupport;
import java.util.Collection;
import java.util.stream.Collectors;

import star.base.neo.ClientServerObject;

public class ReadOnlyObjectsEditorSupport extends PropertyEditorSupport
{
  @Override
  public String getAsText()
  {
    return ((Collection<?>) getValue()).stream()
        .map(object -> ((ClientServerObject) object).getPresentationName()).collect(Collectors.joining(", "));
  }
}
