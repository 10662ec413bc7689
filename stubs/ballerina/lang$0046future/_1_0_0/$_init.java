// Stand-in for the runtime's module lang.future.
package ballerina.lang$0046future._1_0_0;

public class $_init {
  public static final String $moduleName="lang.future";
}
