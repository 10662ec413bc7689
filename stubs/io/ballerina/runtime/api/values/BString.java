// Stand-in for the runtime's string value of the language.
package io.ballerina.runtime.api.values;

public interface BString {
  String getValue();
}
