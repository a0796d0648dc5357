/*
 * Extracts a title and body from raw HTML by serialising a Jsoup element back to text and slicing
 * it between fixed markers. Each method returns null when a marker pair is missing; otherwise the
 * slice passes through the cleaners that the constructor creates once.
 */
package tag;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import tag.cleaner.DaumCleaner;
import tag.cleaner.GeneralCleaner;
import tag.cleaner.HTMLCleaner;

public class DaumExtractor implements NewsExtractor{

	private HTMLCleaner HTMLcleaner;
	private GeneralCleaner generalCleaner;
	private DaumCleaner daumCleaner;
	
	public DaumExtractor(){
		HTMLcleaner = new HTMLCleaner();
		generalCleaner = new GeneralCleaner();
		daumCleaner = new DaumCleaner();
	}
	
	@Override
	public String getTitle(String html) {
		String title = null;

		Document doc = Jsoup.parse(html);
		
		Elements div  = doc.select("title");
			
		// Keeps the last title element's outer HTML, tags included. Any text from the first "|"
		// onward is dropped below.
		for(Element d: div){
			title = d.getAllElements().toString();
		}
		
		if(title != null && title.contains("|")){
			title = title.substring(0, title.indexOf("|"));
		}
		
		if(title == null){
		
			div  = doc.select("div");
	
			// Stops at the first div in document order whose HTML contains the daumContent id, so
			// an enclosing ancestor wins; with no match the last div is used.
			for(Element d: div){
				title = d.getAllElements().toString();
				if(title.contains("id=\"daumContent\"")){
					break;
				}
			}
	
			int startIndex = title.lastIndexOf("<div class=\"section_subject\"");
			// Math.max keeps substring from getting -1 when the marker is absent, and that case is
			// rejected below. If "</div>" is missing the relative index is -1, so start 120 gives
			// end 119 and fails start > end.
			int tempTitleTmpIndex = title.substring(Math.max(startIndex, 0)).indexOf("</div>");
			int endIndex = tempTitleTmpIndex + startIndex;

			if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
				startIndex = title.lastIndexOf("<div class=\"view_head\"");
				tempTitleTmpIndex = title.substring(Math.max(startIndex, 0)).indexOf("</strong>");
				endIndex = tempTitleTmpIndex + startIndex;
				
				if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
					return null;
				}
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
			if(contents.contains("id=\"daumContent\"")){
				break;
			}
		}
			
		// The body is the last section element, opening tag included, up to its first closing tag;
		// DaumCleaner runs on it before the generic cleaners.
		int startIndex = contents.lastIndexOf("<section");
		int tempTitleTmpIndex = contents.substring(Math.max(startIndex, 0)).indexOf("</section>");
		int endIndex = tempTitleTmpIndex + startIndex;
		
		if(startIndex == -1 || endIndex <= 0 || startIndex > endIndex){
			return null;
		}
		
		contents = contents.substring(startIndex, endIndex);
	
		contents = daumCleaner.clean(contents);
		contents = HTMLcleaner.clean(contents);
		contents = generalCleaner.clean(contents);
		
		return contents;
	}

}
