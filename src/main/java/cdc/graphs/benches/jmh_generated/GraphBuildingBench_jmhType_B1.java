package cdc.graphs.benches.jmh_generated;

import cdc.graphs.benches.GraphBuildingBench;

/**
 * Adds no members; it joins the state hierarchy to the benchmark class it holds state for.
 */
public class GraphBuildingBench_jmhType_B1 extends GraphBuildingBench {
}
