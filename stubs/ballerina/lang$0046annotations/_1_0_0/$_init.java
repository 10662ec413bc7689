// Stand-in for the runtime's module lang.annotations.
package ballerina.lang$0046annotations._1_0_0;

public class $_init {
  public static final String $moduleName="lang.annotations";
}
