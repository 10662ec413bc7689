// Stand-in for the runtime's module jballerina.java: no init, no configurable variable.
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
  public static VariableKey[] $initAndPopulateConfigData() {
    return new VariableKey[0];
  }
}
