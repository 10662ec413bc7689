// Stand-in for the runtime's module lang.typedesc.
package ballerina.lang$0046typedesc._1_0_0;

public class $_init {
  public static final String $moduleName="lang.typedesc";
}
