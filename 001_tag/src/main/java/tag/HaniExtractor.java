/*
 * Implements NewsExtractor for pages whose title sits in a span with class title and whose body
 * sits in a text div, both searched inside the div carrying the container id. Slices run between
 * fixed markers and are cleaned by HTMLCleaner then GeneralCleaner, with null returned when a
 * marker is missing.
 */
package tag;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import tag.cleaner.GeneralCleaner;
import tag.cleaner.HTMLCleaner;

public class HaniExtractor implements NewsExtractor{
	
	private HTMLCleaner HTMLcleaner;
	private GeneralCleaner generalCleaner;
	
	public HaniExtractor(){
		HTMLcleaner = new HTMLCleaner();
		generalCleaner = new GeneralCleaner();
	}
	
	@Override
	public String getTitle(String html) {
		String title = null;
		
		Document doc = Jsoup.parse(html);
		
		Elements div  = doc.select("div");
		
		for(Element d: div){
			title = d.getAllElements().toString();
			if(title.contains("id=\"container\"")){
				break;
			}
		}
		int startIndex = title.lastIndexOf("<span class=\"title\">");
		if(startIndex == -1){
			return null;
		}
		startIndex += "<span class=\"title\">".length();
		// The title is the text between the last opening span with that class and the next closing
		// span, with both tags excluded.
		int tempTitleTmpIndex = title.substring(startIndex).indexOf("</span>");
		int endIndex = tempTitleTmpIndex + startIndex;

		if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
			return null;
		}
		title = title.substring(startIndex, endIndex);

		//clean tag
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
			if(contents.contains("id=\"container\"")){
				break;
			}
		}
		
		int startIndex = contents.lastIndexOf("<div class=\"text\">");
		// Tries the "text" div first, then "article-text"; when neither exists startIndex stays -1
		// and the range check rejects it.
		if(startIndex != -1)
			startIndex += "<div class=\"text\">".length();
		else if((startIndex = contents.lastIndexOf("<div class=\"article-text\">")) != -1)
			startIndex += "<div class=\"article-text\">".length();

		int tempTitleTmpIndex = contents.lastIndexOf("<p align=\"justify\"></p>");
		if(tempTitleTmpIndex == -1){
			return null;
		}
		// The body ends at the first ad box div after the last empty justified paragraph, so that
		// paragraph stays inside the slice.
		int endIndex = contents.substring(tempTitleTmpIndex).indexOf("<div id=\"ad_box01\"") + tempTitleTmpIndex;

		if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
			return null;
		}
		
		contents = contents.substring(startIndex, endIndex);
	
		contents = HTMLcleaner.clean(contents);
		contents = generalCleaner.clean(contents);
		
		return contents;
	}


}
