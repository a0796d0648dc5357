package SubNet;

/**
 * Order vertices of a DirectedGraph by their node id
 *
 */
public class NodeIdComparatorDirected extends NodeIdComparator {
}
