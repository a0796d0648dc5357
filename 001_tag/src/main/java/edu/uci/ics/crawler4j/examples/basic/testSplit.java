/*
 * Prints each piece of a sample URL split on "/", including empty pieces.
 */
package edu.uci.ics.crawler4j.examples.basic;

public class testSplit{
	public static void main(String[] args) {
		String url = "http://www.hani.co.kr/arti/politics//727889.html";
		String url_partial[] = url.split("/"); 
	
		for(String s : url_partial) {
			System.out.println(s);

		}

	}

}
