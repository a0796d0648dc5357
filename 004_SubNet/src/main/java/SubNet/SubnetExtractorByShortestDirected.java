/*
 * Builds a directed subnetwork from every vertex lying on a shortest path between two distinct
 * seeds, and counts how often each vertex and edge is used along the way. For each ordered seed
 * pair, AllShortestPathesBetweenTwoNodesDirected supplies all shortest paths, and the vertices on
 * them are collected in a set. The counts are stored as a "betweeness" user datum on dg's own
 * vertices and edges, located through the graph's StringLabeller, so dg keeps them afterwards. The
 * set then goes to SubnetworkConstructorDirected, and the result is written as a .top file plus
 * node and edge lists named after the input files.
 */
package SubNet;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;
import edu.uci.ics.jung.utils.UserData;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashSet;

public class SubnetExtractorByShortestDirected {
    private DirectedGraph dg;
    /**
     * Assigned by the constructor; the print methods and getSubnet read it.
     */
    private DirectedGraph subnet;

    public SubnetExtractorByShortestDirected(DirectedGraph dg,
                                             Vertex[] seeds,
                                             String topNetFile,
                                             String seedFile)
            throws Exception {
        // Maps each "id" string back to a vertex of dg; every count below is stored on the
        // vertices and edges found this way.
        StringLabeller sl = StringLabeller.getLabeller(dg);
        Vertex u, v, gu, gv;
        HashSet<Vertex> subnetNodes = new HashSet<Vertex>();

        for (int i = 0; i < seeds.length; i++) {
            // A StartJ of 1 for the first seed only skips j equal to 0, which the i != j test
            // already skips. Every ordered pair of distinct seeds is therefore visited, and each
            // pair is counted in both directions.
            Integer StartJ = 0;
            if (i == 0) {
                StartJ = 1;
            }
            u = seeds[i];
            for (int j = StartJ; j < seeds.length; j++) {
                if (i != j) {
                    v = seeds[j];
                    AllShortestPathesBetweenTwoNodesDirected pp =
                            new AllShortestPathesBetweenTwoNodesDirected(
                                    dg, u, v
                            );
                    // Each row is treated as one shortest path from u to v, with the endpoints at
                    // its first and last positions.
                    Vertex[][] nodesOnShortestPathes =
                            pp.getAllShortestPathesBetweenTwoNodesDirected();
                    for (int m = 0; m < nodesOnShortestPathes.length; m++) {
                        for (int n = 0; n < nodesOnShortestPathes[m].length; n++) {
                            // Every vertex on any path joins the subnet; the set collapses
                            // vertices shared by several paths or pairs.
                            subnetNodes.add(nodesOnShortestPathes[m][n]);
                            // betweeness on nodes
                            if (n != 0 &&
                                    n != nodesOnShortestPathes[m].length - 1) { // not end nodes
                                // Interior vertices gain 1 per path through them. For paths A→B→D
                                // and A→C→D, B and C each gain 1 from this pair, and the reverse
                                // pair adds more if paths run back.
                                String id = nodesOnShortestPathes[m][n].getUserDatum("id").toString();
                                gv = sl.getVertex(id);
                                if (gv.containsUserDatumKey("betweeness")) {
                                    int bw = Integer.parseInt(
                                            gv.getUserDatum("betweeness").toString()
                                    );
                                    bw++;
                                    gv.setUserDatum("betweeness",
                                            bw,
                                            UserData.REMOVE);
                                } else {
                                    gv.addUserDatum("betweeness",
                                            1,
                                            UserData.REMOVE);
                                }
                            } else {
                                // Endpoints get the key with 0 only when it is absent, so a seed
                                // that never sits inside a path still prints a value, while counts
                                // it earned earlier as an interior vertex are kept.
                                String id = nodesOnShortestPathes[m][n].getUserDatum("id").toString();
                                gv = sl.getVertex(id);
                                if (!gv.containsUserDatumKey("betweeness")) {
                                    gv.addUserDatum("betweeness",
                                            0,
                                            UserData.REMOVE);
                                }
                            }

                            // Each consecutive pair on a path is one hop. The edge from the
                            // earlier vertex to the later one, found with findEdge, gains 1 per
                            // path, so in the example above edges A→B, B→D, A→C and C→D each gain
                            // 1.
                            if (n < nodesOnShortestPathes[m].length - 1) {
                                // betweeness on edges
                                String id = nodesOnShortestPathes[m][n].getUserDatum("id")
                                        .toString();
                                gu = sl.getVertex(id);
                                id = nodesOnShortestPathes[m][n + 1].getUserDatum("id").toString();
                                gv = sl.getVertex(id);
                                Edge e = gu.findEdge(gv);
                                if (e.containsUserDatumKey("betweeness")) {
                                    int bw = Integer.parseInt(e.getUserDatum("betweeness").toString());
                                    bw++;
                                    e.setUserDatum("betweeness",
                                            bw,
                                            UserData.REMOVE);
                                } else {
                                    e.addUserDatum("betweeness",
                                            1,
                                            UserData.REMOVE);
                                }
                            }
                        }
                    }
                }
            }
            // Progress line giving the seed index and the subnet size reached so far.
            System.err.println(i + " " + subnetNodes.size());

        }

        System.err.println("Subnetwork extraction by shortest");
        subnet = new SubnetworkConstructorDirected(dg, subnetNodes)
                .getSubnetworkDirected();
        NetworkWriterDirected nw = new NetworkWriterDirected(subnet);
        // Output files use only the final name parts of the inputs and land in the working
        // directory, for example net.top--seeds.txt--d--shortest.top.
        nw.writeTop(new File(topNetFile).getName()
                + "--"
                + new File(seedFile).getName()
                + "--d--shortest" + ".top");
        printSubnetNodes(
                new File(topNetFile).getName()
                        + "--"
                        + new File(seedFile).getName()
                        + "--d--shortest" + "-nodes.txt");
        printSubnetEdges(
                new File(topNetFile).getName()
                        + "--"
                        + new File(seedFile).getName()
                        + "--d--shortest" + "-edges.txt");
        System.err.println("Subnet: " + subnet.numVertices() + " nodes");
        System.err.println("        " + subnet.numEdges() + " edges");
    }

    /**
     * Writes one tab-separated line per subnet vertex: id, "betweeness" datum and neighbour count
     * within the subnet.
     */
    private void printSubnetNodes(String fileName) throws Exception {
        PrintStream FILE = new PrintStream(
                new BufferedOutputStream(
                        new FileOutputStream(fileName)
                )
        );
        Vertex[] vs = (Vertex[]) subnet.getVertices().toArray(
                new Vertex[subnet.getVertices().size()]
        );
        for (int i = 0; i < vs.length; i++) {
            FILE.println(vs[i].getUserDatum("id") + "\t" + vs[i].getUserDatum(
                    "betweeness") + "\t" + vs[i].getNeighbors().size());
        }
        FILE.close();
    }

    private void printSubnetEdges(String fileName) throws Exception {
        PrintStream FILE = new PrintStream(
                new BufferedOutputStream(
                        new FileOutputStream(fileName)
                )
        );
        Edge[] es = (Edge[]) subnet.getEdges().toArray(
                new Edge[subnet.getEdges().size()]
        );
        for (int i = 0; i < es.length; i++) {
            Vertex[] vs = (Vertex[]) es[i].getIncidentVertices().toArray(
                    new Vertex[es[i].getIncidentVertices().size()]
            );
            // Edges without a "betweeness" key are written with 0, so every line has three
            // columns.
            if (es[i].containsUserDatumKey("betweeness")) {
                FILE.println(vs[0].getUserDatum("id") + "\t" +
                        vs[1].getUserDatum("id") + "\t" +
                        es[i].getUserDatum("betweeness"));
            } else {
                FILE.println(vs[0].getUserDatum("id") + "\t" +
                        vs[1].getUserDatum("id") + "\t" + 0);
            }
        }
        FILE.close();

    }

    public DirectedGraph getSubnet() {
        return subnet;
    }
}
