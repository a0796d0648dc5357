/*
 * Routes a page to one of four site-specific extractors by substrings of its URL, checked in a
 * fixed order, so a URL that matches several keys goes to the first one. getContents also filters
 * out non-article pages and returns null for them, while getTitle applies no such filter.
 */
package tag;

public class ArticleExtractor{

	private HaniExtractor haniExtractor;
	private JoinsExtractor joinsExtractor;
	private DaumExtractor daumExtractor;
	private NaverExtractor naverExtractor;
	public ArticleExtractor(){
		haniExtractor = new HaniExtractor();
		joinsExtractor = new JoinsExtractor();
		daumExtractor = new DaumExtractor();
		naverExtractor= new NaverExtractor();
	}
	
	public String getContents(String url, String html){
		String contents = null;
		
		// Example: .../arti/politics/727889.html?x=1 keeps 727889.html?x=1, drops the query,
		// strips .html and passes the numeric check; .../politics//727889.html has an empty
		// segment before the last one and is rejected.
		if(url.contains(".hani.co.kr/")){
			//article page (last is number) or not
			String[] url_partial = url.split("/");
			
			int lastIndex = url_partial.length - 1;
			
			if(url_partial[lastIndex - 1].equals("") || // empty path segment before the last part
			   url.contains("PRINT")||
			   url.contains("cartoon")){
				return null;
			}
			
			String lastPartOfUrl = url_partial[lastIndex];
			
			if(lastPartOfUrl.contains("html")){ 
				// article page
				if(lastPartOfUrl.contains("?"))
					lastPartOfUrl = 
					lastPartOfUrl.substring(0, lastPartOfUrl.indexOf("?"));
				
				lastPartOfUrl = lastPartOfUrl.substring(0, lastPartOfUrl.indexOf(".html"));
				
				if(isStringInteger(lastPartOfUrl)){
					contents = haniExtractor.getContents(html);
				}
			} 
		} else if(url.contains("joins")){
			// joins article pages qualify unless they are Cnewsround pages; the other site keys
			// need media or news in the URL.
			if(url.contains("article") && !url.contains("Cnewsround")){
				contents = joinsExtractor.getContents(html);
			}
		} else if(url.contains("daum")){
			if(url.contains("media")){
				contents = daumExtractor.getContents(html);
			}else{
				contents = null;
			}
		} else if(url.contains("naver")){
			if(url.contains("news")){
				contents = naverExtractor.getContents(html);	
			}
		}
		
		return contents;
	}
	
	public String getTitle(String url, String html){
		String title = null;
		
		if(url.contains(".hani.co.kr/")){
			title = haniExtractor.getTitle(html);
		} else if(url.contains("joins")){
			title = joinsExtractor.getTitle(html);
		} else if(url.contains("daum")){
			title = daumExtractor.getTitle(html);
		} else if(url.contains("naver")){
			title = naverExtractor.getTitle(html);
		}
		
		return title;
	}
	
	/**
	 * Same integer check as in BasicCrawler.
	 */
	public boolean isStringInteger (String str){
		try{
			Integer.parseInt(str);
			return true;
		}catch(NumberFormatException e){
			return false;
		}
	}
		


}
