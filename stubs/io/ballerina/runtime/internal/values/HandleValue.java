// Stand-in for the runtime's HandleValue.
package io.ballerina.runtime.internal.values;

public class HandleValue {
}
