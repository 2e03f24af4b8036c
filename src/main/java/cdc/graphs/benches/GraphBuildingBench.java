package cdc.graphs.benches;

/**
 * The benchmark whose state hierarchy the jmh_generated classes build on; nothing calls a member.
 */
public class GraphBuildingBench {
}
