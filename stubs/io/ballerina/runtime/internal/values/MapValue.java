// Stand-in for the runtime's MapValue.
package io.ballerina.runtime.internal.values;

public class MapValue {
}
