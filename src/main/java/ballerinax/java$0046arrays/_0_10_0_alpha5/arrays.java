/*
 * Bridges Java arrays and the language's arrays by reflection. newInstance, get, set and getLength
 * wrap java.lang.reflect.Array on handle values. fromHandle reads a Java array through getLength
 * and get and converts each element with a getB helper into a typed ArrayValue. toHandle builds a
 * Java array with getJClass and newInstance and fills it through set, using getJNumberFromBInt or
 * getJNumberFromBFloat for numbers. Each function copies its arguments and locals into a fresh
 * frame object, so calls share no state; an unknown class or an unsupported pairing of types comes
 * back as an ErrorValue, while exceptions from reflection or casts propagate.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.lang.reflect.Array;

/**
 * The module's functions: each keeps its locals in a new instance of its frame class.
 */
public class arrays {
  /**
   * Each long in _2 is one dimension, so {2, 3} with int.class gives an int[2][3]. _1 must hold a
   * Class, and a negative dimension makes Array.newInstance throw NegativeArraySizeException.
   */
  public static HandleValue newInstance(HandleValue _1, boolean _syn0, ArrayValue _2, boolean _syn1) {
    newInstanceFrame f=new newInstanceFrame();
    f._1=_1;
    f._syn0=_syn0;
    f._2=_2;
    f._syn1=_syn1;
    f.$_param_jobject_var0_$=(Class) _1.getValue();
    // (int) (long) first unboxes the element and then narrows it, so a dimension above
    // Integer.MAX_VALUE wraps around instead of failing here.
    int[] dimensions=new int[(int) _2.size()];
    for (int i=0; i < dimensions.length; i++) {
      dimensions[i]=(int) (long) _2.get(i);
    }
    f.$_ret_jobject_var_$=Array.newInstance(f.$_param_jobject_var0_$, dimensions);
    f._0=new HandleValue(f.$_ret_jobject_var_$);
    return f._0;
  }

  /**
   * Array.get boxes a primitive element, so an int[] slot comes back as an Integer handle, and an
   * inner array of a matrix comes back as that same array object. The long index is narrowed to
   * int, and an index outside the array throws ArrayIndexOutOfBoundsException.
   */
  public static HandleValue get(HandleValue _1, boolean _syn0, long _2, boolean _syn1) {
    getFrame f=new getFrame();
    f._1=_1;
    f._syn0=_syn0;
    f._2=_2;
    f._syn1=_syn1;
    f.$_param_jobject_var0_$=_1.getValue();
    f.$_param_jobject_var1_$=(int) _2;
    f.$_ret_jobject_var_$=Array.get(f.$_param_jobject_var0_$, f.$_param_jobject_var1_$);
    f._0=new HandleValue(f.$_ret_jobject_var_$);
    return f._0;
  }

  /**
   * Array.set unboxes the handle's value into a primitive slot and throws IllegalArgumentException
   * when the value does not fit the element type. The result is always null.
   */
  public static Object set(HandleValue _1, boolean _syn0, long _2, boolean _syn1, HandleValue _3, boolean _syn2) {
    setFrame f=new setFrame();
    f._1=_1;
    f._syn0=_syn0;
    f._2=_2;
    f._syn1=_syn1;
    f._3=_3;
    f._syn2=_syn2;
    f.$_param_jobject_var0_$=_1.getValue();
    f.$_param_jobject_var1_$=(int) _2;
    f.$_param_jobject_var2_$=_3.getValue();
    Array.set(f.$_param_jobject_var0_$, f.$_param_jobject_var1_$, f.$_param_jobject_var2_$);
    f._0=null;
    return f._0;
  }

  /**
   * Array.getLength throws IllegalArgumentException when the handle holds something other than an
   * array. For a multi-dimensional array only the outer length is returned.
   */
  public static long getLength(HandleValue _1, boolean _syn0) {
    getLengthFrame f=new getLengthFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_param_jobject_var0_$=_1.getValue();
    f.$_ret_jobject_var_$=Array.getLength(f.$_param_jobject_var0_$);
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  /**
   * _2 names the Java element type and selects one branch. For numeric arrays _3 then selects the
   * result type: for example, an int[] {5, -2} read with the default _3 yields the longs 5 and -2.
   * Each branch fills a new array of the same length, one index at a time.
   */
  public static Object fromHandle(HandleValue _1, boolean _syn0, BString _2, boolean _syn1, BString _3, boolean _syn2) {
    fromHandleFrame f=new fromHandleFrame();
    f._1=_1;
    f._syn0=_syn0;
    f._2=_2;
    f._syn1=_syn1;
    // When _syn2 is false the passed _3 is ignored and $bString0 is used instead; every numeric
    // branch accepts $bString0 as a request for its default result.
    f._3=_syn2 ? _3 : $_string_constants.$bString0;
    f._syn2=_syn2;
    // A null array yields an empty result before getLength runs, since Array.getLength would throw
    // NullPointerException on null.
    if (_1.getValue() == null) {
      f._8=new ArrayValue(new Object[0]);
      return f._8;
    }
    f._10=getLength(_1, true);
    if ($_string_constants.$bString1.equals(f._2)) {
      f._17=new ArrayValue(new BString[(int) f._10]);
      for (f._36=0; f._36 < f._10; f._36++) {
        f._48=get(_1, true, f._36, true);
        // Null elements are skipped, so their slots stay null in the result; any other element
        // becomes its toString text.
        f._12=f._48.getValue() != null;
        if (f._12) {
          f._15=new BmpStringValue(f._48.getValue().toString());
          f._17.add(f._36, f._15);
        }
      }
      f._0=f._17;
    } else if ($_string_constants.$bString3.equals(f._2)) {
      // Elements are kept as handles with no conversion, and primitives arrive boxed from get.
      f._60=new ArrayValue(new HandleValue[(int) f._10]);
      for (f._79=0; f._79 < f._10; f._79++) {
        f._73=get(_1, true, f._79, true);
        f._60.add(f._79, f._73);
      }
      f._0=f._60;
    } else if ($_string_constants.$bString4.equals(f._2)) {
      // Boolean arrays ignore _3, and each Boolean is unboxed by getBBooleanFromJBoolean.
      f._96=new ArrayValue(new boolean[(int) f._10]);
      for (f._115=0; f._115 < f._10; f._115++) {
        f._123=getBBooleanFromJBoolean(get(_1, true, f._115, true), true);
        f._96.add(f._115, f._123);
      }
      f._0=f._96;
    } else if ($_string_constants.$bString5.equals(f._2)) {
      f._135=new ArrayValue(new double[(int) f._10]);
      for (f._154=0; f._154 < f._10; f._154++) {
        f._162=getBFloatFromJFloat(get(_1, true, f._154, true), true);
        f._135.add(f._154, f._162);
      }
      f._0=f._135;
    } else if ($_string_constants.$bString6.equals(f._2)) {
      f._174=new ArrayValue(new double[(int) f._10]);
      for (f._193=0; f._193 < f._10; f._193++) {
        f._201=getBFloatFromJDouble(get(_1, true, f._193, true), true);
        f._174.add(f._193, f._201);
      }
      f._0=f._174;
    } else if ($_string_constants.$bString7.equals(f._2)) {
      // If _3 matches neither constant, this branch assigns nothing, f._0 stays null and the final
      // error is returned.
      f._210=$_string_constants.$bString0.equals(f._3);
      f._214=$_string_constants.$bString7.equals(f._3);
      f._261=$_string_constants.$bString5.equals(f._3);
      if (f._210 || f._214) {
        f._225=new ArrayValue(new long[(int) f._10]);
        for (f._244=0; f._244 < f._10; f._244++) {
          f._252=getBIntFromJInt(get(_1, true, f._244, true), true);
          f._225.add(f._244, f._252);
        }
        f._0=f._225;
      } else if (f._261) {
        f._270=new ArrayValue(new double[(int) f._10]);
        for (f._289=0; f._289 < f._10; f._289++) {
          f._297=getBFloatFromJInt(get(_1, true, f._289, true), true);
          f._270.add(f._289, f._297);
        }
        f._0=f._270;
      }
    } else if ($_string_constants.$bString8.equals(f._2)) {
      f._306=$_string_constants.$bString0.equals(f._3);
      f._310=$_string_constants.$bString8.equals(f._3);
      f._357=$_string_constants.$bString5.equals(f._3);
      f._402=$_string_constants.$bString7.equals(f._3);
      if (f._306 || f._310) {
        // getBByteFromJByte yields 0 to 255, and the cast back to byte keeps the same bits, so the
        // Java byte -1 is stored as the byte -1.
        f._321=new ArrayValue(new byte[(int) f._10]);
        for (f._340=0; f._340 < f._10; f._340++) {
          f._348=getBByteFromJByte(get(_1, true, f._340, true), true);
          f._321.add(f._340, (byte) f._348);
        }
        f._0=f._321;
      } else if (f._357) {
        f._366=new ArrayValue(new double[(int) f._10]);
        for (f._385=0; f._385 < f._10; f._385++) {
          f._393=getBFloatFromJByte(get(_1, true, f._385, true), true);
          f._366.add(f._385, f._393);
        }
        f._0=f._366;
      } else if (f._402) {
        // Unlike the byte result, getBIntFromJByte keeps the sign, so the Java byte -1 becomes the
        // int -1, not 255.
        f._411=new ArrayValue(new long[(int) f._10]);
        for (f._430=0; f._430 < f._10; f._430++) {
          f._438=getBIntFromJByte(get(_1, true, f._430, true), true);
          f._411.add(f._430, f._438);
        }
        f._0=f._411;
      }
    } else if ($_string_constants.$bString9.equals(f._2)) {
      f._447=$_string_constants.$bString0.equals(f._3);
      f._451=$_string_constants.$bString7.equals(f._3);
      f._498=$_string_constants.$bString5.equals(f._3);
      if (f._447 || f._451) {
        f._462=new ArrayValue(new long[(int) f._10]);
        for (f._481=0; f._481 < f._10; f._481++) {
          f._489=getBIntFromJShort(get(_1, true, f._481, true), true);
          f._462.add(f._481, f._489);
        }
        f._0=f._462;
      } else if (f._498) {
        f._507=new ArrayValue(new double[(int) f._10]);
        for (f._526=0; f._526 < f._10; f._526++) {
          f._534=getBFloatFromJShort(get(_1, true, f._526, true), true);
          f._507.add(f._526, f._534);
        }
        f._0=f._507;
      }
    } else if ($_string_constants.$bString10.equals(f._2)) {
      f._543=$_string_constants.$bString0.equals(f._3);
      f._547=$_string_constants.$bString7.equals(f._3);
      f._594=$_string_constants.$bString5.equals(f._3);
      if (f._543 || f._547) {
        f._558=new ArrayValue(new long[(int) f._10]);
        for (f._577=0; f._577 < f._10; f._577++) {
          f._585=getBIntFromJLong(get(_1, true, f._577, true), true);
          f._558.add(f._577, f._585);
        }
        f._0=f._558;
      } else if (f._594) {
        f._603=new ArrayValue(new double[(int) f._10]);
        for (f._622=0; f._622 < f._10; f._622++) {
          f._630=getBFloatFromJLong(get(_1, true, f._622, true), true);
          f._603.add(f._622, f._630);
        }
        f._0=f._603;
      }
    } else if ($_string_constants.$bString11.equals(f._2)) {
      f._639=$_string_constants.$bString0.equals(f._3);
      f._643=$_string_constants.$bString7.equals(f._3);
      f._690=$_string_constants.$bString5.equals(f._3);
      if (f._639 || f._643) {
        f._654=new ArrayValue(new long[(int) f._10]);
        for (f._673=0; f._673 < f._10; f._673++) {
          f._681=getBIntFromJChar(get(_1, true, f._673, true), true);
          f._654.add(f._673, f._681);
        }
        f._0=f._654;
      } else if (f._690) {
        f._699=new ArrayValue(new double[(int) f._10]);
        for (f._718=0; f._718 < f._10; f._718++) {
          f._726=getBFloatFromJChar(get(_1, true, f._718, true), true);
          f._699.add(f._718, f._726);
        }
        f._0=f._699;
      }
    }
    // f._0 is still null here when _2 matched no branch or a numeric branch had no case for _3.
    // The caller then gets an ErrorValue, not an exception.
    if (f._0 == null) {
      f._737=new ErrorValue($_string_constants.$bString12);
      f._0=f._737;
    }
    return f._0;
  }

  /**
   * Like every getB helper below, this unboxes the handle's value: a value of another wrapper type
   * throws ClassCastException, and null throws NullPointerException.
   */
  static boolean getBBooleanFromJBoolean(HandleValue _1, boolean _syn0) {
    getBBooleanFromJBooleanFrame f=new getBBooleanFromJBooleanFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Boolean) _1.getValue()).booleanValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  /**
   * Masking reads the signed byte as 0 to 255: (byte) -1 gives 255, and (byte) 5 gives 5.
   */
  static int getBByteFromJByte(HandleValue _1, boolean _syn0) {
    getBByteFromJByteFrame f=new getBByteFromJByteFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Byte) _1.getValue()).byteValue();
    f._0=f.$_ret_jobject_var_$ & 0xFF;
    return f._0;
  }

  static double getBFloatFromJByte(HandleValue _1, boolean _syn0) {
    getBFloatFromJByteFrame f=new getBFloatFromJByteFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Byte) _1.getValue()).doubleValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  /**
   * The char's UTF-16 code widens to double, so 'a' gives 97.0.
   */
  static double getBFloatFromJChar(HandleValue _1, boolean _syn0) {
    getBFloatFromJCharFrame f=new getBFloatFromJCharFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Character) _1.getValue()).charValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  static double getBFloatFromJDouble(HandleValue _1, boolean _syn0) {
    getBFloatFromJDoubleFrame f=new getBFloatFromJDoubleFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Double) _1.getValue()).doubleValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  /**
   * Widening float to double keeps the float's binary value, so 0.1f becomes 0.10000000149011612
   * rather than 0.1.
   */
  static double getBFloatFromJFloat(HandleValue _1, boolean _syn0) {
    getBFloatFromJFloatFrame f=new getBFloatFromJFloatFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Float) _1.getValue()).doubleValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  static double getBFloatFromJInt(HandleValue _1, boolean _syn0) {
    getBFloatFromJIntFrame f=new getBFloatFromJIntFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Integer) _1.getValue()).doubleValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  /**
   * A long beyond 2^53 in magnitude may round when widened to double; for example, 2^53 + 1
   * becomes 2^53.
   */
  static double getBFloatFromJLong(HandleValue _1, boolean _syn0) {
    getBFloatFromJLongFrame f=new getBFloatFromJLongFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Long) _1.getValue()).doubleValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  static double getBFloatFromJShort(HandleValue _1, boolean _syn0) {
    getBFloatFromJShortFrame f=new getBFloatFromJShortFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Short) _1.getValue()).doubleValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  static long getBIntFromJByte(HandleValue _1, boolean _syn0) {
    getBIntFromJByteFrame f=new getBIntFromJByteFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Byte) _1.getValue()).longValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  /**
   * The char code is unsigned, so the results run from 0 to 65535.
   */
  static long getBIntFromJChar(HandleValue _1, boolean _syn0) {
    getBIntFromJCharFrame f=new getBIntFromJCharFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Character) _1.getValue()).charValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  static long getBIntFromJInt(HandleValue _1, boolean _syn0) {
    getBIntFromJIntFrame f=new getBIntFromJIntFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Integer) _1.getValue()).longValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  static long getBIntFromJLong(HandleValue _1, boolean _syn0) {
    getBIntFromJLongFrame f=new getBIntFromJLongFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Long) _1.getValue()).longValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  static long getBIntFromJShort(HandleValue _1, boolean _syn0) {
    getBIntFromJShortFrame f=new getBIntFromJShortFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_ret_jobject_var_$=((Short) _1.getValue()).longValue();
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }

  /**
   * Builds a one-dimensional Java array of the class named by _2, sized to _1, and copies each
   * element in through set. Byte, long and double sources go through a number conversion, and only
   * when the target is primitive and not boolean. Boolean and string sources are copied as their
   * Java values, and objects as the handle held in their $bString13 field. Any other pairing, such
   * as longs into a boolean array, returns the error $bString14; an unknown class name returns an
   * error carrying the ClassNotFoundException text.
   */
  public static Object toHandle(ArrayValue _1, boolean _syn0, BString _2, boolean _syn1) {
    toHandleFrame f=new toHandleFrame();
    f._1=_1;
    f._syn0=_syn0;
    f._2=_2;
    f._syn1=_syn1;
    try {
      f._3=new HandleValue(getJClass(_2.getValue()));
    } catch (ClassNotFoundException e) {
      f._16=new ErrorValue(new BmpStringValue(e.toString()));
      return f._16;
    }
    f._22=_1.size();
    f._4=newInstance(f._3, true, new ArrayValue(new long[] {f._22}), true);
    // f._8 gates the three numeric paths: only a primitive target other than boolean can take a
    // converted number.
    f._8=((Class) f._3.getValue()).isPrimitive() && f._3.getValue() != boolean.class;
    f._53=f._8 && _1.getElementType() == byte.class;
    f._72=f._8 && _1.getElementType() == long.class;
    f._262=f._8 && _1.getElementType() == double.class;
    if (f._53) {
      f._63=_1;
      for (f._25=0; f._25 < f._22; f._25++) {
        // The mask reads the stored byte as 0 to 255 before conversion, so 200 stays 200 when the
        // target is int.
        f._68=set(f._4, true, f._25, true, new HandleValue(getJNumberFromBInt((byte) f._63.get(f._25) & 0xFF, _2.getValue())), true);
      }
    } else if (f._72) {
      f._82=_1;
      for (f._25=0; f._25 < f._22; f._25++) {
        f._87=set(f._4, true, f._25, true, new HandleValue(getJNumberFromBInt((long) f._82.get(f._25), _2.getValue())), true);
      }
    } else if (f._262) {
      f._272=_1;
      for (f._25=0; f._25 < f._22; f._25++) {
        // getJNumberFromBFloat narrows the double to the target type; for example, 2.9 and -1.5
        // become the ints 2 and -1 by truncation toward zero.
        f._275=(double) f._272.get(f._25);
        f._277=set(f._4, true, f._25, true, new HandleValue(getJNumberFromBFloat(f._275, _2.getValue())), true);
      }
    } else if (_1.getElementType() == boolean.class) {
      f._399=_1;
      for (f._25=0; f._25 < f._22; f._25++) {
        f._404=set(f._4, true, f._25, true, new HandleValue(f._399.get(f._25)), true);
      }
    } else if (_1.getElementType() == BString.class) {
      f._412=_1;
      for (f._25=0; f._25 < f._22; f._25++) {
        f._417=set(f._4, true, f._25, true, new HandleValue(((BString) f._412.get(f._25)).getValue()), true);
      }
    } else if (_1.getElementType() == BObject.class) {
      f._424=_1;
      for (f._25=0; f._25 < f._22; f._25++) {
        f._423=(BObject) f._424.get(f._25);
        // The field must already hold a HandleValue, and set stores the value that handle wraps,
        // not the handle itself.
        f._433=set(f._4, true, f._25, true, (HandleValue) f._423.get($_string_constants.$bString13), true);
      }
    } else {
      f._439=new ErrorValue($_string_constants.$bString14);
      return f._439;
    }
    f._0=f._4;
    return f._0;
  }

  /**
   * The class that a jType names: a primitive class for a primitive name.
   */
  static Class getJClass(String jType) throws ClassNotFoundException {
    // Primitive names are matched first because Class.forName does not load primitive types, so
    // "int" gives int.class instead of a ClassNotFoundException.
    for (Class primitive : new Class[] {boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class}) {
      if (primitive.getName().equals(jType)) {
        return primitive;
      }
    }
    return Class.forName(jType);
  }

  /**
   * An int of the language cast to the Java numeric type that jType names.
   */
  static Object getJNumberFromBInt(long value, String jType) {
    // Java narrowing keeps only the low bits, so 300 gives the byte 44 and 97 gives the char 'a'.
    // Any name outside the six listed cases, "double" included, yields a Double.
    return switch (jType) {
      case "byte" -> (byte) value;
      case "char" -> (char) value;
      case "short" -> (short) value;
      case "int" -> (int) value;
      case "long" -> value;
      case "float" -> (float) value;
      default -> (double) value;
    };
  }

  /**
   * A float of the language cast to the Java numeric type that jType names.
   */
  static Object getJNumberFromBFloat(double value, String jType) {
    // Casting a double to byte, char or short goes through int first, so 2.9 gives 2 and 300.0 as
    // a byte gives 44. NaN becomes 0 for each integral type.
    return switch (jType) {
      case "byte" -> (byte) value;
      case "char" -> (char) value;
      case "short" -> (short) value;
      case "int" -> (int) value;
      case "long" -> (long) value;
      case "float" -> (float) value;
      default -> value;
    };
  }
}
