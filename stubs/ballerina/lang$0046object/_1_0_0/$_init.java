// Stand-in for the runtime's module lang.object.
package ballerina.lang$0046object._1_0_0;

public class $_init {
  public static final String $moduleName="lang.object";
}
