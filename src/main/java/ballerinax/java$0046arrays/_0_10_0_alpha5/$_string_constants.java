/*
 * Holds fifteen shared BString constants as public static fields, filled once from literal text
 * when the class initializes. They include type names such as int and double, the words default,
 * value, handle and jObj, and two conversion failure messages.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
  public static BString $bString1;
  public static BString $bString3;
  public static BString $bString14;
  public static BString $bString7;
  public static BString $bString0;
  public static BString $bString2;
  public static BString $bString4;
  public static BString $bString5;
  public static BString $bString6;
  public static BString $bString8;
  public static BString $bString9;
  public static BString $bString11;
  public static BString $bString10;
  public static BString $bString13;
  public static BString $bString12;

  static {
    // Runs on the class's first use, so any read of a field through this class sees it already
    // set.
    $_string_constants.$string_init0();
  }

  private $_string_constants() {
  }

  /**
   * Package-private; calling it again would replace every field with a new BmpStringValue object,
   * and the assignment order does not follow the field numbers.
   */
  static void $string_init0() {
    $_string_constants.$bString1=new BmpStringValue("string");
    $_string_constants.$bString6=new BmpStringValue("double");
    $_string_constants.$bString8=new BmpStringValue("byte");
    $_string_constants.$bString3=new BmpStringValue("handle");
    $_string_constants.$bString5=new BmpStringValue("float");
    $_string_constants.$bString7=new BmpStringValue("int");
    $_string_constants.$bString10=new BmpStringValue("long");
    $_string_constants.$bString0=new BmpStringValue("default");
    // $bString14 and $bString12 carry the array-to-handle and handle-to-array failure texts.
    $_string_constants.$bString14=new BmpStringValue("{ballerina/java.arrays} Array to handle conversion cannot be applied on the provided types");
    $_string_constants.$bString4=new BmpStringValue("boolean");
    $_string_constants.$bString12=new BmpStringValue("{ballerina/java.arrays} Handle to array conversion cannot be applied on the provided types");
    $_string_constants.$bString11=new BmpStringValue("char");
    $_string_constants.$bString9=new BmpStringValue("short");
    $_string_constants.$bString13=new BmpStringValue("jObj");
    $_string_constants.$bString2=new BmpStringValue("value");
  }
}
