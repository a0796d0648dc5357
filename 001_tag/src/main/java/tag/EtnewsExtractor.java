/*
 * Implements NewsExtractor for pages that mark the title and body with HTML comments. Each method
 * finds the div holding the wrap id and slices the text after the last marker comment up to a
 * fixed closing tag. It cleans the slice, or returns null when a marker is absent.
 */
package tag;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import tag.cleaner.EtnewsCleaner;
import tag.cleaner.GeneralCleaner;
import tag.cleaner.HTMLCleaner;

public class EtnewsExtractor implements NewsExtractor{

	private HTMLCleaner HTMLcleaner;
	private GeneralCleaner generalCleaner;
	private EtnewsCleaner etnewsCleaner;
	
	public EtnewsExtractor(){
		HTMLcleaner = new HTMLCleaner();
		generalCleaner = new GeneralCleaner();
		etnewsCleaner = new EtnewsCleaner();
	}
	
	@Override
	public String getTitle(String html) {
		String title = null;

		Document doc = Jsoup.parse(html);
		
		Elements div  = doc.select("div");
			
		for(Element d: div){
			title = d.getAllElements().toString();
			if(title.contains("id=\"wrap\"")){
				break;
			}
		}
		// The last marker occurrence is used, and the slice starts just past the comment, so the
		// comment itself is excluded.
		int startIndex = title.lastIndexOf("<!-- 기사제목 -->");
		if(startIndex == -1){
			return null;
		}
		startIndex += "<!-- 기사제목 -->".length();
		// A missing "</div>" gives a relative index of -1, making end one less than start, which
		// the check below rejects.
		int tempTitleTmpIndex= title.substring(startIndex).indexOf("</div>");
		int endIndex = tempTitleTmpIndex + startIndex;

		if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
			return null;
		}
		title = title.substring(startIndex, endIndex);
		
		title = HTMLcleaner.clean(title);
		title = generalCleaner.clean(title);
		
		return title;
	}

	@Override
	public String getContents(String html) {
		String contents = null;

		Document doc = Jsoup.parse(html);
		
		Elements div  = doc.select("div");
			
		for(Element d: div){
			contents = d.getAllElements().toString();
			if(contents.contains("id=\"wrap\"")){
				break;
			}
		}
		int startIndex = contents.lastIndexOf("<!-- 기사내용 -->");
		if(startIndex == -1){
			return null;
		}
		startIndex += "<!-- 기사내용 -->".length();
		int tempTitleTmpIndex = contents.substring(startIndex).indexOf("<div class=\"art_reporter\">");
		int endIndex = tempTitleTmpIndex + startIndex;
		
		if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
			return null;
		}
		contents = contents.substring(startIndex, endIndex);
	
		contents = HTMLcleaner.clean(contents);
		contents = generalCleaner.clean(contents);
		// EtnewsCleaner runs last, after the generic cleaners; the title path does not use it.
		contents = etnewsCleaner.clean(contents);
		return contents;
	}

}
