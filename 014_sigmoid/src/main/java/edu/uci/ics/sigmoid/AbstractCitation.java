/*
 * Holds the bibliographic attributes of a citation as plain strings, on top of whatever
 * AbstractKnowledgeSource keeps. Each attribute is a private field with a getter and a setter that
 * store and return the reference unchanged, with no checks, so every value starts as null and can
 * be set back to null or empty. debugPrint writes a header, then debugDumpAttributes, then a blank
 * line to standard output. debugDumpAttributes first calls the superclass version, so inherited
 * attributes appear before the citation fields.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCitation
    extends AbstractKnowledgeSource
    implements Citation
{

    /**
     * All fifteen fields are free text and none is parsed or validated, so an ISBN, price or URL
     * is kept exactly as given.
     */
    private String author ;
    private String title ;
    private String affiliation ;
    private String contents ;
    private String copyright ;
    private String ISBN ;
    private String ISSN ;
    private String keywords ;
    private String language ;
    private String location ;
    private String LCCN ;
    private String mrnumber ;
    private String price ;
    private String size ;
    private String URL ;

    public AbstractCitation()
    {
    }

    public String getAuthor() { return author ;  } 

    public void setAuthor(String arg_author) { this.author = arg_author ; } 

    public String getTitle() { return title ;  } 

    public void setTitle(String arg_title) { this.title = arg_title ; } 

    public String getAffiliation() { return affiliation ;  } 

    public void setAffiliation(String arg_affiliation) { this.affiliation = arg_affiliation ; } 

    public String getContents() { return contents ;  } 

    public void setContents(String arg_contents) { this.contents = arg_contents ; } 

    public String getCopyright() { return copyright ;  } 

    public void setCopyright(String arg_copyright) { this.copyright = arg_copyright ; } 

    public String getISBN() { return ISBN ;  } 

    public void setISBN(String arg_ISBN) { this.ISBN = arg_ISBN ; } 

    public String getISSN() { return ISSN ;  } 

    public void setISSN(String arg_ISSN) { this.ISSN = arg_ISSN ; } 

    public String getKeywords() { return keywords ;  } 

    public void setKeywords(String arg_keywords) { this.keywords = arg_keywords ; } 

    public String getLanguage() { return language ;  } 

    public void setLanguage(String arg_language) { this.language = arg_language ; } 

    public String getLocation() { return location ;  } 

    public void setLocation(String arg_location) { this.location = arg_location ; } 

    public String getLCCN() { return LCCN ;  } 

    public void setLCCN(String arg_LCCN) { this.LCCN = arg_LCCN ; } 

    public String getMrnumber() { return mrnumber ;  } 

    public void setMrnumber(String arg_mrnumber) { this.mrnumber = arg_mrnumber ; } 

    public String getPrice() { return price ;  } 

    public void setPrice(String arg_price) { this.price = arg_price ; } 

    public String getSize() { return size ;  } 

    public void setSize(String arg_size) { this.size = arg_size ; } 

    public String getURL() { return URL ;  } 

    public void setURL(String arg_URL) { this.URL = arg_URL ; } 

    /**
     * The header always reads "class Citation:", but debugDumpAttributes is resolved at run time,
     * so a subclass that overrides it has its own fields listed here even if it does not override
     * debugPrint.
     */
    public void debugPrint() 
    {
        System.out.println( "class Citation:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    /**
     * Prints one indented "name: value" line per field in declaration order; an unset field prints
     * as "null" because string concatenation turns a null reference into that text.
     */
    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
        System.out.println( "  author: " + this.author ) ;
        System.out.println( "  title: " + this.title ) ;
        System.out.println( "  affiliation: " + this.affiliation ) ;
        System.out.println( "  contents: " + this.contents ) ;
        System.out.println( "  copyright: " + this.copyright ) ;
        System.out.println( "  ISBN: " + this.ISBN ) ;
        System.out.println( "  ISSN: " + this.ISSN ) ;
        System.out.println( "  keywords: " + this.keywords ) ;
        System.out.println( "  language: " + this.language ) ;
        System.out.println( "  location: " + this.location ) ;
        System.out.println( "  LCCN: " + this.LCCN ) ;
        System.out.println( "  mrnumber: " + this.mrnumber ) ;
        System.out.println( "  price: " + this.price ) ;
        System.out.println( "  size: " + this.size ) ;
        System.out.println( "  URL: " + this.URL ) ;
    }
}
