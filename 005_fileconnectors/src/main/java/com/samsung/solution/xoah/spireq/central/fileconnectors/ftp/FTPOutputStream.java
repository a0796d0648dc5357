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
    public void write(int arg0) throws IOException {
        stream.write(arg0);
    }


    public static void setLogService(LogService logService) {
        FTPOutputStream.logService = logService;
    }

    public FTPOutputStream(FTPClient client, OutputStream os) {
        this.client = client;
        stream = os;
    }

    public void close(){
        try {
            stream.close();
            client.completePendingCommand();
        } catch (IOException e) {
            logService.log(LogService.LOG_ERROR, "FTPOutputStream.close :Unable to close stream");
            e.printStackTrace();
        }
    }

    public void write(byte[] b){
        try {
            stream.write(b);
        } catch (IOException e) {
            logService.log(LogService.LOG_ERROR, "FTPOutputStream.write :Unable to write");
        }
    }

    public void write(byte[] b, int off, int len){
        try {
            stream.write(b, off, len);
        } catch (IOException e) {
            logService.log(LogService.LOG_ERROR, "FTPOutputStream.write :Unable to write");
        }
    }

    public void setClient(FTPClient client) {
        this.client = client;
    }

    public void setStream(OutputStream stream) {
        this.stream = stream;
    }


}
