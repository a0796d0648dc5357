/*
 * Implements the lookup, positional access, removal and printing parts of List by walking the
 * Iterable that subclasses return from elements(). Storage, add, clear and the objectCount tally
 * are left to subclasses. Null is matched with == and everything else with equals.
 */
package edu.uci.ics.mattg.collections;

import java.util.Iterator;

/**
 * @see java.util.List
 */
public abstract class AbstractList<E> implements List<E> {

	/**
	 * Read by size(), get() and toString(); nothing here updates it, so subclasses must keep it
	 * equal to the stored element count, since get() bounds-checks against it.
	 */
	protected int objectCount=0;

	@Override
	public abstract E add(E e);

	@Override
	public E find(E e) {		
		if(e==null)
		{
			for(E element: this.elements())
				if(element==null)
					return element;
		}
		else
		{
			for(E element: this.elements())
				if(element.equals(e))
					return element;
		}
		return null;
	}

	@Override
	public E get(int index) {
		E result = null;
		Iterator<E> iter = this.elements().iterator();
		if(index < this.objectCount && index >= 0)
			for(int i = 0; iter.hasNext() && i <= index; i++)
				result = iter.next();
		else
			throw new IndexOutOfBoundsException("AbstractList::getIndex - Index < 0 or >= size()");
			
		return result;
	}

	@Override
	public boolean contains(E e) {
		if(e==null)
		{
			for(E element: this.elements())
				if(element==null)
					return true;
		}
		else
		{
			for(E element: this.elements())
				if(element.equals(e))
					return true;
		}
		return false;
	}

	@Override
	public boolean remove(E e) {
		Iterator<E> iter = this.elements().iterator();
		E element = null;
		if(e==null)
		{
			while(iter.hasNext())
			{
				element = iter.next();
				if(element==null)
				{
					iter.remove();
					return true;
				}
			}
		}
		else
		{
			while(iter.hasNext())
			{
				element = iter.next();
				if(element.equals(e))
				{
					System.out.println(element+"=="+e);
					iter.remove();
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public abstract void clear();

	@Override
	public abstract Iterable<E> elements();

	@Override
	public int size() {
		return objectCount;
	}	
	
	@Override
	public String toString()
	{
		String result = "List("+objectCount+"){";
		for(E e: elements())
			result += e+",";
		result += "}";
		return result;
	}	
}
