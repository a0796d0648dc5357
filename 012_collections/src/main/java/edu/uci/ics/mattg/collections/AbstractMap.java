/*
 * Builds the Map lookup and removal operations as linear scans over the Entry objects that
 * subclasses expose through entries(), so each call costs time proportional to the map size.
 * keys() and values() are live views that wrap a fresh entries() iterator on every iterator()
 * call, and their remove() deletes the whole underlying entry. Subclasses supply storage, put and
 * clear, and keep objectCount current.
 */
package edu.uci.ics.mattg.collections;

import java.util.Iterator;

public abstract class AbstractMap<K,V> implements Map<K,V> {
	
	/** Inner Class */
	protected static class SimpleEntry<K,V> implements Entry<K,V>
	{		
		private K key;
		private V value;
		
		public SimpleEntry(K key, V value)
		{
			this.key = key;
			this.value = value;
		}

		@Override
		public K getKey() {
			return key;
		}

		@Override
		public V getValue() {
			return value;
		}

		@Override
		public V setValue(V value) {
			V oldValue = this.value;
			this.value = value;
			return oldValue;
		}
		
		@Override
		public String toString()
		{
			return key+":"+value;
		}
	}
	
	/**
	 * Entry count reported by size() and toString(); nothing in this class changes it, so
	 * subclasses must.
	 */
	protected int objectCount=0;
	
	abstract public V put(K key, V value);

	/**
	 * Get a value from a map given a key
	 */	
	@Override
	public V getValue(K key) {
		if(key==null)
		{
			for(Entry<K,V> e: this.entries())
				if(e.getKey()==null)
					return e.getValue();
		}
		else
		{
			for(Entry<K,V> e: this.entries())
				if(e.getKey().equals(key))
					return e.getValue();
		}
		return null;
	}

	/**
	 * Check to see if a given key is in the map
	 */	
	@Override
	public boolean containsKey(K key) {
		if(key==null)
		{
			for(Entry<K,V> e: this.entries())
				if(e.getKey()==null)
					return true;
		}
		else
		{
			for(Entry<K,V> e: this.entries())
				if(e.getKey().equals(key))
					return true;
		}
		return false;
	}	
	
	/**
	 * Get a key-value entry from the map given a key
	 */	
	@Override
	public Entry<K,V> getEntry(K key) {
		if(key==null)
		{
			for(Entry<K,V> e: this.entries())
				if(e.getKey()==null)
					return e;
		}
		else
		{
			for(Entry<K,V> e: this.entries())
				if(e.getKey().equals(key))
					return e;
		}
		return null;
	}

	/**
	 * Remove an entry from the map
	 */	
	@Override
	public V remove(K key) {
		// Removal goes through the entries() iterator, so the subclass's iterator must support
		// remove(); the removed entry's value is returned, or null when no key matched.
		Iterator<Entry<K,V>> iter = this.entries().iterator();
		Entry<K,V> e;
		if(key==null)
		{
			while(iter.hasNext())
			{
				e = iter.next();
				if(e.getKey()==key)
				{
					iter.remove();
					return e.getValue();
				}
			}
		}
		else
		{
			while(iter.hasNext())
			{
				e = iter.next();
				if(e.getKey().equals(key))
				{
					iter.remove();
					return e.getValue();
				}
			}
		}
		return null;
	}
	
	/**
	 * Return all keys in the map
	 */
	@Override
	public Iterable<K> keys() {
		return new Iterable<K>(){
			@Override
			public Iterator<K> iterator() {
				return new Iterator<K>(){
					// Set in the instance initializer, so each new iterator starts at the first
					// entry.
					private Iterator<Entry<K,V>> iter;
					{
						this.iter = entries().iterator();						
					}
					@Override
					public boolean hasNext() { return this.iter.hasNext(); }
					@Override
					public K next() {
						return this.iter.next().getKey();
					}
					@Override
					public void remove() {
						this.iter.remove();
					}					
				};
			}			
		};
	}

	/**
	 * Return all values in the map
	 */
	@Override
	public Iterable<V> values() {
		return new Iterable<V>(){
			@Override
			public Iterator<V> iterator() {
				return new Iterator<V>(){
					private Iterator<Entry<K,V>> iter;
					{
						this.iter = entries().iterator();						
					}
					@Override
					public boolean hasNext() { return this.iter.hasNext(); }
					@Override
					public V next() {
						return this.iter.next().getValue();
					}
					@Override
					public void remove() {
						this.iter.remove();
					}					
				};
			}			
		};
	}

	/** Mutators */

	public abstract void clear();

	public abstract Iterable<Entry<K,V>> entries();

	/** Accessor */

	@Override
	public int size() {
		return objectCount;
	}
	
	@Override
	public String toString()
	{
		String result = "Map("+objectCount+"){";
		for(Entry<K,V> e: this.entries())
			result += e+",";
		result += "}";
		return result;
	}	
	
}
