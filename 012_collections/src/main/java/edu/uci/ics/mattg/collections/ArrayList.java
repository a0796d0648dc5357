package edu.uci.ics.mattg.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A space-efficient implementation of List that leverages arrays.
 * The array gets resized if it's length gets exceeded, so graceful growth is supported
 */
public class ArrayList<E> extends AbstractList<E> implements List<E> {

	private E[] list;
	
	public ArrayList() { this(1); }
	
	@SuppressWarnings("unchecked")
	public ArrayList(int initialCapacity)
	{
		list = (E[]) new Object[initialCapacity];
	}
	
	/**
	 * Puts an element in the list
	 */
	@Override
	public E add(E e) {
		ensureCapacity(this.objectCount+1);
		list[this.objectCount++] = e;
		return e;
	}

	/**
	 * Retrieves an element from the list
	 */
	@Override
	public E get(int index) {
		if(index < this.objectCount && index >= 0)
			return list[index];
		else
			throw new IndexOutOfBoundsException("ArrayList::getIndex - Index < 0 or >= size()");
	}
	
	/**
	 * If the length of the underlying array is < min, increase the length of the underlying array
	 */
	@SuppressWarnings("unchecked")
	private void ensureCapacity(int min)
	{
		int oldCapacity = this.list.length;
		if(min > oldCapacity)
		{
			Object[] oldMap = this.list;
			this.list = (E[]) new Object[oldCapacity*2];
			for(int i=0; i<oldCapacity; i++)
				this.list[i] = (E) oldMap[i];
		}
	}
	
	@Override
	public void clear() {
		this.objectCount = 0;
	}

	/**
	 * Make a sequence out of the elements of this data structure
	 */
	@Override
	public Iterable<E> elements() {
		return new Iterable<E>(){
			@Override
			public Iterator<E> iterator() {
				return new ListIterator();
			}			
		};
	}

	/**
	 * Shallow Copy
	 */
	public List<E> shallowCopy() {
		ArrayList<E> result=new ArrayList<E>(this.list.length);
		result.objectCount=this.objectCount;
		System.arraycopy(this.list, 0, result.list, 0, this.objectCount);
		return result;
	}
	
	@Override
	public String toString()
	{
		String result = "ArrayList("+objectCount+"/"+list.length+"){";
		for(E e: elements())
			result += e+",";
		result += "}";
		return result;
	}		
	
	/** ListIterator */
	private class ListIterator implements Iterator<E>
	{
		private int cursor;
		private boolean removedAlready = false;
		
		public ListIterator() { this.cursor = 0; }

		@Override
		public boolean hasNext() {
			if(this.cursor < objectCount)
				return true;
			else
				return false;
		}

		@Override
		public E next() {
			if(this.cursor < objectCount && this.cursor >= 0)
			{
				removedAlready = false;
				return list[this.cursor++];
			}
			else
				throw new NoSuchElementException("ArrayList.ListIterator::next() - cursor >= objectCount or < 0");
		}

		@Override
		public void remove() {
			if(removedAlready)
				throw new IllegalStateException("ArrayList.MapEntryIterator::remove() - removedAlready = true");
			
			for(int i=this.cursor-1; i<objectCount-1; i++)
				list[i] = list[i+1];

			/* Prevent memory leak */
		    list[--objectCount] = null; // clear to let GC do its work

			// the following element has shifted into the removed slot
			this.cursor--;
			removedAlready = true;
		}
		
	}
}
