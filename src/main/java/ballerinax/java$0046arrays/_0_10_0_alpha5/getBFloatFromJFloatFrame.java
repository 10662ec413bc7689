/*
 * Same field layout as getBFloatFromJDoubleFrame: doubles for _0 and the return slot, a handle, a
 * flag and state.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.HandleValue;

public class getBFloatFromJFloatFrame {
  public double _0;
  public HandleValue _1;
  public boolean _syn0;
  public double $_ret_jobject_var_$;
  public int state;
}
