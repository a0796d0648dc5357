/*
 * Holds name, email, institution and phone strings plus a raw collection of comments. The comments
 * are replaced whole through the setter or changed one StringElement at a time through add and
 * remove.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Author {
    public String getName();
    public void setName(String _name);
    public String getEmail();
    public void setEmail(String _email);
    public String getInstitution();
    public void setInstitution(String _institution);
    public String getPhone();
    public void setPhone(String _phone);
    public Collection getComments();
    public void setComments(Collection _comments);
    public void addComment(StringElement _comment);
    public void removeComment(StringElement _comment);
}
