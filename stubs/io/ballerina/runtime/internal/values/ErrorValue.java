// Stand-in for the runtime's error value: a RuntimeException, so that a panic can be thrown.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {
  public ErrorValue(BString message) {
    super(message.getValue());
  }
}
