/*
 * Long _0 beside an int return slot, with an Object parameter slot, a handle, a flag and state.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.HandleValue;

public class getLengthFrame {
  public long _0;
  public HandleValue _1;
  public boolean _syn0;
  public int $_ret_jobject_var_$;
  public Object $_param_jobject_var0_$;
  public int state;
}
