/*
 * Runs each array function of the module once on small inputs and prints the results. It
 * configures and initialises the module, builds a three-slot String array, fills one slot and
 * reads it back. It then converts Java int arrays into the language's arrays twice and turns a
 * list of strings into a Java String array.
 */
import ballerinax.java$0046arrays._0_10_0_alpha5.$ConfigurationMapper;
import ballerinax.java$0046arrays._0_10_0_alpha5.arrays;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.HandleValue;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Plays the host's part: initialises the module, then calls each of its six functions.
 */
public class ArraysExample {
  public static void main(String[] args) {
    $ConfigurationMapper.$configureInit(Path.of("."));
    // There is one dimension, 3, so newInstance returns a handle to a String[3] whose slots start
    // as null.
    HandleValue names=arrays.newInstance(new HandleValue(String.class), true, new ArrayValue(new long[] {3}), true);
    arrays.set(names, true, 1, true, new HandleValue("two"), true);
    System.out.println("newInstance, set: " + Arrays.toString((String[]) names.getValue()));
    System.out.println("get(1): " + arrays.get(names, true, 1, true).getValue());
    System.out.println("getLength: " + arrays.getLength(names, true));
    ArrayValue ints=(ArrayValue) arrays.fromHandle(new HandleValue(new int[] {4, 5}), true, new BmpStringValue("int"), true, null, false);
    System.out.println("fromHandle int[]: " + ints.get(0) + ", " + ints.get(1));
    // fromHandle has no branch that turns an int array into bytes, so this prints an error value
    // rather than an array.
    System.out.println("fromHandle int[] as byte: " + arrays.fromHandle(new HandleValue(new int[] {4}), true, new BmpStringValue("int"), true, new BmpStringValue("byte"), true));
    HandleValue strings=(HandleValue) arrays.toHandle(new ArrayValue(new BString[] {new BmpStringValue("a"), new BmpStringValue("b")}), true, new BmpStringValue("java.lang.String"), true);
    System.out.println("toHandle string[]: " + Arrays.toString((String[]) strings.getValue()));
  }
}
