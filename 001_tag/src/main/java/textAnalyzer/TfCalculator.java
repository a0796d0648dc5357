package textAnalyzer;

import java.util.HashMap;

// the term frequency of each noun of a content
public class TfCalculator {

	private HashMap<String, Integer> tf = new HashMap<String, Integer>();

	public TfCalculator(Content content){
		for(String noun : content.getNouns()){
			tf.merge(noun, 1, Integer::sum);
		}
	}
}
