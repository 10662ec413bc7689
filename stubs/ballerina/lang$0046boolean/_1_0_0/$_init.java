// Stand-in for the runtime's module lang.boolean.
package ballerina.lang$0046boolean._1_0_0;

public class $_init {
  public static final String $moduleName="lang.boolean";
}
