/*
 * Two handles and a long _2, each input followed by a flag; the matching int parameter slot sits
 * beside an Object return slot.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.HandleValue;

public class getFrame {
  public HandleValue _0;
  public HandleValue _1;
  public boolean _syn0;
  public long _2;
  public boolean _syn1;
  public Object $_ret_jobject_var_$;
  public Object $_param_jobject_var0_$;
  public int $_param_jobject_var1_$;
  public int state;
}
