/*
 * Finds every shortest path between two vertices u and v of an undirected JUNG graph and stores
 * each path as a row of vertices. The constructor first relabels every vertex with its position
 * index. A breadth-first search from u then writes each vertex's hop distance into user data. A
 * second pass copies into a separate directed graph only the edges that step exactly one level
 * away from u, and a breadth-first walk over that DAG gives each copy the list of all shortest id
 * sequences that reach it. The sequences at v's copy are resolved back to input vertices, then the
 * original labels are restored and the temporary data removed.
 */
package SubNet;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.graph.UndirectedGraph;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;
import edu.uci.ics.jung.graph.impl.DirectedSparseEdge;
import edu.uci.ics.jung.graph.impl.DirectedSparseGraph;
import edu.uci.ics.jung.graph.impl.DirectedSparseVertex;
import edu.uci.ics.jung.utils.UserData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * All work happens in the constructor, and tempG is only ever added to, so each instance answers
 * exactly one (u, v) query.
 */
public class AllShortestPathesBetweenTwoNodes {
    /**
     * Layered DAG of shortest-path edges. Its vertices are new copies that carry the index label
     * both as their tempSl label and as the "id" datum, and that string is the only link back to
     * the input graph.
     */
    private DirectedGraph tempG = new DirectedSparseGraph();
    private StringLabeller sl;
    private StringLabeller tempSl;
    
    /**
     * One row per shortest path, ordered from u to v. All rows have the same length, the distance
     * plus one. If v has length 0, this is a single empty row.
     */
    private Vertex[][] verticesOnShortestPathes;
    
    /**
     * Old labels are backed up under the vertex's position in ovs, and the same ovs array drives
     * the restore loop, so that position is the only link between a backup and its vertex.
     */
    public AllShortestPathesBetweenTwoNodes(UndirectedGraph g, Vertex u, Vertex v) throws Exception {
        sl = StringLabeller.getLabeller(g);
        HashMap<String, String> newLabel2oldLabel = new HashMap<>();
        Object[] ovs = g.getVertices().toArray();

        for (int i = 0; i < ovs.length; i++) {
            Vertex node = (Vertex) ovs[i];
            // Every old label is cleared before any index label is set, so a new label such as "3"
            // cannot clash with an old label still held by another vertex.
            if (sl.getLabel(node) != null) {
                newLabel2oldLabel.put(""+i, sl.getLabel(node));
                sl.removeLabel(sl.getLabel(node));
            }
        }

        for (int i = 0; i < ovs.length; i++) {
            Vertex node = (Vertex) ovs[i];
            // The index label gives every vertex a unique string id that DAG copies store and
            // later resolve through sl.getVertex. Length starts at 0 everywhere, so vertices the
            // search never reaches keep 0.
            sl.setLabel(node, ""+i);
            node.setUserDatum("isVisited", false, UserData.REMOVE);
            node.setUserDatum("length", 0, UserData.REMOVE);
        }
        
        breadthFirstTraverseAddLength(u);
        // A length of 0 at v means either v is u itself or the search never reached v. Both cases
        // yield one empty path and skip the DAG steps.
        if (v.getUserDatum("length").toString().equals("0")) {
            this.verticesOnShortestPathes = new Vertex[][]{new Vertex[0]};
        } else {
            // The order is required: the DAG needs the lengths, dagTraverse needs the DAG, and
            // getAllShortestPathes needs the index labels still on g. All three therefore run
            // before the labels are restored below.
            breadthFirstTraverseBuildDag(u, v);                     // DAG
            Vertex tempU = tempSl.getVertex(sl.getLabel(u));
            dagTraverse(tempU);                                     // shortest pathes are stored in v.
            Vertex tempV = tempSl.getVertex(sl.getLabel(v));
            getAllShortestPathes(tempV);
        }

        // This pass strips every index label first, so restoring an old label in the next loop
        // cannot collide with an index label still sitting on another vertex.
        for (int i = 0; i < ovs.length; i++) {
            Vertex node = (Vertex) ovs[i];
            if (sl.getLabel(node) != null) {
                sl.removeLabel(sl.getLabel(node));
            }
        }

        for (int i = 0; i < ovs.length; i++) {
            Vertex node = (Vertex) ovs[i];
            if (newLabel2oldLabel.containsKey(""+i)) {
                sl.setLabel(node, newLabel2oldLabel.get(""+i));
            } else {
                sl.removeLabel(sl.getLabel(node));
            }
            // Only the two data set in this constructor are removed. The "shortestPathes" lists
            // live on tempG's copies, not on g.
            node.removeUserDatum("isVisited");
            node.removeUserDatum("length");
        }
    }
    
    /**
     * Breadth-first search from the source v over neighbours. Each vertex gets length = parent
     * length + 1 when it is first reached, which in breadth-first order is its shortest hop
     * distance. Example: with edges u-a, u-b, a-v, b-v, the lengths are u 0, a 1, b 1, v 2.
     */
    private void breadthFirstTraverseAddLength(Vertex v) {

        v.setUserDatum("isVisited", true, UserData.REMOVE);
        ArrayList<Vertex> queue = new ArrayList<>();
        queue.add(v);

        while (queue.size() != 0) {
            Vertex parent = queue.remove(0);
            int parentLength = Integer.parseInt(parent.getUserDatum("length").toString());
            Set children = parent.getNeighbors();
            Iterator i = children.iterator();
            while (i.hasNext()) {
                Vertex child = (Vertex) i.next();
                // User data is stored as Object, so the flag is read back through toString. The
                // flag must already exist on every vertex, as the constructor ensures.
                boolean isVisited = Boolean.parseBoolean(child.getUserDatum("isVisited").toString());
                if (!isVisited) {
                    child.setUserDatum("isVisited", true, UserData.REMOVE);
                    child.setUserDatum("length", parentLength + 1, UserData.REMOVE);
                    queue.add(child);
                }
            }
        }
    }

    /**
     * DAG: directed acyclic graph.
     * @param u
     * @param v
     * @throws Exception 
     */
    private void breadthFirstTraverseBuildDag(Vertex u, Vertex v) throws Exception {
        // Walks from u again but follows only edges to neighbours exactly one level further, the
        // only edges that can lie on a shortest path. With the example graph, the DAG gets u->a,
        // u->b, a->v, b->v.
        StringLabeller sl = StringLabeller.getLabeller((Graph) u.getGraph());
        this.tempSl = StringLabeller.getLabeller(tempG);
        ArrayList<Vertex> queue = new ArrayList<>();
        queue.add(u);

        while (queue.size() != 0) {
            Vertex parent = queue.remove(0);
            // Dequeuing v ends the walk. Vertices at v's level dequeued earlier may still add
            // edges to the next level, but none of those edges leads to v.
            if (parent.equals(v)) break;
            Vertex tempParent;
            // Copies are found by index label, so an input vertex reached from several parents
            // still gets a single copy.
            if (tempSl.getVertex(sl.getLabel(parent)) == null) {
                tempParent = new DirectedSparseVertex();
                tempParent.setUserDatum("isVisited", false, UserData.REMOVE);
                tempParent.setUserDatum("id", sl.getLabel(parent), UserData.REMOVE);
                tempG.addVertex(tempParent);
                tempSl.setLabel(tempParent, sl.getLabel(parent));
            } else {
                tempParent = tempSl.getVertex(sl.getLabel(parent));
            }
            int parentLength = Integer.parseInt(parent.getUserDatum("length").toString());
            Set children = parent.getNeighbors();
            Iterator i = children.iterator();
            while (i.hasNext()) {
                Vertex child = (Vertex) i.next();
                int childLength = Integer.parseInt(child.getUserDatum("length").toString());
                if (childLength == parentLength + 1) {
                    Vertex tempChild;
                    if (tempSl.getVertex(sl.getLabel(child)) == null) {
                        tempChild = new DirectedSparseVertex();
                        tempChild.setUserDatum("isVisited", false, UserData.REMOVE);
                        tempChild.setUserDatum("id", sl.getLabel(child), UserData.REMOVE);
                        tempG.addVertex(tempChild);
                        tempSl.setLabel(tempChild, sl.getLabel(child));
                    } else {
                        tempChild = tempSl.getVertex(sl.getLabel(child));
                    }
                    // A child is queued once per qualifying parent, so a vertex can be expanded
                    // more than once. This check keeps a single DAG edge per pair.
                    if (tempParent.findEdge(tempChild) == null) {
                        tempG.addEdge(new DirectedSparseEdge(tempParent, tempChild));
                    }
                    queue.add(child);
                }
            }
        }
    }

    /**
     * Breadth-first walk over the DAG from u's copy; each copy's "shortestPathes" holds the id
     * sequences from u to it. A child's list is built once, when first reached, by appending its
     * id to every path of each predecessor. This works because all predecessors lie one level up,
     * and every vertex of that level got its list before any of them was dequeued. Example:
     * predecessors a [[u,a]] and b [[u,b]] give v [[u,a,v],[u,b,v]].
     */
    private void dagTraverse(Vertex v) {
        v.setUserDatum("isVisited", true, UserData.REMOVE);
        ArrayList<String> vShortestPath = new ArrayList<>();
        vShortestPath.add(v.getUserDatum("id").toString());
        ArrayList<ArrayList<String>> vShortestPathes = new ArrayList<>();
        vShortestPathes.add(vShortestPath);
        v.setUserDatum("shortestPathes", vShortestPathes, UserData.REMOVE);
        
        ArrayList<Vertex> queue = new ArrayList<>();
        queue.add(v);
        while (queue.size() != 0) {
            Vertex node = queue.remove(0);
            Set children = node.getSuccessors();
            Iterator i = children.iterator();
            while (i.hasNext()) {
                Vertex child = (Vertex) i.next();
                boolean isVisited = Boolean.parseBoolean(child.getUserDatum("isVisited").toString());
                if (!isVisited) {
                    ArrayList<ArrayList<String>> shortestPathes = new ArrayList<>();
                    Set parents = child.getPredecessors();
                    Iterator it = parents.iterator();
                    while (it.hasNext()) {
                        Vertex parent = (Vertex) it.next();
                        ArrayList<ArrayList<String>> parentShortestPathes = (ArrayList<ArrayList<String>>) parent.getUserDatum("shortestPathes");
                        for (int j = 0; j < parentShortestPathes.size(); j++) {
                            ArrayList<String> parentShortestPath = parentShortestPathes.get(j);
                            ArrayList<String> al = new ArrayList<>();
                            // Each extended path is cloned into a separate list, so appending the
                            // child id does not change the parent's stored paths.
                            al = (ArrayList<String>) parentShortestPath.clone();
                            al.add(child.getUserDatum("id").toString());
                            shortestPathes.add(al);
                        }
                    }
                    child.setUserDatum("isVisited", true, UserData.REMOVE);
                    child.setUserDatum("shortestPathes", shortestPathes, UserData.REMOVE);
                    queue.add(child);
                }
            }
        }
    }

    /**
     * Reads the path list on v's copy. All paths are equally long, so the first one fixes the
     * column count. Each id is resolved back to the input vertex through sl, which still holds the
     * index labels here. Example: two paths of three ids give a 2 by 3 array.
     */
    private void getAllShortestPathes(Vertex tempV) {
        int pathNum = 0;
        int pathLen = 0;
        ArrayList<ArrayList<String>> shortestPathes = (ArrayList<ArrayList<String>>) tempV.getUserDatum("shortestPathes");
        for (int i = 0; i < shortestPathes.size(); i++) {
            ArrayList<String> shortestPath = shortestPathes.get(i);
            pathLen = shortestPath.size();
            break;
        }
        pathNum = shortestPathes.size();
        this.verticesOnShortestPathes = new Vertex[pathNum][pathLen];
        for (int i = 0; i < pathNum; i++) {
            ArrayList<String> shortestPath = shortestPathes.get(i);
            for (int j = 0; j < pathLen; j++) {
                String id = shortestPath.get(j).toString();
                verticesOnShortestPathes[i][j] = sl.getVertex(id);
            }
        }
    }

    /**
     * Returns the array the constructor built, not a copy.
     */
    public Vertex[][] getAllShortestPathesBetweenTwoNodes() {
        return verticesOnShortestPathes;
    }

    /**
     * Sets the visited flag of every vertex in g back to false.
     */
    private void resetIsVisited(UndirectedGraph g) {
        Object[] ovs = g.getVertices().toArray();
        for (int i = 0; i < ovs.length; i++) {
            Vertex node = (Vertex) ovs[i];
            node.setUserDatum("isVisited", false, UserData.REMOVE);
        }
    }
    
    // ==================================================================================
//     * 广度优先遍历
    private void breadthFirstTraverse2(Vertex v, Vertex u) throws Exception {
        // Builds DAG edges like breadthFirstTraverseBuildDag, from "length" data, and stops when u
        // is dequeued. Here every dequeued parent and every matching child gets a new copy with no
        // lookup by label, and each added edge is printed as a pair of ids.
        StringLabeller sl = StringLabeller.getLabeller((Graph) v.getGraph());
        this.tempSl = StringLabeller.getLabeller(tempG);
        ArrayList<Vertex> queue = new ArrayList<>();
        queue.add(v);
        while (queue.size() != 0) {
            Vertex parent = queue.remove(0);
            if (parent.equals(u)) {
                break;
            }
            Vertex tempParent = new DirectedSparseVertex();
            tempParent.addUserDatum("id", sl.getLabel(parent), UserData.REMOVE);
            tempG.addVertex(tempParent);
            int parentLength = Integer.parseInt(parent.getUserDatum("length").toString());
            Set children = parent.getNeighbors();
            Iterator i = children.iterator();
            while (i.hasNext()) {
                Vertex child = (Vertex) i.next();
                //只构造、遍历满足条件的结点
                int childLength = Integer.parseInt(child.getUserDatum("length").toString());
                if (childLength == parentLength + 1) {
                    Vertex tempChild = new DirectedSparseVertex();
                    tempChild.addUserDatum("id", sl.getLabel(child), UserData.REMOVE);
                    tempG.addVertex(tempChild);
                    tempG.addEdge(new DirectedSparseEdge(tempParent, tempChild));
                    System.out.println(tempParent.getUserDatum("id") + "-\t-" + tempChild.getUserDatum("id"));
                    queue.add(child);
                }
            }
        }
    }
    
    // =============================================================
//     * 深度优先遍历
    private void depthFirstTraverse(Vertex v) throws Exception {
        // Stack-based walk from v over neighbours that prints the "id" datum of each popped vertex
        // and of each unvisited neighbour it pushes. A vertex is only marked visited when popped,
        // so a neighbour can be pushed by several vertices before that.
        v.setUserDatum("isVisited", true, UserData.REMOVE);
        ArrayList<Vertex> stack = new ArrayList<>();
        stack.add(v);
        while (stack.size() != 0) {
            Vertex parent = stack.remove(stack.size() - 1);
            System.out.println(parent.getUserDatum("id"));
            Set children = parent.getNeighbors();
            Iterator i = children.iterator();
            while (i.hasNext()) {
                Vertex child = (Vertex) i.next();
                boolean isVisited = Boolean.parseBoolean(child.getUserDatum("isVisited").toString());
                if (!isVisited) {
                    System.out.println(child.getUserDatum("id"));
                    stack.add(child);
                }
            }
            parent.setUserDatum("isVisited", true, UserData.REMOVE);
        }
    }
}
