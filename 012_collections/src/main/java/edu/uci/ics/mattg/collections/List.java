/*
 * Minimal list contract for this package, with elements() as the single way to traverse its
 * contents.
 */
package edu.uci.ics.mattg.collections;

public interface List<E> {

	public E add(E e);
	
	public E find(E e);
	
	public E get(int index);
	
	public boolean contains(E e);
	
	public boolean remove(E e);
	
	public void clear();

	public Iterable<E> elements();
	
	public int size();
	
	public String toString();
}
