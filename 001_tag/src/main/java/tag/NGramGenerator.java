/*
 * Turns space-separated text into overlapping character bigrams, e.g. "abc de f" yields "ab bc de
 * "; tokens shorter than two characters yield nothing.
 */
package tag;

public class NGramGenerator {
	
	public String getNGrams(String content){
		String result = "";
		String[] contents = content.split(" ");
		int n = 2;
		
		for(String str: contents){
			String[] NGram = getNGram(str, n);
			
			for(String temp : NGram){
				result += temp + " ";
			}
		}
		return result;
	}

	private String[] getNGram(String str, int n){
		String[] NGramResult = new String[Math.max(0, str.length() - n + 1)];
		
		for(int i  = 0; i < str.length() - n + 1; i++){
			NGramResult[i] = str.substring(i, i + n);
		}
		
		return NGramResult;
	}
	
}
