/*
 * Data holder with one Object slot and an int state, and no behaviour.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

public class $gen$$0046$0060start$0062Frame {
  public Object _0;
  public int state;
}
