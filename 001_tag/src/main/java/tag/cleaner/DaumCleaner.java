package tag.cleaner;

public class DaumCleaner {

	// works on the article's html: removes the photos with their captions and the copyright line
	public String clean(String html){
		html = html.replaceAll("(?s)<figure.*?</figure>", " ");
		return html.replaceAll("(?s)<p[^>]*>[^<]*무단[ ]?전재[^<]*</p>", " ");
	}
}
