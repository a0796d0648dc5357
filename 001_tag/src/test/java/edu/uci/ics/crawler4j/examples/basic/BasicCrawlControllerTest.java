/*
 * Runs the crawler's main entry end to end against the local news-page server and checks what it
 * wrote to the article and user_article tables. The first run reads its seeds from a temporary
 * file named by the urls.file property. The second run passes a user id and one url as arguments.
 * The tables are read back through a plain JDBC statement kept open for the whole test.
 */
package edu.uci.ics.crawler4j.examples.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

// needs the newsdb database (.ci/servers start)
public class BasicCrawlControllerTest {

	private static final String SITE = "http://127.0.0.1:8091/";

	/**
	 * Maps each row's first column, with the site prefix cut off, to its second column; the
	 * TreeMap sorts by that path, so toString gives a fixed order, e.g. a path starting with n
	 * comes before one starting with w.
	 */
	private static Map<String, String> rows(Statement db, String sql) throws Exception{
		Map<String, String> rows = new TreeMap<String, String>();
		try(ResultSet rs = db.executeQuery(sql)){
			while(rs.next()){
				rows.put(rs.getString(1).substring(SITE.length()), rs.getString(2));
			}
		}
		return rows;
	}

	@Test
	public void crawlsTheSeedFileThenTheUsersUrls() throws Exception{
		HttpServer site = NewsSiteServer.start(8091);
		try(Connection connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/newsdb", "newsdb", "newsdb");
				Statement db = connection.createStatement()){
			// Both tables are cleared by the site prefix so rows left by an earlier run can't
			// appear in the maps compared below.
			db.executeUpdate("DELETE FROM article WHERE url LIKE '" + SITE + "%'");
			db.executeUpdate("DELETE FROM user_article WHERE url LIKE '" + SITE + "%'");

			// general mode: the seeds from the file; the link from the first Hani article is followed
			Path seeds = Files.createTempFile("urls", ".txt");
			// The blank line between the two seeds checks that empty lines are skipped; three
			// articles are expected because a link found in the first seed is followed as well.
			Files.write(seeds, Arrays.asList(SITE + "www.hani.co.kr/arti/politics/assembly/727889.html", "",
					SITE + "news.joins.com/article/19876543"));
			System.setProperty("urls.file", seeds.toString());
			BasicCrawlController.main(new String[0]);
			Map<String, String> titles = rows(db, "SELECT url, title FROM article WHERE url LIKE '" + SITE + "%'");
			assertEquals("{news.joins.com/article/19876543=한국은행, 기준금리 동결, "
					+ "www.hani.co.kr/arti/politics/assembly/727889.html=국회, 미세먼지 특별법 통과, "
					+ "www.hani.co.kr/arti/society/environment/727890.html=미세먼지 경보, 올해만 세 번째}", titles.toString());
			String hani = "www.hani.co.kr/arti/politics/assembly/727889.html";
			String keyword = rows(db, "SELECT url, keyword FROM article WHERE url = '" + SITE + hani + "'").get(hani);
			assertTrue(keyword, keyword.startsWith("국회 회의 미세 먼지 저감 특별 통과 법안 "));
			assertEquals(0, rows(db, "SELECT url, user_id FROM user_article WHERE url LIKE '" + SITE + "%'").size());

			// user mode: the user's urls only (a mobile Daum url is read as the desktop one), each also linked to the user
			BasicCrawlController.main(new String[]{"kim", SITE + "m.media.daum.net/m/media/sports/newsview/20160615120012345"});
			String daum = "media.daum.net/media/sports/newsview?newsid=20160615120012345";
			assertEquals("프로야구 올스타전 투표 시작", rows(db, "SELECT url, title FROM article WHERE url = '" + SITE + daum + "'").get(daum));
			assertEquals("{" + daum + "=kim}",
					rows(db, "SELECT url, user_id FROM user_article WHERE url LIKE '" + SITE + "%'").toString());
		}finally{
			site.stop(0);
		}
	}
}
