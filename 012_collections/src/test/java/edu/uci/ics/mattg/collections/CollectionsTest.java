/*
 * Unit tests for the three collections used by Example: DigitalTree word lookup, ArrayMap put, get
 * and remove, and ArrayList indexing and removal. Each test builds its own instance.
 */
package edu.uci.ics.mattg.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CollectionsTest {

	@Test
	public void digitalTreeFindsAddedWordsWhateverTheirCase() {
		DigitalTree tree = new DigitalTree();
		// addWord returns false for the first two words and true for "car", which is a prefix of
		// the earlier "Cart".
		assertFalse(tree.addWord("Cart"));
		assertFalse(tree.addWord("cat"));
		assertTrue(tree.addWord("car"));
		assertTrue(tree.isWord("Cart"));
		assertTrue(tree.isWord("cart"));
		assertTrue(tree.isWord("car"));
		assertFalse(tree.isWord("ca"));
		assertFalse(tree.isWord("carts"));
		// getWords lists "Car" with the capital of "Cart", and isWord ignores case.
		assertEquals(Arrays.asList("Car", "Cart", "cat"), tree.getWords());
	}

	@Test
	public void arrayMapPutGetRemoveAndGrowth() {
		ArrayMap<String,Integer> map = new ArrayMap<String,Integer>();
		for (int i = 0; i < 10; i++)
			assertNull(map.put("k" + i, i));
		assertEquals(Integer.valueOf(3), map.put("k3", 33));
		assertEquals(10, map.size());
		assertEquals(Integer.valueOf(33), map.getValue("k3"));
		assertEquals(Integer.valueOf(9), map.remove("k9"));
		assertEquals(Integer.valueOf(0), map.remove("k0"));
		assertNull(map.remove("k0"));
		assertFalse(map.containsKey("k0"));
		assertEquals(8, map.size());
		assertEquals(Integer.valueOf(1), map.getValue("k1"));
		// A null key is accepted and can be looked up like any other.
		map.put(null, -1);
		assertEquals(Integer.valueOf(-1), map.getValue(null));
	}

	@Test
	public void arrayListIndexBoundsAndRemoval() {
		ArrayList<String> list = new ArrayList<String>();
		for (String s : new String[] { "a", "b", "c" })
			list.add(s);
		assertEquals("c", list.get(2));
		// Both -1 and the size 3 fall outside the list.
		for (int index : new int[] { -1, 3 }) {
			try {
				list.get(index);
				throw new AssertionError("index " + index + " must be out of bounds");
			} catch (IndexOutOfBoundsException expected) {
			}
		}
		assertTrue(list.remove("b"));
		assertFalse(list.remove("b"));
		assertEquals("c", list.get(1));
		assertEquals(2, list.size());
	}
}
