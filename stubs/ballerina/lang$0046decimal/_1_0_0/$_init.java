// Stand-in for the runtime's module lang.decimal.
package ballerina.lang$0046decimal._1_0_0;

public class $_init {
  public static final String $moduleName="lang.decimal";
}
