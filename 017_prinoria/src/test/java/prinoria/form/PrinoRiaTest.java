/*
 * Runs the application's main jobs headlessly against a call graph served from a local socket and
 * a database reached over JDBC. A class setup starts the feed on a free port, publishes that port
 * in a system property and registers one shared MainPanel in AppState. Most tests first call
 * loadFeed, which rebuilds the graph, the label map and a viewer in AppState's shared state. The
 * tests then drive the panel or the graph classes and compare edges through describe or set. The
 * importer tests build FrmFileImporter without its constructor and feed it CSV or XLS files
 * written into a temporary folder.
 */
package prinoria.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.HeadlessException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import edu.uci.ics.jung.algorithms.layout.StaticLayout;
import edu.uci.ics.jung.graph.DirectedSparseGraph;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.graph.SparseMultigraph;
import edu.uci.ics.jung.graph.util.EdgeType;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import prinoria.app.state.AppState;
import prinoria.feed.FeedServer;
import prinoria.graph.BetweennessCentrality;
import prinoria.graph.ClosenessCentrality;
import prinoria.graph.EdgeData;
import prinoria.graph.GraphBuilder2;
import prinoria.graph.GraphLoader;
import prinoria.graph.NodeStyle;
import prinoria.graph2.GraphArchive;
import prinoria.graph2.GraphSettings;
import prinoria.graph2.ViewMode;
import prinoria.reports.params.QueryParams;
import sun.reflect.ReflectionFactory;

/**
 * PrinoRia's jobs on a call graph served by the feed stand-in, with the database of .ci/servers.d. The main view
 * cannot be built headless (JUNG's graph mouse makes cursors), so the graph is laid out plainly in its place.
 */
public class PrinoRiaTest {

    /**
     * One folder serves the whole class and is removed after the last test. newFile throws when a
     * name already exists, so file names must stay distinct across all tests.
     */
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Shared by every test and built once with no parent frame, so tests see each other's AppState
     * changes unless loadFeed resets them.
     */
    private static MainPanel panel;

    @BeforeClass
    public static void startTheFeed() throws Exception {
        // Port 0 lets the system pick a free port, and binding to the loopback address keeps the
        // feed local.
        final ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // The two a,b records, one "call" and one "sdr", reach the graph as one edge with count 2.
        // The second list, holding only e, comes back as AppState's history.
        final byte[] payload = FeedServer.payload(Arrays.asList("a,b,call", "a,b,sdr", "b,d", "a,c", "c,x", "x,d", "d,e"),
                Arrays.asList("e"));
        final Thread feed = new Thread(() -> {
            try {
                FeedServer.serve(server, payload);
            } catch (IOException e) {
            }
        });
        // A daemon thread does not keep the JVM alive once the tests end. An IOException simply
        // ends the serving.
        feed.setDaemon(true);
        feed.start();
        // The port is published before the panel is built and before any feed is loaded.
        System.setProperty("prinoria.feed.port", String.valueOf(server.getLocalPort()));
        panel = new MainPanel(null);
        // Registers the panel as the main window, so code under test that asks AppState for it
        // finds this panel.
        AppState.getInstance().setMainWindow(panel);
    }

    /** Loads the feed as MainPanel.initialize does, and shows its graph. */
    private static void loadFeed() {
        // Resets the list index and the table rows that earlier tests leave behind, such as the
        // subgraph test setting the index to 1.
        AppState.getInstance().setIndex(0);
        AppState.getInstance().setTableRows(null);
        GraphLoader.loadGraph();
        // A SparseMultigraph accepts both directed and undirected edges, so each edge keeps the
        // direction the feed gave it.
        final Graph graph = new SparseMultigraph();
        final HashMap labels = new HashMap();
        for (final EdgeData edge : (List<EdgeData>) AppState.getInstance().getListAt(0)) {
            // The edge id is the source followed by the target, so a to b becomes "ab"; the path
            // assertions compare against these ids.
            graph.addEdge(edge.getSource() + edge.getTarget(), edge.getSource(), edge.getTarget(), edge.getDirection());
            labels.put("<" + edge.getSource() + ", " + edge.getTarget() + ">", edge.getLabel());
        }
        AppState.getInstance().setConfig(graph);
        AppState.getInstance().setAttributes(labels);
        // StaticLayout places the nodes without running a layout. The viewer supplies the
        // picked-vertex state that the subgraph test uses.
        AppState.getInstance().setGraphPanel(new VisualizationViewer(new StaticLayout(graph)));
    }

    /**
     * Connects to the local database at the port in the system property prinoria.db.port, with the
     * user and password taken from the application's own settings.
     */
    private static Connection database() throws Exception {
        return DriverManager.getConnection("jdbc:postgresql://127.0.0.1:" + System.getProperty("prinoria.db.port") + "/databasecdr",
                AppState.getInstance().dbUser, GraphSettings.getInstance().getVersionString());
    }

    /**
     * Builds a set so edge lists can be compared without regard to order.
     */
    private static HashSet<Object> set(final Object... items) {
        return new HashSet<>(Arrays.asList(items));
    }

    /**
     * Writes each edge as source>target:label:direction, so one list comparison checks order,
     * endpoints, count and direction together.
     */
    private static List<String> describe(final List<EdgeData> edges) {
        final List<String> described = new ArrayList<>();
        for (final EdgeData edge : edges) {
            described.add(edge.getSource() + ">" + edge.getTarget() + ":" + edge.getLabel() + ":" + edge.getDirection());
        }
        return described;
    }

    @Test
    public void feedGivesTheCallsWithTheirCountsAndTheSpecialAndSuspectNodes() throws Exception {
        try (Connection db = database()) {
            // ON CONFLICT DO NOTHING lets a rerun pass even if an earlier run left the row behind.
            // The row is deleted right after the load, before any assertion can fail.
            db.createStatement().executeUpdate("INSERT INTO suspectlist VALUES ('x') ON CONFLICT DO NOTHING");
            loadFeed();
            db.createStatement().executeUpdate("DELETE FROM suspectlist WHERE suspectvalue = 'x'");
        }
        assertTrue(AppState.getInstance().isConnected());
        // The a,b pair carries label 2 because its two records were merged; every other pair has
        // one record.
        assertEquals(Arrays.asList("a>b:2:DIRECTED", "b>d:1:DIRECTED", "a>c:1:DIRECTED", "c>x:1:DIRECTED", "x>d:1:DIRECTED",
                "d>e:1:DIRECTED"), describe(AppState.getInstance().getListAt(0)));
        assertEquals(Arrays.asList("e"), AppState.getInstance().getHistory());
        // x was put in the suspect list, so the load reports it among the items.
        assertTrue(AppState.getInstance().getItems().contains("x"));
        assertEquals("d", FrmVertexProperties.findVertex("d").getLabel());
    }

    @Test
    public void shortestPathAndAllPaths() {
        loadFeed();
        final AppState state = AppState.getInstance();
        // The start node goes in through setPath and the end node through setFilename, and
        // setCurrentName picks the path option that applyLayout uses.
        state.setPath("a");
        state.setFilename("d");
        state.setCurrentName(ViewMode.primaryPathOption);
        panel.applyLayout();
        // a-b-d takes two hops while a-c-x-d takes three, so only the first is the shortest path.
        assertEquals(set("ab", "bd"), new HashSet<>(state.getFallbackConfig().getEdges()));
        state.setCurrentName(ViewMode.ALTERNATE_PATH);
        panel.applyLayout();
        // All paths also keeps the three-hop route through c and x.
        assertEquals(set("ab", "bd", "ac", "cx", "xd"), new HashSet<>(state.getFallbackConfig().getEdges()));
    }

    @Test
    public void subgraphKeepsTheCallsBetweenPickedNodes() {
        loadFeed();
        for (final String node : new String[] { "a", "b", "d" }) {
            // pick(node, true) adds each node to the picked set, so a, b and d are picked
            // together.
            AppState.getInstance().getGraphPanel().getPickedVertexState().pick(node, true);
        }
        try {
            // Building the subgraph view needs a display. Only the window fails headless, and the
            // state checked below is set before it.
            MainPanel.showSubgraph(panel);
        } catch (HeadlessException viewNotBuilt) {
        }
        assertEquals(ViewMode.SUBGRAPH, AppState.getInstance().getIndex());
        // Only edges with both ends picked stay: a>c and d>e are dropped because c and e were not
        // picked.
        assertEquals(Arrays.asList("a>b:2:DIRECTED", "b>d:1:DIRECTED"), describe(AppState.getInstance().getListAt(ViewMode.SUBGRAPH)));
    }

    @Test
    public void maxDensityHighlightsTheNodeWithMostCalls() {
        loadFeed();
        // In the graph, d is the only node with three edges (b>d, x>d, d>e); a, b, c and x have
        // two each and e has one.
        MainPanel.showMaxDensity(panel);
        assertEquals(Arrays.asList("d"), AppState.getInstance().getSelectedItems());
    }

    @Test
    public void betweennessAndClosenessOfAPath() {
        final Graph path = new DirectedSparseGraph();
        path.addEdge("pq", "p", "q");
        path.addEdge("qr", "q", "r");
        final BetweennessCentrality betweenness = new BetweennessCentrality();
        betweenness.setGraph(path);
        // q lies on the only path between p and r, so its betweenness is 1; p is an endpoint of
        // every path through it, so it scores 0.
        assertEquals(0.0, betweenness.getScore("p"), 1e-9);
        assertEquals(1.0, betweenness.getScore("q"), 1e-9);
        final ClosenessCentrality closeness = new ClosenessCentrality();
        closeness.setGraph(path);
        // The expected values are the reciprocal of the mean distance to the nodes reachable along
        // the edges. p reaches q at 1 and r at 2, a mean of 1.5; q reaches only r at 1.
        assertEquals(1 / 1.5, closeness.getScore("p"), 1e-9);
        assertEquals(1.0, closeness.getScore("q"), 1e-9);
    }

    @Test
    public void prinoRiaFileKeepsTheEdgesAndNodeStyles() throws Exception {
        loadFeed();
        final AppState state = AppState.getInstance();
        // Changes the fill colour of the first table row so the round trip can be shown to keep
        // node styles.
        final NodeStyle styled = (NodeStyle) state.getTableRows().get(0);
        styled.setFillColor(Color.BLUE);
        final List<String> edges = describe(state.getListAt(0));
        final File dir = folder.newFolder();
        // Saves under the base name "calls". The load below opens calls.PrinoRia, the file that
        // save is expected to write.
        new GraphArchive().saveGraph(dir.getPath(), "calls");
        // The edges and table rows are cleared first, so the assertions can pass only if the load
        // restores them.
        state.putListAt(0, new ArrayList());
        state.setTableRows(new ArrayList());
        new GraphArchive().loadGraph(new File(dir, "calls.PrinoRia"));
        assertEquals(edges, describe(state.getListAt(0)));
        assertEquals(Color.BLUE, FrmVertexProperties.findVertex(styled.getLabel()).getFillColor());
    }

    /** FrmFileImporter is a JFrame, which cannot be made headless: it is built without its constructor, with the fields its import reads. */
    private static FrmFileImporter importer(final File file) throws Exception {
        final FrmFileImporter importer = (FrmFileImporter) ReflectionFactory.getReflectionFactory()
                .newConstructorForSerialization(FrmFileImporter.class, Object.class.getDeclaredConstructor()).newInstance();
        importer.selectedFile = file;
        // The column numbers are zero-based: source 0, destination 1, weight 2 and the first
        // source attribute 3. An empty field leaves a role unused.
        importer.sourceColumnField = new JTextField("0");
        importer.destinationColumnField = new JTextField("1");
        importer.weightColumnField = new JTextField("2");
        importer.sourceAttr1ColumnField = new JTextField("3");
        importer.sourceAttr2ColumnField = new JTextField();
        importer.destAttr1ColumnField = new JTextField();
        importer.destAttr2ColumnField = new JTextField();
        // The importer takes a node's icon path from the accessible name of the picture label of
        // the role the node first appears in.
        importer.sourcePicture = picture("/default.png");
        importer.destinationPicture = picture("/mobile.png");
        importer.sourceAttr1Picture = picture("/mobile2.png");
        // The import appends to these lists, so each importer starts with empty ones.
        importer.edges = new ArrayList();
        importer.nodes = new ArrayList();
        return importer;
    }

    /** One sheet of one row: text cells, number cells, and no cell where a value is null. */
    private File xls(final String name, final Object... values) throws Exception {
        final File xls = folder.newFile(name);
        try (HSSFWorkbook book = new HSSFWorkbook(); FileOutputStream out = new FileOutputStream(xls)) {
            final HSSFRow row = book.createSheet().createRow(0);
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof String) {
                    row.createCell(i).setCellValue((String) values[i]);
                } else if (values[i] != null) {
                    // Numbers are stored as doubles, which is why the reader yields 222 as
                    // "222.0".
                    row.createCell(i).setCellValue(((Number) values[i]).doubleValue());
                }
            }
            book.write(out);
        }
        return xls;
    }

    private static JLabel picture(final String path) {
        final JLabel label = new JLabel();
        label.getAccessibleContext().setAccessibleName(path);
        return label;
    }

    @Test
    public void csvRowsBecomeCallsAndAttributes() throws Exception {
        final File csv = folder.newFile("calls.csv");
        // Column 4 is switched on below as the first destination attribute, so both Paris and Rome
        // link to a node in every row.
        Files.write(csv.toPath(), Arrays.asList("111,222,4,Paris,Rome", "222,111,1,Rome,Paris"));
        final FrmFileImporter importer = importer(csv);
        importer.destAttr1ColumnField.setText("4");
        importer.destAttr1Picture = picture("/mobile2.png");
        importer.loadCsvGraph();
        // Attribute edges are undirected and have an empty label. In the second row the roles
        // swap, so Rome hangs on 222 as its source attribute and Paris on 111 as its destination
        // attribute.
        assertEquals(Arrays.asList("111>222:4:DIRECTED", "111>Paris::UNDIRECTED", "222>Rome::UNDIRECTED",
                "222>111:1:DIRECTED", "222>Rome::UNDIRECTED", "111>Paris::UNDIRECTED"), describe(importer.edges));
        final List<String> nodes = new ArrayList<>();
        for (final Object node : importer.nodes) {
            nodes.add(((NodeStyle) node).getLabel() + " " + ((NodeStyle) node).getIconPath());
        }
        // Each node appears once, in first-seen order, with the icon of the role it first appeared
        // in: 222 first shows up as a destination, so it gets /mobile.png.
        assertEquals(Arrays.asList("111 /default.png", "222 /mobile.png", "Paris /mobile2.png", "Rome /mobile2.png"), nodes);
    }

    @Test
    public void xlsCellsOfTextAndNumbersAreRead() throws Exception {
        final File xls = xls("calls.xls", "111", 222, 4, "Paris");
        final FrmFileImporter importer = importer(xls);
        importer.loadXlsGraph();
        // The text cell "111" stays as it is, while the number cells 222 and 4 come back in
        // decimal form.
        assertEquals(Arrays.asList("111>222.0:4.0:DIRECTED", "111>Paris::UNDIRECTED"), describe(importer.edges));
    }

    @Test
    public void emptyCsvFieldsAndMissingXlsCellsKeepTheirColumns() throws Exception {
        final File csv = folder.newFile("gaps.csv");
        Files.write(csv.toPath(), Arrays.asList("111,222,,Paris"));
        final FrmFileImporter csvImporter = importer(csv);
        csvImporter.loadCsvGraph();
        // An empty weight field gives an empty label but does not shift Paris out of column 3.
        assertEquals(Arrays.asList("111>222::DIRECTED", "111>Paris::UNDIRECTED"), describe(csvImporter.edges));
        assertEquals("Paris", csvImporter.readCsvTable().getValueAt(0, 3));
        final File xls = xls("gaps.xls", "111", 222, null, "Paris");
        final FrmFileImporter xlsImporter = importer(xls);
        xlsImporter.loadXlsGraph();
        // A missing XLS cell works the same way: the weight is empty and Paris is still read from
        // index 3.
        assertEquals(Arrays.asList("111>222.0::DIRECTED", "111>Paris::UNDIRECTED"), describe(xlsImporter.edges));
        assertEquals("Paris", xlsImporter.readXlsTable().getValueAt(0, 3));
    }

    @Test
    public void allPathsFollowAnUndirectedEdgeFromEitherEnd() {
        final Graph graph = new SparseMultigraph();
        graph.addEdge("111222", "111", "222", EdgeType.DIRECTED);
        graph.addEdge("111Paris", "111", "Paris", EdgeType.UNDIRECTED);
        AppState.getInstance().setPath("Paris");
        AppState.getInstance().setFilename("222");
        // The walk from Paris crosses the undirected edge from its far end, and the path graph
        // names that edge after the walk order, "Paris111", not "111Paris".
        assertEquals(set("Paris111", "111222"), new HashSet<>(new GraphBuilder2().buildPathGraph(graph).getEdges()));
    }

    @Test
    public void edgeDetailsComeFromTheDatabaseByKind() throws Exception {
        try (Connection db = database()) {
            // Deleting first clears rows left by a failed run, so the row counts below hold on
            // every run.
            db.createStatement().executeUpdate("DELETE FROM callrecords WHERE caller = 't1'");
            // Three records go from t1 to t2 (two of kind call, one of kind sdr) and one goes from
            // t1 to t3, which the t1t2 query must leave out.
            db.createStatement().executeUpdate("INSERT INTO callrecords VALUES ('t1', 't2', 'call', '2024-01-02 10:00', 30),"
                    + " ('t1', 't2', 'call', '2024-01-01 10:00', 60), ('t1', 't2', 'sdr', '2024-01-03 10:00', 0),"
                    + " ('t1', 't3', 'call', '2024-01-04 10:00', 5)");
            final QueryParams params = new QueryParams();
            // The edge is named by caller and callee joined, in the same way as the graph's edge
            // ids.
            params.setValue("t1t2");
            final DetailPanel details = new DetailPanel(params);
            details.initialize();
            assertEquals(2, details.callTable.getRowCount());
            // Of the two call records, the one lasting 60, the earlier of the two, is expected in
            // the first row.
            assertEquals(60, details.callTable.getValueAt(0, 3));
            assertEquals(1, details.sdrTable.getRowCount());
            params.setValue("t9t9");
            // Initializing again with a pair that has no records must empty the tables rather than
            // keep the previous rows.
            details.initialize();
            assertEquals(0, details.callTable.getRowCount());
            // Cleans up the inserted records so other runs and tests start from the same table.
            db.createStatement().executeUpdate("DELETE FROM callrecords WHERE caller = 't1'");
        }
    }
}
