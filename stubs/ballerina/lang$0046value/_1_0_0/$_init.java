// Stand-in for the runtime's module lang.value.
package ballerina.lang$0046value._1_0_0;

public class $_init {
  public static final String $moduleName="lang.value";
}
