/*
 * Checks that configuring the module marks it initialised, and that running the signal listener
 * stops the registry's listeners.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The start initialises the module, and the shutdown listener stops it.
 */
class startTest {
  @Test
  void configureInitInitialisesTheModuleAndTheListenerStopsIt() {
    $ConfigurationMapper.$configureInit(Path.of("."));
    assertTrue($_init.$moduleInitialized);
    boolean[] stopped={false};
    // The registry subclass records the stopListeners call in a one-slot array, which the
    // anonymous class can write to.
    new $_init$SignalListener(new Scheduler$ListenerRegistry() {
      @Override
      public void stopListeners() {
        stopped[0]=true;
      }
    }).run();
    assertTrue(stopped[0]);
  }
}
