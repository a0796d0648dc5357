package edu.uci.ics.mattg.collections;

/**
 * Puts the words given on the command line into an ArrayList, counts them in an ArrayMap and
 * files them in a DigitalTree, then prints what each holds.
 */
public class Example {

	public static void main(String[] args) {
		List<String> words = new ArrayList<String>();
		Map<String,Integer> counts = new ArrayMap<String,Integer>();
		DigitalTree tree = new DigitalTree();
		for (String w : args) {
			words.add(w);
			Integer n = counts.getValue(w);
			counts.put(w, n == null ? 1 : n + 1);
			tree.addWord(w);
		}
		System.out.println("list: " + words);
		System.out.println("counts: " + counts);
		System.out.println("tree words: " + tree.getWords());
		for (String w : args) {
			System.out.println("isWord(" + w + ") = " + tree.isWord(w) + ", isWord(" + w + "s) = " + tree.isWord(w + "s"));
		}
	}
}
