package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.lang.reflect.Array;

/**
 * The module's functions: each keeps its locals in a new instance of its frame class.
 */
public class arrays {
  public static HandleValue newInstance(HandleValue _1, boolean _syn0, ArrayValue _2, boolean _syn1) {
    newInstanceFrame f=new newInstanceFrame();
    f._1=_1;
    f._syn0=_syn0;
    f._2=_2;
    f._syn1=_syn1;
    f.$_param_jobject_var0_$=(Class) _1.getValue();
    int[] dimensions=new int[(int) _2.size()];
    for (int i=0; i < dimensions.length; i++) {
      dimensions[i]=(int) (long) _2.get(i);
    }
    f.$_ret_jobject_var_$=Array.newInstance(f.$_param_jobject_var0_$, dimensions);
    f._0=new HandleValue(f.$_ret_jobject_var_$);
    return f._0;
  }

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

  public static long getLength(HandleValue _1, boolean _syn0) {
    getLengthFrame f=new getLengthFrame();
    f._1=_1;
    f._syn0=_syn0;
    f.$_param_jobject_var0_$=_1.getValue();
    f.$_ret_jobject_var_$=Array.getLength(f.$_param_jobject_var0_$);
    f._0=f.$_ret_jobject_var_$;
    return f._0;
  }
}
