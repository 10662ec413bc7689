// Stand-in for the runtime's module lang.int.
package ballerina.lang$0046int._1_1_0;

public class $_init {
  public static final String $moduleName="lang.int";
}
