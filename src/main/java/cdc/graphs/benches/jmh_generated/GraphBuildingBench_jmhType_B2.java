/*
 * Holds guard state for three levels: trial, iteration and invocation. Each level has a pair of
 * volatile int fields for setup and teardown, each with a static AtomicIntegerFieldUpdater bound
 * to it by name, so callers can compare-and-set the int atomically on any instance. Three volatile
 * booleans record readiness, one per level.
 */
package cdc.graphs.benches.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class GraphBuildingBench_jmhType_B2 extends GraphBuildingBench_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * The name string must exactly match a volatile int field of this class, or newUpdater throws
    * while the class initializes, so renaming a field means updating its string too.
    */
   public final static AtomicIntegerFieldUpdater<GraphBuildingBench_jmhType_B2> setupTrialMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(GraphBuildingBench_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<GraphBuildingBench_jmhType_B2> tearTrialMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(GraphBuildingBench_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public final static AtomicIntegerFieldUpdater<GraphBuildingBench_jmhType_B2> setupIterationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(GraphBuildingBench_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<GraphBuildingBench_jmhType_B2> tearIterationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(GraphBuildingBench_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public final static AtomicIntegerFieldUpdater<GraphBuildingBench_jmhType_B2> setupInvocationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(GraphBuildingBench_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<GraphBuildingBench_jmhType_B2> tearInvocationMutexUpdater =
         AtomicIntegerFieldUpdater.newUpdater(GraphBuildingBench_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Volatile, so a write by one thread is seen by other threads without a lock.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
}
