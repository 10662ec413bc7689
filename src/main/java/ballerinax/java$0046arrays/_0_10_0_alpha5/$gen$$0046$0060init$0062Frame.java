/*
 * Data holder with an Object slot, a TypedescValue slot and an int state; it has no methods.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
  public Object _0;
  public TypedescValue _1;
  public int state;
}
