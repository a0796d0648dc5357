/*
 * Checks the article extractor against saved pages read from the classpath, with no server
 * running. The same html is given with different urls, and the url alone decides which site's
 * layout applies and whether the page counts as an article at all. The site-specific extractors
 * are also checked directly on small hand-written fragments, for the headline fallback and for
 * markup they don't recognise, where they return null.
 */
package tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ArticleExtractorTest {

	/**
	 * The port is only part of the url strings here; nothing listens on it.
	 */
	private static final String SITE = "http://127.0.0.1:8090/";
	private ArticleExtractor extractor = new ArticleExtractor();

	/**
	 * Reads a saved page as UTF-8; a missing resource leaves in null, so the read throws a
	 * NullPointerException.
	 */
	private static String page(String path) throws IOException{
		try(InputStream in = ArticleExtractorTest.class.getResourceAsStream("/site/" + path)){
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private void assertArticle(String path, String title, String firstSentence, String... boilerplate) throws IOException{
		// The query string is dropped to find the file, because saved pages are stored by path
		// only; e.g. a path ending in ?newsid=... loads the file named newsview.
		String html = page(path.replaceAll("\\?.*", ""));
		assertEquals(title, extractor.getTitle(SITE + path, html));
		String contents = extractor.getContents(SITE + path, html);
		assertTrue(contents, contents.startsWith(firstSentence));
		for(String b : boilerplate){
			assertFalse(contents, contents.contains(b));
		}
		// Any '<', '&' or double space left would mean that tags, entities or runs of white space
		// survived cleaning.
		assertFalse(contents, contents.contains("<") || contents.contains("&") || contents.contains("  "));
	}

	@Test
	public void extractsTitleAndTextInEachSitesLayout() throws IOException{
		assertArticle("www.hani.co.kr/arti/politics/assembly/727889.html", "국회, 미세먼지 특별법 통과",
				"국회가 20일 본회의를 열어", "광고");
		assertArticle("news.joins.com/article/19876543", "한국은행, 기준금리 동결", "한국은행 금융통화위원회가", "중앙일보", "@");
		assertArticle("media.daum.net/media/sports/newsview?newsid=20160615120012345", "프로야구 올스타전 투표 시작", "한국야구위원회는", "사진", "무단");
		assertArticle("news.naver.com/main/read.nhn?oid=001&aid=0008471234", "반도체 수출 두 달 연속 증가",
				"산업통상자원부는", "Copyright");

		EtnewsExtractor etnews = new EtnewsExtractor();
		String html = page("www.etnews.com/20160615000123");
		assertEquals("전기차 충전소 두 배로 확대", etnews.getTitle(html));
		assertEquals("정부가 전기차 충전소를 내년까지 두 배로 늘린다. 박지훈기자", etnews.getContents(html));
	}

	@Test
	public void titleFallsBackToTheHeadlineWhenThePageHasNoTitle(){
		assertEquals("올스타전 투표", new DaumExtractor().getTitle(
				"<div id=\"daumContent\"><div class=\"view_head\"><strong>올스타전 투표</strong></div></div>"));
		assertEquals("수출 증가", new NaverExtractor().getTitle(
				"<div id=\"wrap\"><div class=\"news_headline\"><h3>수출 증가</h3></div></div>"));
		assertEquals("제목 없는 구분", new DaumExtractor().getTitle("<title>제목 없는 구분</title>"));
	}

	@Test
	public void skipsPagesThatAreNoArticles() throws IOException{
		String html = page("www.hani.co.kr/arti/politics/assembly/727889.html");
		// An index page, a doubled slash and an unknown site all give null even with a real
		// article's html.
		assertNull(extractor.getContents(SITE + "www.hani.co.kr/arti/politics/assembly/list.html", html));
		assertNull(extractor.getContents(SITE + "www.hani.co.kr/arti/politics//727889.html", html));
		assertNull(extractor.getContents(SITE + "news.joins.com/Cnewsround/19876543", page("news.joins.com/article/19876543")));
		assertNull(extractor.getTitle(SITE + "www.example.org/727889.html", html));
	}

	@Test
	public void haniTextStartsInTheArticleTextBoxWhenThereIsNoTextBox(){
		// The fragment has only the article-text box, with the ad box inside it, so the expected
		// start shows the text is taken from that box.
		String contents = new HaniExtractor().getContents("<div id=\"container\"><div class=\"article-text\">본문입니다."
				+ "<p align=\"justify\"></p><div id=\"ad_box01\">광고</div></div></div>");
		assertTrue(contents, contents.startsWith("본문입니다."));
	}

	@Test
	public void pagesWithoutTheSitesMarkupGiveNoTitleOrText(){
		assertNull(new DaumExtractor().getContents("<div id=\"daumContent\"><p>본문</p></div>"));
		assertNull(new HaniExtractor().getContents("<div id=\"container\"><div class=\"text\">본문</div></div>"));
		assertNull(new HaniExtractor().getTitle("<div id=\"container\"><h4>제목</h4><span>기자</span></div>"));
		assertNull(new JoinsExtractor().getTitle("<div id=\"doc\"><h1>제목</h1><div>본문</div></div>"));
		assertNull(new JoinsExtractor().getContents("<div id=\"doc\"><p>본문</p></div>"));
		assertNull(new NaverExtractor().getContents("<div id=\"wrap\"><p>본문</p></div>"));
		assertNull(new EtnewsExtractor().getTitle("<div id=\"wrap\"><h2>제목</h2><div>본문</div></div>"));
	}
}
