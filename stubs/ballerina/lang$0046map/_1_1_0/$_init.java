// Stand-in for the runtime's module lang.map.
package ballerina.lang$0046map._1_1_0;

public class $_init {
  public static final String $moduleName="lang.map";
}
