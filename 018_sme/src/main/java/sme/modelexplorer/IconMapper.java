package sme.modelexplorer;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Saved INFORMATION ABOUT ICON-VS-SIGMOID ENTRIES. ACTS AS 
 * AN ASSOCIATION BETWEEN SIGMOID ENTITIES AND ICONS.
 */
class IconMapper implements Serializable
{
    private String name;
    private Hashtable ht_OBJtoIcon;
    
    public IconMapper(String newName)
    {
	this.name = newName;
	ht_OBJtoIcon = new Hashtable();
    }
    
    //generic put
    public void putMapperHash(Object key, Object val)
    {
	ht_OBJtoIcon.put(key, val);
    }
    //generic access
    public Object getMapperHash(Object key)
    {
		return ht_OBJtoIcon.get(key);
    }
    
	/**
	 * Returns the backing table itself, so changes made through it change this mapper.
	 */
	public Hashtable getMapperHashObj()
	{
		return ht_OBJtoIcon;
	}
	
    public String getMapperName()
    {
	return this.name;
    }
}
