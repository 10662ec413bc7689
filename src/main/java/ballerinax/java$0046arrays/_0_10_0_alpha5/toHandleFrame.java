/*
 * Plain holder of public fields and an int state with no methods; every slot starts at null, 0 or
 * false. It opens with an Object, an ArrayValue and a BString, with a _syn flag after each of the
 * two inputs, then handles, an ErrorValue, and more arrays and longs.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toHandleFrame {
  public Object _0;
  public ArrayValue _1;
  public boolean _syn0;
  public BString _2;
  public boolean _syn1;
  public HandleValue _3;
  public HandleValue _4;
  public Object _5;
  public boolean _8;
  public HandleValue _10;
  public ErrorValue _16;
  public ArrayValue _21;
  public long _22;
  public ArrayValue _23;
  public long _25;
  public long _27;
  public boolean _34;
  public BString _38;
  public ArrayValue _44;
  public int _47;
  public HandleValue _48;
  public Object _49;
  /**
   * From _53 through _391 the slots form eighteen runs of boolean, ArrayValue and Object; only the
   * run at _262 adds a double, _275.
   */
  public boolean _53;
  public ArrayValue _63;
  public Object _68;
  public boolean _72;
  public ArrayValue _82;
  public Object _87;
  public boolean _91;
  public ArrayValue _101;
  public Object _106;
  public boolean _110;
  public ArrayValue _120;
  public Object _125;
  public boolean _129;
  public ArrayValue _139;
  public Object _144;
  public boolean _148;
  public ArrayValue _158;
  public Object _163;
  public boolean _167;
  public ArrayValue _177;
  public Object _182;
  public boolean _186;
  public ArrayValue _196;
  public Object _201;
  public boolean _205;
  public ArrayValue _215;
  public Object _220;
  public boolean _224;
  public ArrayValue _234;
  public Object _239;
  public boolean _243;
  public ArrayValue _253;
  public Object _258;
  public boolean _262;
  public ArrayValue _272;
  public double _275;
  public Object _277;
  public boolean _281;
  public ArrayValue _291;
  public Object _296;
  public boolean _300;
  public ArrayValue _310;
  public Object _315;
  public boolean _319;
  public ArrayValue _329;
  public Object _334;
  public boolean _338;
  public ArrayValue _348;
  public Object _353;
  public boolean _357;
  public ArrayValue _367;
  public Object _372;
  public boolean _376;
  public ArrayValue _386;
  public Object _391;
  /**
   * _399 and _412 start two array-and-Object pairs with no leading boolean, followed by a BObject,
   * another array and an Object.
   */
  public ArrayValue _399;
  public Object _404;
  public ArrayValue _412;
  public Object _417;
  public BObject _423;
  public ArrayValue _424;
  public Object _433;
  /**
   * The closing ErrorValue, Object, TypedescValue and two MapValues match the tail of
   * fromHandleFrame.
   */
  public ErrorValue _439;
  public Object _440;
  public TypedescValue _441;
  public MapValue _442;
  public MapValue _443;
  public int state;
}
