/*
 * Ranks the vertices of a directed graph with a PageRank-style power iteration in which edges into
 * seed vertices weigh 100 times more, then keeps the Subnet_size best-ranked vertices as a
 * subnetwork. Everything runs in the constructor: build a weighted adjacency matrix, boost the
 * seed columns, normalise the rows, add the random jump, iterate, pick a score threshold and write
 * three output files. Matrix rows and columns come from each vertex's "Index" datum, so those
 * values must cover 0 to n−1 exactly.
 */
package SubNet;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.Edge;
import edu.uci.ics.jung.graph.Vertex;
import edu.uci.ics.jung.graph.decorators.StringLabeller;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashSet;

import org.jblas.DoubleMatrix;

public class SubnetExtractorByMatrixDirected {
	private DirectedGraph subnetDirect;

	@SuppressWarnings("rawtypes")
	public SubnetExtractorByMatrixDirected(DirectedGraph dg, Vertex[] seeds, String topNetFile, String seedFile, Double d,
			int Subnet_size) throws Exception {

		Vertex[] vs = (Vertex[]) dg.getVertices().toArray(new Vertex[dg.getVertices().size()]);
		StringLabeller sl = StringLabeller.getLabeller(dg);
		HashSet<Vertex> subnetNodes = new HashSet<Vertex>();

		// A[i][j] holds the "Weight" datum of the edge from the vertex with Index i to the one
		// with Index j; every edge must carry that datum.
		DoubleMatrix A = DoubleMatrix.zeros(vs.length, vs.length);
		DoubleMatrix E = DoubleMatrix.ones(vs.length, vs.length);

		Edge[] Edges = (Edge[]) dg.getEdges().toArray(new Edge[dg.numEdges()]);

		for (int i = 0; i < Edges.length; i++) {

			Vertex V1 = (Vertex) Edges[i].getEndpoints().getFirst();
			Integer IndexV1 = Integer.parseInt(V1.getUserDatum("Index").toString());
			Vertex V2 = (Vertex) Edges[i].getEndpoints().getSecond();
			Integer IndexV2 = Integer.parseInt(V2.getUserDatum("Index").toString());
			Double W = Double.parseDouble(Edges[i].getUserDatum("Weight").toString());
			A.put(IndexV1, IndexV2, W);
		}

		@SuppressWarnings("unused")
		Integer IndexSeed;
		Integer[] SeedsIndexes = new Integer[seeds.length];

		for (int i = 0; i < seeds.length; i++) {
			IndexSeed = Integer.parseInt(seeds[i].getUserDatum("Index").toString());
			SeedsIndexes[i] = IndexSeed;
			for (int row = 0; row < vs.length; row++) {

				// Multiplying a seed's whole column scales every edge entering that seed, which
				// draws the walk towards seeds.
				A.put(row, IndexSeed, A.get(row, IndexSeed) * 100); // now the
																	// matrix is
																	// A* but
																	// not
																	// stochastic
																	// yet
			}
		}

		DoubleMatrix RowSumA1 = A.rowSums();

		for (int i = 0; i < vs.length; i++) // calculate A which is stochastic
		{
			for (int j = 0; j < vs.length; j++) {
				// The quotient is computed even for a zero row sum, but the check below then
				// overwrites that entry with 1/n, giving a uniform jump from vertices without
				// outgoing edges.
				A.put(i, j, A.get(i, j) / RowSumA1.get(i));

				if (RowSumA1.get(i) == 0) // just in case there is blocks which
											// are seperated and have no edges
											// with the main network
											// so we consider they jump from
											// them to all the nodes in the
											// network with equal prob.
				{
					A.put(i, j, 1.0 / vs.length);
				}
			}
		}

		// After the transpose, columns sum to 1, so C = d·Aᵀ + (1−d)/n·ones maps one probability
		// vector to the next.
		A = A.transpose();
		A = A.mmul(d); // here d is the probability and (1-d) is the
						// probability of jump
		E = E.div(vs.length);
		E = E.mmul(1 - d);
		DoubleMatrix C = E.add(A);
		DoubleMatrix P0 = new DoubleMatrix(vs.length);
		DoubleMatrix P = new DoubleMatrix(vs.length);

		P0.fill(1. / vs.length);
		// One product here plus 50 in the loop makes 51 steps of the iteration from the uniform
		// start.
		P = C.mmul(P0);

		for (int i = 1; i <= 50; i++) {
			P = C.mmul(P);
		}

		int RankP[] = new int[vs.length];
		RankP = P.sortingPermutation();
		// sortingPermutation orders indexes by ascending score, so with n = 10 and Subnet_size = 3
		// position 7 holds the third-highest score, which becomes the threshold.
		Double ThresholdValue = P.get(RankP[vs.length - Subnet_size]);

		int counterSubnetSize = 0;
		for (int j = 0; j < vs.length; j++) {
			String IDNode = vs[j].getUserDatum("Index").toString();
			Integer.parseInt(IDNode);
			Double ResultPk = P.get(Integer.parseInt(IDNode));
			Vertex v = vs[j];
			if (ResultPk >= ThresholdValue) {

				// Ties at the threshold can qualify more than Subnet_size vertices; the counter
				// keeps the first ones in vertex order.
				if (counterSubnetSize < Subnet_size) {
					counterSubnetSize++;
					subnetNodes.add(v);
				}
			}
		}

		System.err.println("Subnetwork extraction by PageRank");
		subnetDirect = new SubnetworkConstructorDirected(dg, subnetNodes).getSubnetworkDirected();
		new NetworkWriterDirected(subnetDirect).writeTop(
				new File(topNetFile).getName() + "--" + new File(seedFile).getName() + "--d--PageRank-" + d + ".top");

		// Writes one line per subnet edge with the ids of its two vertices.
		printSubnetEdges(new File(topNetFile).getName() + "--" + new File(seedFile).getName() + "--d--PageRank-" + d
				+ "-edges.txt");

		System.err.println("Subnet: " + subnetDirect.numVertices() + " nodes");
		System.err.println("        " + subnetDirect.numEdges() + " edges");
		String fileName = new File(topNetFile).getName() + "--" + new File(seedFile).getName() + "--d--PageRank-" + d
				+ "-nodes.txt";
		PrintStream FILE = new PrintStream(new BufferedOutputStream(new FileOutputStream(fileName)));

		Vertex vsSub[] = (Vertex[]) subnetDirect.getVertices().toArray(new Vertex[subnetDirect.getVertices().size()]);

		// Writes id, final score and neighbour count for each subnet vertex.
		for (int i = 0; i < vsSub.length; i++) {

			String IDNode = vsSub[i].getUserDatum("Index").toString();
			Double ResultPk = P.get(Integer.parseInt(IDNode));

			FILE.println(vsSub[i].getUserDatum("id") + "\t" + ResultPk + "\t" + vsSub[i].getNeighbors().size());
		}
		FILE.close();

	}

	/**
	 * Writes id, "shell" datum and neighbour count for each subnet vertex.
	 */
	private void printSubnetNodes(String fileName) throws Exception {
		PrintStream FILE = new PrintStream(new BufferedOutputStream(new FileOutputStream(fileName)));

		Vertex[] vs = (Vertex[]) subnetDirect.getVertices().toArray(new Vertex[subnetDirect.getVertices().size()]);
		for (int i = 0; i < vs.length; i++) {
			FILE.println(vs[i].getUserDatum("id") + "\t" + vs[i].getUserDatum("shell") + "\t"
					+ vs[i].getNeighbors().size());
		}
		FILE.close();
	}

	private void printSubnetEdges(String fileName) throws Exception {
		PrintStream FILE = new PrintStream(new BufferedOutputStream(new FileOutputStream(fileName)));
		Edge[] es = (Edge[]) subnetDirect.getEdges().toArray(new Edge[subnetDirect.getEdges().size()]);
		for (int i = 0; i < es.length; i++) {
			// Each edge is read through its incident-vertex set, and the first two entries give
			// the ids on the line.
			Vertex[] vs = (Vertex[]) es[i].getIncidentVertices().toArray(new Vertex[es[i].getIncidentVertices().size()]);
			FILE.println(vs[0].getUserDatum("id") + "\t" + vs[1].getUserDatum("id"));
		}
		FILE.close();
	}
}
