// Stand-in for the runtime's object value of the language.
package io.ballerina.runtime.api.values;

public interface BObject {
  Object get(BString fieldName);
}
