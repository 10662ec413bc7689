/*
 * Holds the module's lifecycle. main registers a shutdown hook, configures the module from the
 * working directory and runs the start function. $moduleInit and $moduleStart run the init and
 * start functions and throw any ErrorValue those return, and $moduleStop runs the stop function
 * before stopping the registry's listeners. As shown, init, start and stop each return null, so
 * neither $moduleInit nor $moduleStart throws.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;

/**
 * The module's name, its module-level functions .<init>, .<start> and .<stop>, and the start of a
 * program that runs it.
 */
public class $_init {
  public static final String $moduleName="java.arrays";
  /**
   * $currentModuleInit sets this before $moduleInit runs, so a repeat call does nothing even if
   * the first init threw.
   */
  static boolean $moduleInitialized;

  public static void main(String[] args) {
    Scheduler$ListenerRegistry registry=new Scheduler$ListenerRegistry();
    Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(registry));
    $ConfigurationMapper.$configureInit(Path.of(System.getProperty("user.dir")));
    $moduleStart();
  }

  public static Object $gen$$0046$0060init$0062() {
    $gen$$0046$0060init$0062Frame f=new $gen$$0046$0060init$0062Frame();
    f._0=null;
    return f._0;
  }

  public static Object $gen$$0046$0060start$0062() {
    $gen$$0046$0060start$0062Frame f=new $gen$$0046$0060start$0062Frame();
    f._0=null;
    return f._0;
  }

  public static Object $gen$$0046$0060stop$0062() {
    $gen$$0046$0060stop$0062Frame f=new $gen$$0046$0060stop$0062Frame();
    f._0=null;
    return f._0;
  }

  public static void $moduleInit() {
    $moduleInitFrame f=new $moduleInitFrame();
    f._ret=$gen$$0046$0060init$0062();
    f._0=f._ret instanceof ErrorValue;
    if (f._0) {
      throw (ErrorValue) f._ret;
    }
  }

  public static void $moduleStart() {
    $moduleStartFrame f=new $moduleStartFrame();
    f._ret=$gen$$0046$0060start$0062();
    f._0=f._ret instanceof ErrorValue;
    if (f._0) {
      throw (ErrorValue) f._ret;
    }
  }

  public static void $currentModuleInit() {
    if (!$moduleInitialized) {
      $moduleInitialized=true;
      $moduleInit();
    }
  }

  /**
   * The stop function's result is discarded, and listeners are stopped only after it returns.
   */
  public static void $moduleStop(Scheduler$ListenerRegistry registry) {
    $gen$$0046$0060stop$0062();
    registry.stopListeners();
  }
}
