/*
 * Same fields as $moduleInitFrame: a boolean, an Object _ret slot and an int state.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

public class $moduleStartFrame {
  public boolean _0;
  public Object _ret;
  public int state;
}
