/*
 * Entry point that creates a SigMech and runs its full build sequence.
 */
package sme.sigmech;

public class Main {

	SigMech k;

	public static void main(String[] args){

		SigMech k = new SigMech();

		k.buildEverything();
		
	}



}
