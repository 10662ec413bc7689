// Stand-in for the runtime's module lang.stream.
package ballerina.lang$0046stream._0_4_0;

public class $_init {
  public static final String $moduleName="lang.stream";
}
