/*
 * Holds a boolean value, a HandleValue, a _syn0 flag, a boolean return slot and an int state.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.HandleValue;

public class getBBooleanFromJBooleanFrame {
  public boolean _0;
  public HandleValue _1;
  public boolean _syn0;
  public boolean $_ret_jobject_var_$;
  public int state;
}
