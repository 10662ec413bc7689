// Stand-in for the runtime's module lang.query.
package ballerina.lang$0046query._0_0_1;

public class $_init {
  public static final String $moduleName="lang.query";
}
