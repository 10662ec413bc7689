// Stand-in for the runtime's module lang.query: no init, no configurable variable.
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
  public static VariableKey[] $initAndPopulateConfigData() {
    return new VariableKey[0];
  }
}
