// Stand-in for the runtime's module jballerina.java.
package ballerina.jballerina$0046java._0_9_0;

public class $_init {
  public static final String $moduleName="jballerina.java";
}
