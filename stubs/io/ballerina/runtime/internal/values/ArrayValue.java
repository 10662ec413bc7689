// Stand-in for the runtime's array value: it keeps its elements in a Java array of the element
// type's JVM form (long[] for int, double[] for float, BString[] for string, ...).
package io.ballerina.runtime.internal.values;

import java.lang.reflect.Array;

public class ArrayValue {
  private final Object values;

  public ArrayValue(Object values) {
    this.values=values;
  }

  public Class getElementType() {
    return values.getClass().getComponentType();
  }

  public long size() {
    return Array.getLength(values);
  }

  public Object get(long index) {
    return Array.get(values, (int) index);
  }

  /**
   * Never grows the array, unlike the runtime's.
   */
  public void add(long index, Object value) {
    Array.set(values, (int) index, value);
  }
}
