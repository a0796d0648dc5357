package edu.uci.ics.crawler4j.parser;

import edu.uci.ics.crawler4j.url.WebURL;

import java.util.List;

import org.apache.tika.metadata.Metadata;

/**
 * Html Parse data is the type of parse data returned after parsing an HTML page. It contains of
 * all parse information needed for a typical HTML page
 *
 */
public class HtmlParseData implements ParseData {

    private String html;

    private String text;

    private String title;

    private List<WebURL> outgoingUrls;

    public String getHtml() {
        return html;
    }
    
    // adding metadata parsed from tika to be saved by crawler4j
    private Metadata metadata;

    public Metadata getMetadata() {
        return metadata;
    }

    public List<WebURL> getOutgoingUrls() {
        return outgoingUrls;
    }

    public String getText() {
        return text;
    }

    /**
     * @return HTML title
     */
    public String getTitle() {
        return title;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public void setOutgoingUrls(List<WebURL> outgoingUrls) {
        this.outgoingUrls = outgoingUrls;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return text;
    }
}
