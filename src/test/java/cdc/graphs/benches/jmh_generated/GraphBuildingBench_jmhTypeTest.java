/*
 * Checks that each of the six mutex updaters on the generated state acts on its own field. For
 * each one, a claim from 0 to 1 succeeds once and shows in that field, and a release restores 0.
 */
package cdc.graphs.benches.jmh_generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.ToIntFunction;

import org.junit.Test;

public class GraphBuildingBench_jmhTypeTest {
   /**
    * Every check relies on its mutex field starting at 0 on this instance.
    */
   private final GraphBuildingBench_jmhType state = new GraphBuildingBench_jmhType();

   /**
    * Reads the field back so an updater bound to another field fails.
    */
   private void check(AtomicIntegerFieldUpdater<GraphBuildingBench_jmhType_B2> updater,
                      ToIntFunction<GraphBuildingBench_jmhType> field) {
      assertTrue(updater.compareAndSet(state, 0, 1));
      assertEquals(1, field.applyAsInt(state));
      // A second claim must fail while the field holds 1; this is what makes the mutex exclusive.
      assertFalse(updater.compareAndSet(state, 0, 1));
      // All six checks share one state, so a mismatched updater that was not reset would leave a 1
      // that makes a later claim fail.
      updater.set(state, 0);
      assertEquals(0, field.applyAsInt(state));
   }

   @Test
   public void eachMutexLocksOnceAndFrees() {
      check(GraphBuildingBench_jmhType.setupTrialMutexUpdater, s -> s.setupTrialMutex);
      check(GraphBuildingBench_jmhType.tearTrialMutexUpdater, s -> s.tearTrialMutex);
      check(GraphBuildingBench_jmhType.setupIterationMutexUpdater, s -> s.setupIterationMutex);
      check(GraphBuildingBench_jmhType.tearIterationMutexUpdater, s -> s.tearIterationMutex);
      check(GraphBuildingBench_jmhType.setupInvocationMutexUpdater, s -> s.setupInvocationMutex);
      check(GraphBuildingBench_jmhType.tearInvocationMutexUpdater, s -> s.tearInvocationMutex);
   }
}
