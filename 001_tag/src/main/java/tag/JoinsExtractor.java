/*
 * Implements NewsExtractor by locating the div that holds the doc id, then taking the title from
 * the subject div and the body from the article_body div up to a marker. Both methods return null
 * when a needed marker is missing. Slices pass through HTMLCleaner and GeneralCleaner, and the
 * body also passes through JoinsCleaner.
 */
package tag;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import tag.cleaner.GeneralCleaner;
import tag.cleaner.HTMLCleaner;
import tag.cleaner.JoinsCleaner;

public class JoinsExtractor implements NewsExtractor{

	private HTMLCleaner HTMLcleaner;
	private GeneralCleaner generalCleaner;
	private JoinsCleaner joinsCleaner;
	
	public JoinsExtractor(){
		HTMLcleaner = new HTMLCleaner();
		generalCleaner = new GeneralCleaner();
		joinsCleaner = new JoinsCleaner();
	}
	
	@Override
	public String getTitle(String html) {
		String title = null;

		Document doc = Jsoup.parse(html);
		
		Elements div  = doc.select("div");
			
		for(Element d: div){
			title = d.getAllElements().toString();
			if(title.contains("id=\"doc\"")){
				break;
			}
		}
		int startIndex  = title.lastIndexOf("<div class=\"subject\">");
		if(startIndex == -1){
			return null;
		}
		startIndex += "<div class=\"subject\">".length();
		
		int tempTitleTmpIndex = title.substring(startIndex).indexOf("</div>");
		int endIndex =tempTitleTmpIndex + startIndex;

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
			if(contents.contains("id=\"doc\"")){
				break;
			}
		}
		
		// Unlike the title, the body slice keeps the opening article_body tag, because the start
		// is not moved past it.
		int startIndex = contents.lastIndexOf("<div id=\"article_body\"");
		if(startIndex == -1){
			return null;
		}
		int tempTitleTmpIndex = contents.substring(startIndex).indexOf("<!-- 아티클 공통 : DA 250 -->");
		int endIndex = tempTitleTmpIndex + startIndex;

		// If the marker comment is absent, end becomes start minus one, so start > end triggers
		// the fallback, which ends at the first occurrence of the second fixed text marker
		// instead. When both markers are missing, the check below returns null.
		if(endIndex == -1 || startIndex > endIndex){
			tempTitleTmpIndex = contents.substring(startIndex).indexOf("관련 기사");
			endIndex = startIndex +  tempTitleTmpIndex;
		}
		if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
			return null;
		}
		contents = contents.substring(startIndex, endIndex);
	
		contents = HTMLcleaner.clean(contents);
		contents = generalCleaner.clean(contents);
		contents = joinsCleaner.clean(contents);
		
		return contents;
	}

}
