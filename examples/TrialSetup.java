/*
 * Starts the given number of threads on one shared state. Each thread tries to claim the trial
 * setup mutex, runs the setup body only if readyTrial is still false, and then frees the mutex.
 * Threads that lose the claim spin until it is freed. After all threads join, the output shows how
 * many times the body ran.
 */
import static cdc.graphs.benches.jmh_generated.GraphBuildingBench_jmhType.setupTrialMutexUpdater;

import java.util.concurrent.atomic.AtomicInteger;

import cdc.graphs.benches.jmh_generated.GraphBuildingBench_jmhType;

/**
 * Runs the trial setup from many threads on one state, as a harness does: it must run once.
 */
public class TrialSetup {
   public static void main(String[] args) throws InterruptedException {
      // args[0] is required; a count of zero starts no threads and reports zero runs.
      int threads = Integer.parseInt(args[0]);
      GraphBuildingBench_jmhType state = new GraphBuildingBench_jmhType();
      AtomicInteger runs = new AtomicInteger();
      Thread[] all = new Thread[threads];
      for (int i = 0; i < threads; i++) {
         all[i] = new Thread(() -> {
            // A thread that starts after the release can also win this claim, which is why
            // readyTrial is checked again inside.
            if (setupTrialMutexUpdater.compareAndSet(state, 0, 1)) {
               try {
                  if (!state.readyTrial) {
                     runs.incrementAndGet();
                     state.readyTrial = true;
                  }
               } finally {
                  // Freeing the mutex in finally means waiting threads still stop spinning if the
                  // body throws.
                  setupTrialMutexUpdater.set(state, 0);
               }
            } else {
               // A thread that loses waits here until the winner resets the mutex, so it cannot
               // finish before the setup has run.
               while (setupTrialMutexUpdater.get(state) == 1) {
                  Thread.onSpinWait();
               }
            }
         });
         all[i].start();
      }
      for (Thread t : all) {
         t.join();
      }
      System.out.println("threads: " + threads + ", setup runs: " + runs.get() + ", readyTrial: "
            + state.readyTrial);
   }
}
