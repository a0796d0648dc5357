/*
 * Mutable holder for one String query value, null until setValue is called.
 */
package prinoria.reports.params;

public final class QueryParams {
    
    private String value = null;
    
    public final String getValue() {
        return value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
