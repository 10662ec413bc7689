// Stand-in for the runtime's error value: a RuntimeException, so that a panic can be thrown.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {
}
