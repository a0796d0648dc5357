/*
 * Selects the vertices that lie within numShell BFS steps of some seed and writes out the
 * subnetwork built from them. Each seed runs its own BFSDistanceLabeler pass, and each pass
 * updates a "shell" user datum on dg's vertices. After all passes, that datum holds the smallest
 * distance from any seed, and the seeds hold 0. Every vertex must already carry this datum when it
 * is passed in. The vertices in range go to SubnetworkConstructorDirected, and its result is kept
 * in subnet. That result is written as a .top file by NetworkWriterDirected and listed in node and
 * edge text files.
 */
package SubNet;

import edu.uci.ics.jung.algorithms.connectivity.BFSDistanceLabeler;
import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.utils.UserData;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashSet;

public class SubnetExtractorByShellDirected {
    /**
     * Set once by the constructor; the print methods and getSubnet read it, so they depend on
     * construction having finished.
     */
    private DirectedGraph subnet;

    public SubnetExtractorByShellDirected(DirectedGraph dg,
                                          Vertex[] seeds,
                                          String topNetFile,
                                          String seedFile, int numShell)
            throws Exception {
        // Snapshot of dg's vertices taken once, so every seed pass and the selection step walk the
        // same array.
        Vertex[] vs = (Vertex[]) dg.getVertices().toArray(
                new Vertex[dg.getVertices().size()]
        );
        BFSDistanceLabeler dl;
        Vertex seed, v;
        for (int i = 0; i < seeds.length; i++) {
            seed = seeds[i];
            // Each seed is pinned at shell 0. Later passes only lower a non-negative value and
            // never write a non-positive distance over anything but the sentinel, so every seed
            // ends at 0.
            seed.setUserDatum("shell", 0, UserData.REMOVE);
            dl = new BFSDistanceLabeler();
            dl.labelDistances(dg, seed);
            for (int j = 0; j < vs.length; j++) {
                v = vs[j];
                if (v.equals(seed)) {
                    continue;
                }
                int distance = dl.getDistance(dg, v);
                // The existing "shell" datum is parsed as an int; 1000000 is treated below as the
                // value for a vertex not yet reached.
                int shellCurrent = Integer.parseInt(v.getUserDatum(
                        "shell").toString());
                // A positive distance replaces the sentinel or a negative value, and otherwise
                // lowers the shell only when it is smaller. A vertex at shell 3 met at distance 2
                // becomes 2, and one at 1000000 met at distance 4 becomes 4.
                if (distance > 0) {
                    if (shellCurrent == 1000000) {
                        v.setUserDatum("shell",
                                distance,
                                UserData.REMOVE);
                    } else {
                        if (shellCurrent >= 0) {
                            if (distance < shellCurrent) {
                                v.setUserDatum("shell",
                                        distance,
                                        UserData.REMOVE);
                            }
                        } else {
                            v.setUserDatum("shell",
                                    distance,
                                    UserData.REMOVE);
                        }
                    }
                } else {
                    // A non-positive distance only replaces the sentinel, so a vertex no seed
                    // reaches keeps that value, while a positive distance from a later seed still
                    // overwrites it.
                    if (shellCurrent == 1000000) {
                        v.setUserDatum("shell",
                                distance,
                                UserData.REMOVE);
                    }

                }
            }
        }

        HashSet<Vertex> subnetNodes = new HashSet<Vertex>();
        for (int j = 0; j < vs.length; j++) {
            v = vs[j];
            int shell = Integer.parseInt(v.getUserDatum("shell").toString());
            // Keeps shells from 0 to numShell inclusive: numShell 0 keeps only the seeds, 1 adds
            // vertices at distance 1, and negative shells are dropped.
            if (shell >= 0 && shell <= numShell) {
                subnetNodes.add(v);
            }
        }

        System.err.println("Directed subnetwork extraction by shell");
        subnet = new SubnetworkConstructorDirected(dg, subnetNodes)
                .getSubnetworkDirected();
        NetworkWriterDirected nw = new NetworkWriterDirected(subnet);
        // Only the final name parts of the two input paths are used, so the files land in the
        // working directory; data/net.top, seeds.txt and numShell 2 give
        // net.top--seeds.txt--d--shell-2.top.
        nw.writeTop(new File(topNetFile).getName()
                + "--"
                + new File(seedFile).getName()
                + "--d--shell-"
                + numShell
                + ".top");
        printSubnetNodes(
                new File(topNetFile).getName()
                        + "--"
                        + new File(seedFile).getName()
                        + "--d--shell-"
                        + numShell
                        + "-nodes.txt");
        printSubnetEdges(
                new File(topNetFile).getName()
                        + "--"
                        + new File(seedFile).getName()
                        + "--d--shell-"
                        + numShell
                        + "-edges.txt");
        System.err.println("Subnet: " + subnet.numVertices() + " nodes");
        System.err.println("        " + subnet.numEdges() + " edges");
    }

    /**
     * Writes one tab-separated line per subnet vertex: its id, its "shell" datum and its neighbour
     * count within the subnet.
     */
    private void printSubnetNodes(String fileName) throws Exception{
        PrintStream FILE = new PrintStream(
                new BufferedOutputStream(
                        new FileOutputStream(fileName)
                )
        );
        Vertex[] vs = (Vertex[]) subnet.getVertices().toArray(
                new Vertex[subnet.getVertices().size()]
        );
        for (int i = 0; i< vs.length; i++) {
            FILE.println(vs[i].getUserDatum("id") + "\t" + vs[i].getUserDatum(
                    "shell") + "\t" + vs[i].getNeighbors().size());
        }
        FILE.close();
    }

    /**
     * Writes one line per subnet edge with the ids of its two incident vertices, in the order the
     * incident-vertex collection yields them.
     */
    private void printSubnetEdges(String fileName) throws Exception{
        PrintStream FILE = new PrintStream(
                new BufferedOutputStream(
                        new FileOutputStream(fileName)
                )
        );
        Edge[] es = (Edge[]) subnet.getEdges().toArray(
                new Edge[subnet.getEdges().size()]
        );
        for (int i =0; i< es.length; i++) {
            Vertex[] vs = (Vertex[]) es[i].getIncidentVertices().toArray(
                    new Vertex[es[i].getIncidentVertices().size()]
            );
            FILE.println(vs[0].getUserDatum("id") + "\t" + vs[1].getUserDatum("id"));
        }
        FILE.close();

    }

    public DirectedGraph getSubnet(){
        return subnet;
    }
}
