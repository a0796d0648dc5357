/*
 * Bundles a model with its layout table, rate and initial condition names, icon mapping and a
 * comment text field into one cloneable, serializable object. The constructor keeps the references
 * it is given, and the getters hand those same references back.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.Model;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.JTextField;

/**
 * LocalCloneModel is a serializable holder for a model together with its
 * layout, rate and initial condition set names, icon mapping and comment source.
 */
class LocalCloneModel implements Cloneable, Serializable {

    Model model;
    Hashtable layout;
    String rate;
    String initCond;
    /**
     * Set to an empty string by the constructor and changed by setComment, but getModelComment
     * reads the text field instead of this value.
     */
    String str_UserComment;

    JTextField jtf_commentSource;
    Properties imapper;



    public LocalCloneModel(Model toClone_model, Hashtable toClone_layout, String toClone_rate, String toClone_initCond, Properties iconMapping) {
        this.model = toClone_model;
        this.layout = toClone_layout;
        this.rate = toClone_rate;
        this.initCond = toClone_initCond;
        this.str_UserComment = "";
        this.jtf_commentSource = null;

        this.imapper = iconMapping;
        
    }

    public void setComment(String str_Comment){
        this.str_UserComment = str_Comment;
    }

    public java.util.Properties getIconMapping(){
        return this.imapper;

    }

    public Model getModel(){
        return this.model;
    }

    public String getRate(){
        return this.rate;
    }

    public String getInitCondition(){
        return this.initCond;
    }

    public String getModelComment(){
        // Throws NullPointerException unless setTextSource was called first, because the
        // constructor leaves the field null.
        return this.jtf_commentSource.getText();
    }

    public Hashtable getLayout(){
        return this.layout;
    }

    public void setTextSource(JTextField jtf){
        this.jtf_commentSource = jtf;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the model, layout table, icon mapping
     * and text field with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // this should never happen since we are cloneable
            throw new  Error("This should never happen!");
        }
    }

}
