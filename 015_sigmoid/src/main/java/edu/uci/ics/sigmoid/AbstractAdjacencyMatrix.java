package edu.uci.ics.sigmoid;

public abstract class AbstractAdjacencyMatrix implements AdjacencyMatrix {
    private String name; // Common name for this element.

    public AbstractAdjacencyMatrix() {
        super();
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String _name) {
        name = _name;
    }
    
    public void debugPrint() {
        System.out.println("class AdjacencyMatrix:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        System.out.println("  name: " + name);
    }
}
