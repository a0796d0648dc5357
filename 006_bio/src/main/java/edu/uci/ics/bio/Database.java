package edu.uci.ics.bio;

public class Database extends KnowledgeSource  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public Database() {
    ojbConcreteClass =  Database.class.getName();
  }

  public String getName() {
    return this.name;
  }

  /**
   * Set the name of this Database.
   * 
   * @param newName
   *            a <code>String</code> value
   */
  public void setName(String newName) {
    this.name = newName;
  }

  /**
   * Set the url of this Database.
   * 
   * @param newUrl
   *            a <code>String</code> value
   */
  public void setUrl(String newUrl) {
    this.url = newUrl;
  }

  /**
   * Get the url of this Database.
   * 
   * @return a <code>String</code> value
   */
  public String getUrl() {
    return this.url;
  }

  /** Identification specific to Database. */
  protected String name;

  /** associate with url of this Database. */
  protected String url;

}
