// Stand-in for the runtime's module lang.array.
package ballerina.lang$0046array._1_1_0;

public class $_init {
  public static final String $moduleName="lang.array";
}
