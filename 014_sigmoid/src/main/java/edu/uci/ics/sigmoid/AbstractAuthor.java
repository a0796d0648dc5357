/*
 * Keeps a collaborator's contact details as four strings plus a collection of later comments, and
 * prints them all for debugging. The comments collection starts as an empty Vector and is read and
 * changed in place through getComments, addComment and removeComment, while setComments swaps in
 * the caller's collection itself.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractAuthor implements Author {
    private String name; // Give the name of this collaborator.
    private String email; // The email of the collaborator.
    private String institution; // The institution providing affiliation to the collaborator.
    private String phone; // The phone number of the collaborator.
    /**
     * Starts empty so addComment works on a fresh object; after setComments(null), later add and
     * remove calls throw NullPointerException.
     */
    private Collection comments=new Vector(); // Comments made after the initial publication.

    public AbstractAuthor() {
        super();
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String _name) {
        name = _name;
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setEmail(String _email) {
        email = _email;
    }
    
    public String getInstitution() {
        return institution;
    }
    
    public void setInstitution(String _institution) {
        institution = _institution;
    }
    
    public String getPhone() {
        return phone;
    }
    
    public void setPhone(String _phone) {
        phone = _phone;
    }
    
    public Collection getComments() {
        return comments;
    }
    
    /**
     * Stores the reference, not a copy, so later changes by the caller show up here and the other
     * way round.
     */
    public void setComments(Collection _comments) {
        comments = _comments;
    }
    
    public void addComment(StringElement _comment) {
        comments.add(_comment);
    }
    
    /**
     * With the default Vector, removes only the first element equal to the argument, and does
     * nothing if none matches.
     */
    public void removeComment(StringElement _comment) {
        comments.remove(_comment);
    }
    
    public void debugPrint() {
        System.out.println("class Author:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        System.out.println("  name: " + name);
        System.out.println("  email: " + email);
        System.out.println("  institution: " + institution);
        System.out.println("  phone: " + phone);
        System.out.println("  comments: " + comments);
    }
}
