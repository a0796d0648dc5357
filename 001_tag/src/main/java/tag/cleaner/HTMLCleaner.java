package tag.cleaner;

import org.jsoup.Jsoup;

public class HTMLCleaner {

	// strips the tags (and the scripts, styles and comments with them) and decodes the entities
	public String clean(String html){
		return Jsoup.parse(html).text();
	}
}
