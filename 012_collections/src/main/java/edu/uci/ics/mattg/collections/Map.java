/*
 * Key-value contract for this package, where each traversal goes through entries(), keys() or
 * values(), and Entry lets a stored value be replaced in place.
 */
package edu.uci.ics.mattg.collections;

public interface Map<K,V> {

	public interface Entry<K,V> {
    	K getKey();
    	V getValue();
    	V setValue(V value);
    }
	
	public V put(K key, V value);
	
	public V getValue(K key);
	
	public boolean containsKey(K key);
	
	public Entry<K,V> getEntry(K key);
	
	public V remove(K key);
	
	public Iterable<K> keys();
	
	public Iterable<V> values();

	public Iterable<Entry<K,V>> entries();
	
	public int size();
	
	public String toString();
}
