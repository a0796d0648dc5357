package edu.uci.ics.bio;

public class URL extends KnowledgeSource
{
 
    protected String url;
       
   //constructor for the domain
   public URL() 
    {
	   ojbConcreteClass = URL.class.getName();
    }
     
  /**
     *This sets the url associated with the object.
     *@param String containing the url associated with the object.
     */
   public void setUrl(String newUrl)
    {
      url = newUrl;
    }
   
     /**
     *This returns the URL associated with the object.
     *@return String containing the URL.
     */
    public String getUrl()
    {
      return url;
    }
      
    
}
