// Stand-in for the runtime's module lang.string.
package ballerina.lang$0046string._1_1_0;

public class $_init {
  public static final String $moduleName="lang.string";
}
