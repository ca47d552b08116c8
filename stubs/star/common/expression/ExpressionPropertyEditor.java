// Stand-in for the host program: edits a property as expression text.
package star.common.expression;

import java.beans.PropertyEditorSupport;

public class ExpressionPropertyEditor extends PropertyEditorSupport
{
}
