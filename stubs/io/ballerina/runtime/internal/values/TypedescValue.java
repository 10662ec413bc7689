// Stand-in for the runtime's TypedescValue.
package io.ballerina.runtime.internal.values;

public class TypedescValue {
}
