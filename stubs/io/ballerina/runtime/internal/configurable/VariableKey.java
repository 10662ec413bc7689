// Stand-in for the runtime's key of a configurable variable.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
