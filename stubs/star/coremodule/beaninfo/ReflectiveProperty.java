// Stand-in for the host program: a property of the sheet, read and written through a bean's
// getter and setter.
package star.coremodule.beaninfo;

import java.beans.PropertyEditor;
import java.lang.reflect.Method;

import org.openide.nodes.Node;
import org.openide.nodes.PropertySupport;

import star.locale.annotation.StarBeanProperty;

public class ReflectiveProperty extends PropertySupport.Reflection<Object>
{
  private final Node _node;

  /**
   * Named by the annotation's link, else by the getter's name without "get"; read only when the
   * annotation says so or there is no setter.
   */
  @SuppressWarnings("unchecked")
  public ReflectiveProperty(Node node, Object bean, Method getter, StarBeanProperty annotation)
  {
    super(bean, (Class<Object>) getter.getReturnType(), getter, annotation.readOnly() ? null : findSetter(bean, getter));
    _node = node;
    setName(annotation.link().isEmpty() ? getter.getName().substring(3) : annotation.link());
    setDisplayName(annotation.display());
    setShortDescription(annotation.hint());
    setExpert(annotation.expert());
    if (annotation.editor() != PropertyEditor.class)
      setPropertyEditorClass(annotation.editor());
  }

  private static Method findSetter(Object bean, Method getter)
  {
    try
    {
      return bean.getClass().getMethod("set" + getter.getName().substring(3), getter.getReturnType());
    }
    catch (NoSuchMethodException e)
    {
      return null;
    }
  }

  /**
   * A NodeComboPropertyEditor is attached to the node of this property.
   */
  @Override
  public PropertyEditor getPropertyEditor()
  {
    PropertyEditor editor = super.getPropertyEditor();
    if (editor instanceof NodeComboPropertyEditor)
      ((NodeComboPropertyEditor) editor).attach(_node);
    return editor;
  }
}
