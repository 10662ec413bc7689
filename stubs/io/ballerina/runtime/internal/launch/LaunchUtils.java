// Stand-in for the runtime's launch helpers.
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
  /**
   * Would read the values of the given configurable variables from configDir; no module here
   * declares one, so configData is always empty and there is nothing to read.
   */
  public static void initConfigurableVariables(Path configDir, Map configData) {
  }
}
