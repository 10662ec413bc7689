/*
 * Exercises the arrays functions directly: creating, writing, reading and measuring Java arrays,
 * converting them with fromHandle and toHandle, and the error results of each conversion. The
 * helpers make and toHandle wrap the values each call needs and pass every presence flag as true.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import org.junit.jupiter.api.Test;

/**
 * The six functions of the module's class arrays, called as a host calls them.
 */
class arraysTest {
  static HandleValue make(Class type, long... dimensions) {
    return arrays.newInstance(new HandleValue(type), true, new ArrayValue(dimensions), true);
  }

  static BString bString(String value) {
    return new BmpStringValue(value);
  }

  @Test
  void newInstanceSetGetAndGetLength() {
    HandleValue strings=make(String.class, 3);
    arrays.set(strings, true, 1, true, new HandleValue("b"), true);
    assertEquals("b", arrays.get(strings, true, 1, true).getValue());
    assertEquals(3, arrays.getLength(strings, true));
    // get on the outer array returns the inner int[] itself, so the set on row writes into
    // matrix[1][2].
    HandleValue matrix=make(int.class, 2, 3);
    HandleValue row=arrays.get(matrix, true, 1, true);
    // Array.set unboxes the boxed Integer 7 into the int slot.
    arrays.set(row, true, 2, true, new HandleValue(7), true);
    assertEquals(2, arrays.getLength(matrix, true));
    assertEquals(7, ((int[][]) matrix.getValue())[1][2]);
  }

  @Test
  void anIndexOutOfRangePanics() {
    HandleValue strings=make(String.class, 3);
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> arrays.get(strings, true, 3, true));
  }

  @Test
  void fromHandleConvertsByJTypeAndBType() {
    ArrayValue ints=(ArrayValue) arrays.fromHandle(new HandleValue(new int[] {5, -2}), true, bString("int"), true, null, false);
    assertEquals(-2L, ints.get(1));
    // The char 'a' has code 97, so the float result is 97.0.
    ArrayValue floats=(ArrayValue) arrays.fromHandle(new HandleValue(new char[] {'a'}), true, bString("char"), true, bString("float"), true);
    assertEquals(97.0, floats.get(0));
    // fromHandle skips the null element, which leaves a null slot in the result.
    ArrayValue strings=(ArrayValue) arrays.fromHandle(new HandleValue(new String[] {"x", null}), true, bString("string"), true, null, false);
    assertEquals(bString("x"), strings.get(0));
    assertNull(strings.get(1));
    // The signed byte -1 is masked to 255.
    assertEquals(255, arrays.getBByteFromJByte(new HandleValue((byte) -1), true));
  }

  @Test
  void fromHandleOfAPairWithNoBranchIsAnErrorAndOfNullEmpty() {
    // The int branch offers no "byte" result, so fromHandle returns the error $bString12 instead
    // of throwing.
    Object result=arrays.fromHandle(new HandleValue(new int[] {1}), true, bString("int"), true, bString("byte"), true);
    assertEquals($_string_constants.$bString12.getValue(), ((ErrorValue) result).getMessage());
    // A handle that holds null gives an empty array, and no length is read.
    assertEquals(0, ((ArrayValue) arrays.fromHandle(new HandleValue(null), true, bString("int"), true, null, false)).size());
  }

  static Object toHandle(Object values, String jType) {
    return arrays.toHandle(new ArrayValue(values), true, bString(jType), true);
  }

  @Test
  void toHandleMakesAJavaArrayOfJType() {
    // 1L << 40 fits in a long, so converting long to long passes it through unchanged.
    assertArrayEquals(new long[] {1L << 40, -1}, (long[]) ((HandleValue) toHandle(new long[] {1L << 40, -1}, "long")).getValue());
    // 97 narrowed to char is 'a'.
    assertArrayEquals(new char[] {'a'}, (char[]) ((HandleValue) toHandle(new long[] {97}, "char")).getValue());
    // Doubles converted to int truncate toward zero: 2.9 becomes 2 and -1.5 becomes -1.
    assertArrayEquals(new int[] {2, -1}, (int[]) ((HandleValue) toHandle(new double[] {2.9, -1.5}, "int")).getValue());
    assertArrayEquals(new String[] {"x"}, (String[]) ((HandleValue) toHandle(new BString[] {bString("x")}, "java.lang.String")).getValue());
    // The lambda answers any field read with the field's name plus "!", so the asserted value
    // shows which field toHandle reads.
    BObject object=field -> new HandleValue(field.getValue() + "!");
    assertArrayEquals(new Object[] {"jObj!"}, (Object[]) ((HandleValue) toHandle(new BObject[] {object}, "java.lang.Object")).getValue());
  }

  @Test
  void toHandleOfAnUnknownClassOrAPairWithNoConversionIsAnError() {
    // The error text is the ClassNotFoundException's toString, which contains the class name.
    assertTrue(((ErrorValue) toHandle(new long[] {1}, "no.Such")).getMessage().contains("no.Such"));
    // A long array has no path to a boolean target, because boolean is excluded from the numeric
    // conversions.
    assertEquals($_string_constants.$bString14.getValue(), ((ErrorValue) toHandle(new long[] {1}, "boolean")).getMessage());
  }
}
