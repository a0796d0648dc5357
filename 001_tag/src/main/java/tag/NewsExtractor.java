/*
 * Contract for per-site extractors that pull a title and a body from raw HTML.
 */
package tag;

public interface NewsExtractor {
	public String getTitle(String html);
	public String getContents(String html);
}
