package sme.modelexplorer.dbutil.dbstats;

import edu.uci.ics.sigmoid.Simple;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import sme.modelexplorer.CusTNode;

/**
 * Tally statsistics on the composition of Biological and Mathematical Descriptions.
 *
 * Provides means of collecting statistics with respect to known biological reactions
 * and the mathematical descriptions that have been chosen to implement them.
 */
public class BioMathStatCollector{

    // Disable constructor
    BioMathStatCollector(){
    }


    // ---- TAKES BioNviz model tree
    // ---- POPULATES TWO hashtables with biological reaction types
    // ---- and their occurrences with respect to component biologicals and the
    // ---- math reactions used as implementation.
    //
    // Builds two maps:
    // - For each biological reaction:
    // -- BioMap1: Map of a particular biological reaction to
    // ---- the possible biocomponent combinations for it.
    // -- BioMap2: Map of a particular biological reaction to
    // ---- the possible math reaction combinations for it.
    public static void collectReactionStats ( JTree modeltree,
                                                Hashtable ht_biorxn_components,
                                                Hashtable ht_biorxn_mathimps){
        DefaultMutableTreeNode root =
            (DefaultMutableTreeNode) modeltree.getModel().getRoot();

        // Check to make sure tree is the right one(ex: not a biomath w/ permission tree)
        // this is necessary so that the first child of the root is the bio reaction folder
        CusTNode reactionsNode =
            (CusTNode) ((DefaultMutableTreeNode)root.getFirstChild()).getUserObject();
        if( reactionsNode.getDisplayName().startsWith("Reactions") ){
            // FOR EACH REACTION DO...
            Enumeration enrxns =
                ((DefaultMutableTreeNode)root.getFirstChild()).children();
            while( enrxns.hasMoreElements()){

                // WHO AM I? What mathreaction imps do I have?
                DefaultMutableTreeNode biorxn = (DefaultMutableTreeNode)enrxns.nextElement();
                CusTNode biorxnNode = (CusTNode)biorxn.getUserObject();

                // What is my unique mathreaction set?
                Object[] mathrxns = (((Simple)biorxnNode.getObject()).getMathImplementation()).toArray();

                // What are my unique component sets?
                Enumeration encomponents = biorxn.children();
                Vector vt_str_componentTypes = new Vector();
                while(encomponents.hasMoreElements()){
                    String str_component =
                        ((CusTNode)((DefaultMutableTreeNode)encomponents.nextElement()).getUserObject()).getDisplayName(); 
                    vt_str_componentTypes.add(str_component);
                }

                // ---- ENTER DATA FOR REACTION IN STATS TABLE -----
                if( ht_biorxn_components.get( biorxnNode.getObject().getClass().getName())== null){
                        // ---- --- create 
                    Vector vtcomponents = new Vector();
                    vtcomponents.add( vt_str_componentTypes);
                    ht_biorxn_components.put( biorxnNode.getObject().getClass().getName(),vtcomponents);
                }else{
                        // ---- --- append 
                    Vector vtcomponents = (Vector)ht_biorxn_components.get( biorxnNode.getObject().getClass().getName());
                    vtcomponents.add( vt_str_componentTypes);
                }

                // MATH REACTIONS PROCESSING
                if( ht_biorxn_mathimps.get( biorxnNode.getObject().getClass().getName())== null){
                        // ---- --- create 
                    Vector vtmaths = new Vector();
                    vtmaths.add( mathrxns);
                    ht_biorxn_mathimps.put( biorxnNode.getObject().getClass().getName(),vtmaths);
                }else{
                        // ---- --- append 
                    Vector vtmaths = (Vector)ht_biorxn_mathimps.get( biorxnNode.getObject().getClass().getName());
                    vtmaths.add( mathrxns);
                }
            }
        }
    }

    public static void printReactionStats( Hashtable ht_biorxn_components, Hashtable ht_biorxn_mathimps){
        // DEBUG ONLY --- PRINT COMPLETE HASHTABLE
        System.out.println( "--------------------------------Bio Math Stats-------------------------------");
        Enumeration en = ht_biorxn_components.keys();
        while( en.hasMoreElements()){
            String bionameKey = (String) en.nextElement();

            System.out.println( "\n-------------------BIOLOGICAL REACTION---------------------");
            System.out.println( bionameKey);
            System.out.println( "-------------------COMPOSITION---------------------");

            Vector vtcomponents = (Vector) ht_biorxn_components.get( bionameKey);
            for( int i=0; i<vtcomponents.size(); i++){
                Vector vt_singleBio = (Vector) vtcomponents.elementAt(i);
                System.out.println( "");
                String totalComposition = "";
                Collections.sort( vt_singleBio);
                
                // print the type part of each sorted component
                for(int j=0; j<vt_singleBio.size(); j++){
                    String rxncomp = (String) vt_singleBio.elementAt(j);
                    System.out.print( "  " + rxncomp.substring( 0, rxncomp.indexOf(":")));
                }
            }

            System.out.println( "\n-------------------MATH REACTIONS---------------------");
            ht_biorxn_mathimps.get(bionameKey);
            Vector vt_mathreactions = (Vector) ht_biorxn_mathimps.get( bionameKey);
            // for each representation ie: Set of mathreactions
            for( int m=0; m<vt_mathreactions.size(); m++){
                Object[] mathmappingsArray = (Object[]) vt_mathreactions.elementAt(m);
                System.out.println( "");

                // for each mathreaction within the unique math imp set, print class name
                for( int n=0; n<mathmappingsArray.length; n++){
                    System.out.print( "  " + mathmappingsArray[n].getClass().getName());
                }
            }
        }
    }
}
