/*
 * Plain holder of public fields and an int state with no methods, so any class in the package may
 * read or write any slot, and each slot starts at null, 0 or false. Its slots open with an Object,
 * a HandleValue and two BStrings, with a _syn flag after each of the three inputs. The numeric
 * suffixes skip values, so a suffix is not a position.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class fromHandleFrame {
  public Object _0;
  public HandleValue _1;
  public boolean _syn0;
  public BString _2;
  public boolean _syn1;
  public BString _3;
  public boolean _syn2;
  public long _5;
  /**
   * Before the runs below, the slots mix arrays, longs, booleans, a BString, BObjects, a MapValue
   * and two more HandleValues.
   */
  public ArrayValue _8;
  public long _10;
  public boolean _12;
  public boolean _13;
  public BString _15;
  public ArrayValue _17;
  public BObject _20;
  public long _23;
  public long _24;
  public BObject _26;
  public Object _30;
  public long _36;
  public MapValue _37;
  public Object _44;
  public HandleValue _45;
  public HandleValue _48;
  /**
   * From here the fields form fifteen runs, each starting with an ArrayValue, two BObjects, an
   * Object and a long. Some runs add up to three extra slots typed long, double, int or boolean;
   * for example, the run opening at _321 ends with long _340, int _348 and boolean _357.
   */
  public ArrayValue _60;
  public BObject _63;
  public BObject _69;
  public Object _73;
  public long _79;
  public ArrayValue _96;
  public BObject _99;
  public BObject _105;
  public Object _109;
  public long _115;
  public boolean _123;
  public ArrayValue _135;
  public BObject _138;
  public BObject _144;
  public Object _148;
  public long _154;
  public double _162;
  public ArrayValue _174;
  public BObject _177;
  public BObject _183;
  public Object _187;
  public long _193;
  public double _201;
  public boolean _210;
  public boolean _214;
  public ArrayValue _225;
  public BObject _228;
  public BObject _234;
  public Object _238;
  public long _244;
  public long _252;
  public boolean _261;
  public ArrayValue _270;
  public BObject _273;
  public BObject _279;
  public Object _283;
  public long _289;
  public double _297;
  public boolean _306;
  public boolean _310;
  public ArrayValue _321;
  public BObject _324;
  public BObject _330;
  public Object _334;
  public long _340;
  public int _348;
  public boolean _357;
  public ArrayValue _366;
  public BObject _369;
  public BObject _375;
  public Object _379;
  public long _385;
  public double _393;
  public boolean _402;
  public ArrayValue _411;
  public BObject _414;
  public BObject _420;
  public Object _424;
  public long _430;
  public long _438;
  public boolean _447;
  public boolean _451;
  public ArrayValue _462;
  public BObject _465;
  public BObject _471;
  public Object _475;
  public long _481;
  public long _489;
  public boolean _498;
  public ArrayValue _507;
  public BObject _510;
  public BObject _516;
  public Object _520;
  public long _526;
  public double _534;
  public boolean _543;
  public boolean _547;
  public ArrayValue _558;
  public BObject _561;
  public BObject _567;
  public Object _571;
  public long _577;
  public long _585;
  public boolean _594;
  public ArrayValue _603;
  public BObject _606;
  public BObject _612;
  public Object _616;
  public long _622;
  public double _630;
  public boolean _639;
  public boolean _643;
  public ArrayValue _654;
  public BObject _657;
  public BObject _663;
  public Object _667;
  public long _673;
  public long _681;
  public boolean _690;
  public ArrayValue _699;
  public BObject _702;
  public BObject _708;
  public Object _712;
  public long _718;
  public double _726;
  /**
   * Last come an ErrorValue, an Object, a TypedescValue and two MapValues, the same tail that
   * toHandleFrame ends with.
   */
  public ErrorValue _737;
  public Object _738;
  public TypedescValue _739;
  public MapValue _740;
  public MapValue _741;
  public int state;
}
