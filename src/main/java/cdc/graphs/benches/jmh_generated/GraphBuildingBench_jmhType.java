/*
 * Adds no members; instances carry only what its superclass chain declares.
 */
package cdc.graphs.benches.jmh_generated;

public class GraphBuildingBench_jmhType extends GraphBuildingBench_jmhType_B3 {
}
