// Stand-in for the host program: marks a getter as a property of the host's property sheet.
package star.locale.annotation;

import java.beans.PropertyEditor;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty
{
  String display();

  String hint() default "";

  /**
   * The property's name; when empty, the getter's name without "get".
   */
  String link() default "";

  /**
   * The property editor; PropertyEditor itself means the sheet's default editor.
   */
  Class<? extends PropertyEditor> editor() default PropertyEditor.class;

  boolean readOnly() default false;

  boolean expert() default false;
}
