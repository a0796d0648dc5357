package sme.modelexplorer.help;

public class SigTooltip_annotater{

    /**
     * Returns the tooltip text for the given component; currently always empty.
     */

    public static String getTooltip(String str_componentName){
        return "";
    }
}
