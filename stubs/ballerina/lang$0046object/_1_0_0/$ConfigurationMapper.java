// Stand-in for the runtime's module lang.object: no init, no configurable variable.
package ballerina.lang$0046object._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
  public static VariableKey[] $initAndPopulateConfigData() {
    return new VariableKey[0];
  }
}
