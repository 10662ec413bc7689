// Stand-in for the runtime's module lang.float.
package ballerina.lang$0046float._1_0_0;

public class $_init {
  public static final String $moduleName="lang.float";
}
