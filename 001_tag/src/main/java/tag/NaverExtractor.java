/*
 * Implements NewsExtractor. The title comes from the page's title element, with a headline div as
 * fallback, and the body comes from the last bare div inside the div with the wrap id. Slices are
 * cleaned by HTMLCleaner then GeneralCleaner, or null is returned when markers are missing.
 */
package tag;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import tag.cleaner.GeneralCleaner;
import tag.cleaner.HTMLCleaner;

public class NaverExtractor implements NewsExtractor{

	private HTMLCleaner HTMLcleaner;
	private GeneralCleaner generalCleaner;
	
	public NaverExtractor(){
		HTMLcleaner = new HTMLCleaner();
		generalCleaner = new GeneralCleaner();
	}
	
	@Override
	public String getTitle(String html) {
		String title = null;

		Document doc = Jsoup.parse(html);
		
		Elements div  = doc.select("title");
			
		for(Element d: div){
			title = d.getAllElements().toString();
		}
		
		// Everything from the first comma-prefixed suffix onward is dropped; the kept text still
		// begins with the title tag itself.
		if(title != null && title.contains(", 네이버")){
			title = title.substring(0, title.indexOf(", 네이버"));
		}
		
		if(title == null){
		
			div  = doc.select("div");
	
			for(Element d: div){
				title = d.getAllElements().toString();
				if(title.contains("id=\"wrap\"")){
					break;
				}
			}
	
			int startIndex = title.lastIndexOf("<div class=\"news_headline\"");
			// The ternary skips substring when the marker is absent, because substring(-1) would
			// throw.
			int tempTitleTmpIndex = startIndex == -1 ? -1 : title.substring(startIndex).indexOf("</div>");
			int endIndex = tempTitleTmpIndex + startIndex;
			
			if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
				return null;
			}
			
			title = title.substring(startIndex, endIndex);
		}
		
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
		
		// Only an attribute-less "<div>" opening tag matches. The slice runs from it, tag
		// included, to the first following "</div>", so a nested div cuts it short.
		int startIndex = contents.lastIndexOf("<div>");
		int tempTitleTmpIndex = startIndex == -1 ? -1 : contents.substring(startIndex).indexOf("</div>");
		int endIndex = tempTitleTmpIndex + startIndex;
		
		if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
			return null;
		}
		
		contents = contents.substring(startIndex, endIndex);
	
		contents = HTMLcleaner.clean(contents);
		contents = generalCleaner.clean(contents);
		
		return contents;
	}

}
