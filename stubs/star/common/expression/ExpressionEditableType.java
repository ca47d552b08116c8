// Stand-in for the host program: an object whose properties a user may give as expressions.
package star.common.expression;

import star.base.neo.ClientServerObject;
import star.common.FieldFunctionTypeOption;

public interface ExpressionEditableType
{
  FieldFunctionTypeOption.Type getExpressionType();

  ClientServerObject getExpressionOwner(String propertyKey);
}
