/*
 * Object _0, handle _1, long _2 and handle _3, each input with a _syn flag, then three parameter
 * slots typed Object, int and Object.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.HandleValue;

public class setFrame {
  public Object _0;
  public HandleValue _1;
  public boolean _syn0;
  public long _2;
  public boolean _syn1;
  public HandleValue _3;
  public boolean _syn2;
  public Object $_param_jobject_var0_$;
  public int $_param_jobject_var1_$;
  public Object $_param_jobject_var2_$;
  public int state;
}
