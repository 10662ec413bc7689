// Stand-in for the runtime's module lang.xml.
package ballerina.lang$0046xml._0_8_0;

public class $_init {
  public static final String $moduleName="lang.xml";
}
