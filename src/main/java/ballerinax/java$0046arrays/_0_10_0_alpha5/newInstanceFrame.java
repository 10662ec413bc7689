/*
 * Two handles and an ArrayValue _2 with _syn flags, an Object return slot, a Class parameter slot
 * and an int state.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class newInstanceFrame {
  public HandleValue _0;
  public HandleValue _1;
  public boolean _syn0;
  public ArrayValue _2;
  public boolean _syn1;
  public Object $_ret_jobject_var_$;
  public Class $_param_jobject_var0_$;
  public int state;
}
