/*
 * Holds a name and a matrix kept as a plain string, with getters and setters and no checks.
 * debugPrint writes a class header and then calls the overridable debugDumpAttributes, so
 * subclasses can add their own lines.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAdjacencyMatrix implements AdjacencyMatrix {
    private String name; // Common name for this element.
    private String matrix;

    public AbstractAdjacencyMatrix() {
        super();
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String _name) {
        name = _name;
    }

    public String getMatrix() {
        return matrix;
    }

    public void setMatrix(String _matrix) {
        matrix = _matrix;
    }
    
    public void debugPrint() {
        System.out.println("class AdjacencyMatrix:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        System.out.println("  name: " + name);
        System.out.println("  matrix: " + matrix);
    }
}
