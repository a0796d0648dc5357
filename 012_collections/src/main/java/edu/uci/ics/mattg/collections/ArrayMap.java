package edu.uci.ics.mattg.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A space-efficient implementation of Map that leverages arrays.
 * The array gets resized if it's length gets exceeded, so graceful growth is supported
 */
public class ArrayMap<K,V> extends AbstractMap<K,V> implements Map<K,V> {

	private Entry<K,V>[] map;
	
	public ArrayMap()
	{
		this(1);
	}
	
	@SuppressWarnings("unchecked")
	public ArrayMap(int initialCapacity)
	{
		this.map = (new Entry[initialCapacity]);
	}

	/**
	 * Puts an element in the list or adjusts the value of an entry
	 * @return The previous value if the entry was changed
	 */
	@Override
	public V put(K key, V value) {
		ensureCapacity(this.objectCount+1);
		Entry<K,V> foundEntry = getEntry(key);
		if(foundEntry!=null)
			return foundEntry.setValue(value);
		else
			this.map[this.objectCount++] = new SimpleEntry<K,V>(key, value);
		return null;
	}
	
	/**
	 * If the length of the underlying array is < min, increase the length of the underlying array
	 */
	@SuppressWarnings("unchecked")
	private void ensureCapacity(int min)
	{
		int oldCapacity = this.map.length;
		if(min>oldCapacity)
		{
			Entry<K,V>[] oldMap = this.map;
			this.map = (new Entry[oldCapacity*2]);
			for(int i=0; i<oldCapacity; i++)
				this.map[i] = oldMap[i];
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
	public Iterable<Entry<K,V>> entries() {
		return new Iterable<Entry<K,V>>(){
			@Override
			public Iterator<Entry<K,V>> iterator() {
				return new MapEntryIterator();
			}			
		};
	}
	
	/**
	 * Shallow Copy
	 */	
	public Map<K,V> shallowCopy() {
		ArrayMap<K,V> result=new ArrayMap<K,V>(this.map.length);
		result.objectCount=this.objectCount;
		for(int i=0; i<this.objectCount; i++)
			result.map[i] = new SimpleEntry<K,V>(this.map[i].getKey(),this.map[i].getValue());
		return result;
	}
	
	@Override
	public String toString()
	{
		String result = "ArrayMap("+objectCount+"/"+map.length+"){";
		for(Entry<K,V> e: this.entries())
			result += e+",";
		result += "}";
		return result;
	}
	
	/** MapEntryIterator */
	private class MapEntryIterator implements Iterator<Entry<K,V>>
	{
		private int cursor;
		private boolean removedAlready = false;
		
		public MapEntryIterator() { this.cursor = 0; }
		@Override
		public boolean hasNext() {
			if(this.cursor < objectCount)
				return true;
			else
				return false;
		}
		@Override
		public Entry<K,V> next() {
			if(this.cursor < objectCount && this.cursor >= 0)
			{
				removedAlready = false;
				return map[this.cursor++];
			}
			else
				throw new NoSuchElementException("ArrayMap.MapEntryIterator::next() - cursor >= objectCount or < 0");
		}
		@Override
		public void remove() {
			if(removedAlready)
				throw new IllegalStateException("ArrayMap.MapEntryIterator::remove() - removedAlready = true");
			
			removedAlready = true;
			for(int i=this.cursor-1; i<objectCount; i++)
				if(i+1==map.length)
					map[i]=null;
				else
					map[i] = map[i+1];
			--objectCount;
			// the following entry has shifted into the removed slot
			this.cursor--;
		}
	}
}
