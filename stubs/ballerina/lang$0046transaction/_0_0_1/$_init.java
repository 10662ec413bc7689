// Stand-in for the runtime's module lang.transaction.
package ballerina.lang$0046transaction._0_0_1;

public class $_init {
  public static final String $moduleName="lang.transaction";
}
