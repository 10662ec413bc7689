// Stand-in for the runtime's ArrayValue.
package io.ballerina.runtime.internal.values;

public class ArrayValue {
}
