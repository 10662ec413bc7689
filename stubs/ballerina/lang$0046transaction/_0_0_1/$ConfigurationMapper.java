// Stand-in for the runtime's module lang.transaction: no init, no configurable variable.
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
  public static VariableKey[] $initAndPopulateConfigData() {
    return new VariableKey[0];
  }
}
