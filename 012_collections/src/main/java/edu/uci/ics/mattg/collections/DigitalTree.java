/*
 * Stores words in a character trie whose nodes keep their children in an ArrayMap keyed by
 * lowercased characters, so insertion and lookup ignore case. addWord builds the path one
 * character per level, isWord follows it back down, and getWords collects word-marked nodes
 * depth-first. The inner iterator steps through the trie one key at a time with nextForKey.
 */
package edu.uci.ics.mattg.collections;

import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

public class DigitalTree implements Iterable<String> {

	/**
	 * Each node stores the prefix spelled by its path from the root, in the case of the word that
	 * first created it, plus a flag marking where a whole word ends.
	 */
	private class DTNode
	{
		private Map<Character,DTNode> children = new ArrayMap<Character,DTNode>();
		private boolean isWord;
		private String word;
		
		private DTNode(String word, boolean isWord) { this.isWord=isWord; this.word=word; }
		
		@Override
		public String toString()
		{
			return word+"("+this.isWord+")";
		}
	}
	
	private DTNode root = new DTNode("",false);
    
    public boolean addWord(String word)
    {
    	return addWord(root, word, 0, word.length());
    }
    
    /**
     * Returns true only when every node on the path already existed, and false once one had to be
     * created; an empty word throws at charAt(0). Example: adding "cat" then "Car" creates
     * 'c','a','t' and then only 'r', so the second call returns false, while adding "CAT"
     * afterwards returns true.
     */
    private boolean addWord(DTNode node, String word, int i, int length)
    {
		Character c = Character.toLowerCase(word.charAt(i));
		DTNode prevNode = node.children.getValue(c);
		DTNode newNode = null;

		if(prevNode==null)
		{
			newNode = new DTNode(word.substring(0,i+1),false);
			node.children.put(c, newNode);
			
			if(i==length-1)
			{
				newNode.isWord = true;
				return false;
			}
			else
			{
				addWord(newNode==null?prevNode:newNode, word, i+1, length);
				return false;
			}
		}
		else if(i==length-1)
		{
			prevNode.isWord = true;
			return true;
		}
		else
			return addWord(newNode==null?prevNode:newNode, word, i+1, length);
    }
    
    public boolean isWord(String word)
    {
    	if(findWord(root, word, 0) != null)
    		return true;
    	else
    		return false;
    }
    
    private DTNode findWord(DTNode node, String word, int i)
    {
    	// A node matches only if it marks a word and its stored prefix equals the query ignoring
    	// case, so reaching node "ca" while searching "ca" fails unless "ca" was itself added.
    	if(node.isWord && node.word.equalsIgnoreCase(word))
    		return node;
    	else
    	{
    		if(i >= word.length())
    			return null;
    		for(Map.Entry<Character,DTNode> e: node.children.entries())
        		if(e.getKey().equals(Character.toLowerCase(word.charAt(i))))
        			return findWord(e.getValue(),word,i+1);
        	return null;
    	}    		
    }
    
    public Vector<String> getWords()
    {
    	return getWordsFromNode(root);
    }
    
    public Vector<String> getWordsFromNode(DTNode node)
    {
    	Vector<String> results = new Vector<String>();
    	if(node != null)
    	{
    		for(DTNode n: node.children.values())
    		{
    			if(n.isWord)
    				results.add(n.word);
        		results.addAll(getWordsFromNode(n));
    		}
        	return results;
    	}
    	else
    	{
    		return results;
    	}
    }
    
    /** Iterator */
    @Override
    public Iterator<String> iterator()
    {
    	return new DigitalTreeIterator();
    }
    
    public class DigitalTreeIterator implements Iterator<String>
    {
    	private DTNode cursor;
    	private Stack<DTNode> cursorStack;
    	
    	private DigitalTreeIterator()
    	{ 
    		this.cursor = root;
    		this.cursorStack = new Stack<DTNode>();
    		this.cursorStack.add(root);
    	}

    	@Override
    	public boolean hasNext() { 
    		if(this.cursor.children.size() > 0) return true; else return false; 
    	}
    	@Override
    	public String next() {
    		throw new UnsupportedOperationException("Use nextForKey(char c) to iterate to a value given a character as a key");
    	}
    	/** No removal implemented */
    	@Override
    	public void remove(){
    		throw new UnsupportedOperationException("No removal implemented"); 
    	}
    	
    	public DTNode nextForKey(char c)
    	{
    		DTNode result = this.cursor.children.getValue(Character.toLowerCase(c)); // lowercase it
    		if(result != null) this.cursor = result; // if null, don't move
    		return result;
    	}
    	
    	public void reset() { this.cursor = root; }
    }    
    
    /** Utils */
    @Override
    public String toString()
    {
    	System.out.println("Digital Tree - {\n");
    	toString(root);
    	return "\n}";
    }
    private void toString(DTNode node)
    {
		System.out.println("   "+node+"-->"+node.children);
		for(Map.Entry<Character,DTNode> e: node.children.entries())
			toString(e.getValue());
    }    


}
