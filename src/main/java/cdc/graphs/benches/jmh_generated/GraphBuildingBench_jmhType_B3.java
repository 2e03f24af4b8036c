package cdc.graphs.benches.jmh_generated;

/**
 * Adds no members; all its state is inherited from GraphBuildingBench_jmhType_B2 and its
 * superclasses.
 */
public class GraphBuildingBench_jmhType_B3 extends GraphBuildingBench_jmhType_B2 {
}
