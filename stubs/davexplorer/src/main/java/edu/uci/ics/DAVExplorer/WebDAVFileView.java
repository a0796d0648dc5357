// Stand-in for DAV Explorer's WebDAVFileView (edu.uci.ics.DAVExplorer), which no registry serves: the working
// directory of a WEBDAVClient as last listed.
package edu.uci.ics.DAVExplorer;

public class WebDAVFileView {

    private WebDAVTreeNode parentNode;
    private String parentPath;

    void show(WebDAVTreeNode node, String path) {
        parentNode = node;
        parentPath = path;
    }

    public WebDAVTreeNode getParentNode() {
        return parentNode;
    }

    public String getParentPath() {
        return parentPath;
    }
}
