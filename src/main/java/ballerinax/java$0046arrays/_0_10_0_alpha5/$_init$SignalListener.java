/*
 * Thread that, when run, hands the listener registry given at construction to $_init.$moduleStop;
 * it keeps no other state.
 */
package ballerinax.java$0046arrays._0_10_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

class $_init$SignalListener extends Thread {
  private Scheduler$ListenerRegistry $listenerRegistry;

  public $_init$SignalListener(Scheduler$ListenerRegistry registry) {
    this.$listenerRegistry=registry;
  }

  @Override
  public void run() {
    $_init.$moduleStop($listenerRegistry);
  }
}
