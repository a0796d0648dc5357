package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * This interface represents a general ODE reaction involving two substrates and one product.
 * It includes an extra field which references the second substrate.<p>
 * 
 * The methods of this interface that can set multiple values are offered as addMember,
 * removeMember and setMember forms, for example addKf and setKf. The setMember form accepts
 * a Collection; the addMember and removeMember forms accept a single member of the collection.
 * 
 * <p>
 * 
 * Parameters for the getMember forms: <p>
 * 
 * getKcat: Collection of DoubleParameter instances<p>
 * getKf: Collection of DoubleParameter instances<p>
 * getKr: Collection of DoubleParameter instances<p>
 * getKm: Collection of DoubleParameter instances<p>
 * 
 */
public interface BIUni extends EnzymaticReaction {

    Reactant getSubstrate2();

    void setSubstrate2(Reactant substrate2);

    Collection getKf();

    void setKf(Collection kf);

    void addKf(DoubleParameter kf);

    void removeKf(DoubleParameter kf);

    Collection getKr();

    void setKr(Collection kr);

    void addKr(DoubleParameter kr);

    void removeKr(DoubleParameter kr);

    Collection getKcat();

    void setKcat(Collection kcat);

    void addKcat(DoubleParameter kcat);

    void removeKcat(DoubleParameter kcat);

    Collection getKm();

    void setKm(Collection km);

    void addKm(DoubleParameter km);

    void removeKm(DoubleParameter km);

}
