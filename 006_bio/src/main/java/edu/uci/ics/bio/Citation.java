/*
 * Holds bibliographic fields for a knowledge source as plain values with setters and getters, with
 * no formatting or validation.
 */
package edu.uci.ics.bio;

public class Citation extends KnowledgeSource {

    /**
     * Every String field stays null until set; only year is numeric.
     */
    protected String tag;
    protected String authors;
    protected String publication;
    protected String volume;
    protected String issue;
    /**
     * Pages are Strings, so values that are not plain numbers are stored as given.
     */
    protected String firstPage;
    protected String lastPage;
    /**
     * An unset year reads as 0, which cannot be told apart from a year stored as 0.
     */
    protected int year;
    protected String title;
    protected String language;    

    public Citation() {
        super();        
        // Runs after super(), leaving this class's name in ojbConcreteClass.
        ojbConcreteClass = Citation.class.getName();
    }
    
    public void setTag(String t) {
        tag = t;
    }
    
    public String getTag() {
        return tag;   
    }

    public void setAuthors(String a) {
        authors = a;
    }
    
    public String getAuthors() {
        return authors;   
    }

    public void setPublication(String p) {
        publication = p;
    }
    
    public String getPublication() {
        return publication;   
    }

    public void setVolume(String v) {
        volume = v;
    }
    
    public String getVolume() {
        return volume;   
    }

    public void setIssue(String i) {
        issue = i;
    }
    
    public String getIssue() {
        return issue;   
    }

    public void setFirstPage(String p) {
        firstPage = p;
    }
    
    public String getFirstPage() {
        return firstPage;   
    }

    public void setLastPage(String p) {
        lastPage = p;
    }
    
    public String getLastPage() {
        return lastPage;   
    }

    public void setTitle(String s) {
        title = s;
    }
    
    public String getTitle() {
        return title;   
    }

    public void setLanguage(String s) {
        language = s;
    }
    
    public String getLanguage() {
        return language;   
    }

    /**
     * Accepts any int, negative values included.
     */
    public void setYear(int y) {
        year = y;
    }
    
    public int getYear() {
        return year;   
    }
}
