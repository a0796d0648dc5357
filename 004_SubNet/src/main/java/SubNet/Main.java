/*
 * Loads a network file as a directed or undirected graph, matches the seed file's entries against
 * its nodes, reports node, edge and seed counts on standard error, then passes graph and seeds to
 * the subnetwork extractor named by the second argument. The graph must be parsed before seed
 * selection, because each selector looks seeds up in the built graph. The directed and undirected
 * branches mirror each other and differ only in the parser getter, selector and extractor classes
 * used. A wrong argument count for a known method prints that method's usage and returns normally,
 * while an unknown method prints the full usage and exits.
 */
package SubNet;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.UndirectedGraph;
import edu.uci.ics.jung.graph.Vertex;

import java.io.File;

public class Main {

	/**
	 * Core subnetwork programm 
	 * 
	 */

	public Main() {}
/**
 * 
 * @param args
 * args[0]: graph type, option is --d for a directed graph, anything else for an undirected graph;
 * args[1]: graph and subnetwork extraction, option: --shell, or --shortest, or --decay, or --PageRank;
 * args[2]: whole network file containing network information
 * args[3]: seed file file including seed information
 * args[4]: number of shell, or decay_threshold, or transmission_value;
 * args[5]: decay_function, or Subnetwork_Size
 * @throws Exception
 */
	
	public static void main(String[] args) throws Exception {
		// With no arguments the program prints the full usage and exits with status 0, so it ends
		// the same way as after an unknown method.
		if(args.length==0){
			System.err.println("Usage: java -jar subnet.jar --<Graph Type (d or ud)> --shell    whole_net.top  seeds.txt  shell_number");
			System.err.println("       java -jar subnet.jar --<Graph Type (d or ud)> --shortest whole_net.top  seeds.txt");
			System.err.println("       java -jar subnet.jar --<Graph Type (d or ud)> --decay    whole_net.top  seeds.txt  decay_threshold  decay-function");
			System.err.println("       java -jar subnet.jar --<Graph Type (d or ud)> --PageRank whole_net.top  seeds.txt transmission_value  Subnetwork_Size");
			System.exit(0);


		} else {
			String topNetFile=args[2];
			String seedFile=args[3];

			// Only the exact string "--d" selects a directed graph; "--ud", a typo or any other
			// value falls through to the undirected branch.
			if (args[0].equals("--d")) {
				
				DirectedGraph dg= new NetworkFileParser(topNetFile, "DIRECTEDGRAPH", "top").getDirectedGraph();
				System.err.println(" Base: " + dg.numVertices() + " nodes");
				System.err.println("       " + dg.numEdges() + " edges");
				System.err.println();

				// The selector splits the seed file's IDs into those found in the graph and those
				// not found, and getVerticesSelected supplies the vertex array that every
				// extractor below receives.
				NodeSelectorDirected vs=new NodeSelectorDirected(dg, seedFile);
				Vertex[] seeds=vs.getVerticesSelected();
				String[] requestedSeedIds=vs.getSeedsRequested();
				String[] seedIds=vs.getSeedsUsable();
				String[] unfoundSeedIds=vs.getSeedsUnusable();
				// The three counts can differ: for example, 10 unique requested IDs might give 8
				// found and 2 unfound, and only the found vertices reach the extractor.
				System.err.println("Seeds: "+ requestedSeedIds.length + " unique requested");
				System.err.println("       "+ seedIds.length + " found");
				System.err.println("       "+ unfoundSeedIds.length + " unfound");

				if(args[1].equals("--shell")) { 
					// Length 6 is accepted but args[5] is ignored here; a non-integer shell count
					// makes parseInt throw NumberFormatException, which ends main because it
					// declares Exception.
					if(args.length==6||args.length==5){
						int numShell=Integer.parseInt(args[4]);					
						// The extractor reference is not used again in this method, so any output
						// from the shell method has to come from its constructor.
						SubnetExtractorByShellDirected sne=new SubnetExtractorByShellDirected(dg, seeds, topNetFile, seedFile, numShell);
						 
					} else {
						System.err.println("Usage: java -jar subnet.jar --shell  whole_net.top  seeds.txt  shell_number");
					}
				} else if(args[1].equals("--shortest")) {
					// Shortest-path extraction takes no numeric parameter, so any of 4, 5 or 6
					// arguments is accepted and args[4] and args[5] are ignored.
					if(args.length==6||args.length==5||args.length==4){
						SubnetExtractorByShortestDirected sne=new SubnetExtractorByShortestDirected(dg, seeds, topNetFile, seedFile);
										
					} else {
						System.err.println("Usage: java -jar subnet.jar --shortest  whole_net.top  seeds.txt");
					}
				} else if(args[1].equals("--decay")) {
					// Decay needs exactly 6 arguments: a double threshold in args[4] and an
					// integer function selector in args[5].
					if(args.length==6) {
						double decayThreshold=Double.parseDouble(args[4]);
						int decayFunction=Integer.parseInt(args[5]);
						SubnetExtractorByDecayDirected sne =new SubnetExtractorByDecayDirected(dg,seeds,topNetFile,seedFile,decayThreshold,decayFunction);
						// Only the base names of the input paths are kept, so the output name has
						// no directory part: "data/net.top", "s.txt" and "0.5" give
						// "net.top--s.txt--d--decay-0.5-nodes.txt". The raw args[4] text is used
						// rather than the parsed double, so "0.5" and "0.50" produce different
						// names.
						sne.printDecayValueDirected(new File(args[2]).getName()+"--"+ new File(args[3]).getName()+"--d--decay-"+args[4] +"-nodes.txt");
									 
					}else {
						System.err.println("Usage: java -jar subnet.jar --decay  whole_net.top  seeds.txt  decay_threshold  decay-function");
					}
				} else if(args[1].equals("--PageRank")) { 
					// PageRank needs exactly 6 arguments: args[4] is parsed as a double
					// transmission value and args[5] as an integer subnetwork size.
					if(args.length==6){
						double trans_value=Double.parseDouble(args[4]);
						int Subnet_size=Integer.parseInt(args[5]);					
						SubnetExtractorByMatrixDirected sne=new SubnetExtractorByMatrixDirected(dg, seeds, topNetFile, seedFile,trans_value, Subnet_size);
						 
					} else {
						System.err.println("Usage: java -jar subnet.jar --PageRank    whole_net.top  seeds.txt transmission_value  Subnetwork_Size");
					}
				} else {
					// An unrecognised method prints the full usage and exits with status 0, unlike
					// a wrong argument count for a known method, which only prints one line and
					// lets main return.
					System.err.println("Usage: java -jar subnet.jar --<Graph Type (d or ud)> --shell     whole_net.top  seeds.txt  shell_number");
					System.err.println("       java -jar subnet.jar --<Graph Type (d or ud)> --shortest  whole_net.top  seeds.txt");
					System.err.println("       java -jar subnet.jar --<Graph Type (d or ud)> --decay     whole_net.top  seeds.txt  decay-threshold  decay-function");
					System.err.println("       java -jar subnet.jar --<Graph Type (d or ud)> --PageRank  whole_net.top  seeds.txt transmission_value  Subnetwork_Size");
					System.exit(0);
				}

			} else {
				
				// The undirected branch repeats the directed flow step by step, using the
				// undirected getter, the undirected selector and the undirected extractor classes.
				UndirectedGraph g= new NetworkFileParser(topNetFile, "UNDIRECTEDGRAPH", "top").getUndirectedGraph();
				System.err.println(" Base: " + g.numVertices() + " nodes");
				System.err.println("       " + g.numEdges() + " edges");
				System.err.println();

				NodeSelectorUndirected vs=new NodeSelectorUndirected(g, seedFile);
				Vertex[] seeds=vs.getVerticesSelected();
				String[] requestedSeedIds=vs.getSeedsRequested();
				String[] seedIds=vs.getSeedsUsable();
				String[] unfoundSeedIds=vs.getSeedsUnusable();
				System.err.println("Seeds: "+ requestedSeedIds.length + " unique requested");
				System.err.println("       "+ seedIds.length + " found");
				System.err.println("       "+ unfoundSeedIds.length + " unfound");

				if(args[1].equals("--shell")) { 
					if(args.length==6||args.length==5){
						int numShell=Integer.parseInt(args[4]);					
						SubnetExtractorByShellUndirected sne=new SubnetExtractorByShellUndirected(g, seeds, topNetFile, seedFile, numShell);
						 
					} else {
						System.err.println("Usage: java -jar subnet.jar --shell  whole_net.top  seeds.txt  shell_number");
					}
				} else if(args[1].equals("--shortest")) {
					if(args.length==6||args.length==5||args.length==4){
				    	  SubnetExtractorByShortest sne=new SubnetExtractorByShortest(g, seeds, topNetFile, seedFile);
									
					} else {
						System.err.println("Usage: java -jar subnet.jar --shortest  whole_net.top  seeds.txt");
					}
				} else if(args[1].equals("--decay")) {
					if(args.length==6) {
						double decayThreshold=Double.parseDouble(args[4]);
						int decayFunction=Integer.parseInt(args[5]);
						SubnetExtractorByDecay sne =new SubnetExtractorByDecay(g,seeds,topNetFile,seedFile,decayThreshold,decayFunction);
						// The "--ud--" marker keeps these decay output names apart from those of
						// directed runs on the same files and threshold.
						sne.printDecayValue(new File(args[2]).getName()+"--"+ new File(args[3]).getName()+"--ud--decay-"+args[4] +"-nodes.txt");
									 
					}else {
						System.err.println("Usage: java -jar subnet.jar --decay  whole_net.top  seeds.txt  decay_threshold  decay-function");
					}
				} else if(args[1].equals("--PageRank")) { 
					if(args.length==6){
						double trans_value=Double.parseDouble(args[4]);
						int Subnet_size=Integer.parseInt(args[5]);					
						SubnetExtractorByMatrix sne=new SubnetExtractorByMatrix(g, seeds, topNetFile, seedFile,trans_value, Subnet_size);
						 
					} else {
						System.err.println("Usage: java -jar subnet.jar --PageRank    whole_net.top  seeds.txt transmission_value  Subnetwork_Size");
					}
				} else {
					// Same full usage and exit as the directed branch, so an unknown method is
					// reported no matter which graph type was chosen.
					System.err.println("Usage: java -jar subnet.jar --<Graph Type (d or ud)> --shell     whole_net.top  seeds.txt  shell_number");
					System.err.println("       java -jar subnet.jar --<Graph Type (d or ud)> --shortest  whole_net.top  seeds.txt");
					System.err.println("       java -jar subnet.jar --<Graph Type (d or ud)> --decay     whole_net.top  seeds.txt  decay-threshold  decay-function");
					System.err.println("       java -jar subnet.jar --<Graph Type (d or ud)> --PageRank  whole_net.top  seeds.txt transmission_value  Subnetwork_Size");
					System.exit(0);
				}
				
			}
			
			
	
		}

	}

}
