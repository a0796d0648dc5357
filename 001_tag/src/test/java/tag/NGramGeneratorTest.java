package tag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NGramGeneratorTest {

	@Test
	public void bigramsOfEachWord(){
		NGramGenerator nGram = new NGramGenerator();
		assertEquals("미세 세먼 먼지 국회 ", nGram.getNGrams("미세먼지 국회"));
		// an empty word (two spaces, or no nouns at all) and a one-letter word give no bigram
		assertEquals("국회 ", nGram.getNGrams(" 국회  법"));
		assertEquals("", nGram.getNGrams(""));
	}
}
