// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

import java.util.Date;

/** One entry of a directory listing. */
public class FileRecord {

    private String fileName;
    private Date creationTime;
    private long size;
    private boolean folder;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isFolder() {
        return folder;
    }

    public void setIsFolder(boolean folder) {
        this.folder = folder;
    }
}
