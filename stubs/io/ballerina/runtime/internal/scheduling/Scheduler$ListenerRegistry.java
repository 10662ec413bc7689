// Stand-in for the runtime's registry of the listeners that a program starts.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler$ListenerRegistry {
  /**
   * Stops the listeners it holds; no module here registers one.
   */
  public void stopListeners() {
  }
}
