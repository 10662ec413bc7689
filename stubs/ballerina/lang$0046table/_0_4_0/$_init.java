// Stand-in for the runtime's module lang.table.
package ballerina.lang$0046table._0_4_0;

public class $_init {
  public static final String $moduleName="lang.table";
}
