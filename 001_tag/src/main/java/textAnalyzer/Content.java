package textAnalyzer;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;

import org.apache.lucene.analysis.ko.KoreanTokenizer;
import org.apache.lucene.analysis.ko.POS;
import org.apache.lucene.analysis.ko.tokenattributes.PartOfSpeechAttribute;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;

// one article: its url, title and text, and the Korean nouns of the text (the article's tags)
public class Content {

	private String url;
	private String title;
	private String contents;
	private ArrayList<String> nouns = new ArrayList<String>();

	public Content(String url, String title, String contents){
		this.url = url;
		this.title = title;
		this.contents = contents;
	}

	// the general and proper nouns of the text, in order, by Lucene's Korean (nori) morphological analyzer
	public void createNouns(){
		nouns.clear();
		try(KoreanTokenizer tokenizer = new KoreanTokenizer()){
			CharTermAttribute term = tokenizer.addAttribute(CharTermAttribute.class);
			PartOfSpeechAttribute pos = tokenizer.addAttribute(PartOfSpeechAttribute.class);
			tokenizer.setReader(new StringReader(contents));
			tokenizer.reset();
			while(tokenizer.incrementToken()){
				if(pos.getLeftPOS() == POS.Tag.NNG || pos.getLeftPOS() == POS.Tag.NNP){
					nouns.add(term.toString());
				}
			}
			tokenizer.end();
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}

	public String tagToString(){
		return String.join(" ", nouns);
	}

	public String getUrl(){
		return url;
	}

	public String getTitle(){
		return title;
	}

	public ArrayList<String> getNouns(){
		return nouns;
	}
}
