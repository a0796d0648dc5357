/*
 * Database entry holding a classification ID string and a reference to a PubMethod entry.
 */
package edu.uci.ics.sigmoid;

public interface YeastProteomeDatabase extends Database {
    public String getClassificationID();
    public void setClassificationID(String classificationID);
    public PubMethod getReference();
    public void setReference(PubMethod reference);
}
