// Stand-in for the runtime's module lang.array: no init, no configurable variable.
package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
  public static VariableKey[] $initAndPopulateConfigData() {
    return new VariableKey[0];
  }
}
