// Stand-in for the runtime's module lang.error.
package ballerina.lang$0046error._1_0_0;

public class $_init {
  public static final String $moduleName="lang.error";
}
