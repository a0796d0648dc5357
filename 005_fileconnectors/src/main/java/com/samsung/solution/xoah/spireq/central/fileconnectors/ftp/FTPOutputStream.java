/*
 * Wraps the data-connection stream returned by a store or append command on an FTPClient. Writes
 * pass straight to that stream, and close both closes it and reads the server's final reply for
 * the transfer through completePendingCommand. A transfer the server did not confirm makes close
 * throw an IOException carrying the reply text. Write and close failures are logged through a
 * static LogService that setLogService must supply beforehand.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.ftp;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTPClient;
import org.osgi.service.log.LogService;

public class FTPOutputStream extends OutputStream{

    private static LogService logService;

    FTPClient client;
    OutputStream stream;

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }


    public static void setLogService(LogService logService) {
        FTPOutputStream.logService = logService;
    }

    public FTPOutputStream(FTPClient client, OutputStream os) {
        this.client = client;
        stream = os;
    }

    public void close() throws IOException{
        try {
            stream.close();
            // The data stream must be closed first, since the server only sends the completion
            // reply after the data connection ends.
            if (!client.completePendingCommand()) {
                throw new IOException("FTPOutputStream.close :Transfer not completed: " + client.getReplyString());
            }
        } catch (IOException e) {
            logService.log(LogService.LOG_ERROR, "FTPOutputStream.close :Unable to close stream");
            e.printStackTrace();
            throw e;
        }
    }

    public void write(byte[] b) throws IOException{
        try {
            stream.write(b);
        } catch (IOException e) {
            logService.log(LogService.LOG_ERROR, "FTPOutputStream.write :Unable to write");
            throw e;
        }
    }

    public void write(byte[] b, int off, int len) throws IOException{
        try {
            stream.write(b, off, len);
        } catch (IOException e) {
            logService.log(LogService.LOG_ERROR, "FTPOutputStream.write :Unable to write");
            throw e;
        }
    }

    /**
     * Replacing client or stream after construction changes which transfer later writes and close
     * act on.
     */
    public void setClient(FTPClient client) {
        this.client = client;
    }

    public void setStream(OutputStream stream) {
        this.stream = stream;
    }


}
