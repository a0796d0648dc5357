package com.samsung.solution.xoah.spireq.central.fileconnectors;

import java.io.File;
import java.util.Collections;

import org.apache.catalina.Context;
import org.apache.catalina.Wrapper;
import org.apache.catalina.authenticator.BasicAuthenticator;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.servlets.WebdavServlet;
import org.apache.catalina.startup.Tomcat;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.apache.tomcat.util.descriptor.web.SecurityCollection;
import org.apache.tomcat.util.descriptor.web.SecurityConstraint;

/**
 * FTP (Apache FtpServer) and WebDAV (Tomcat's WebdavServlet) servers on 127.0.0.1 for the tests and the README's
 * runs, each serving a local folder to user scan, password scan-secret.
 * Usage: LoopbackServers FTP_FOLDER WEBDAV_FOLDER (FTP on port 2121, WebDAV on 8081, until stopped).
 */
public class LoopbackServers {

    public static final String USER = "scan";
    public static final String PASSWORD = "scan-secret";

    public static FtpServer ftp(File folder, int port) throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName(USER);
        user.setPassword(PASSWORD);
        user.setHomeDirectory(folder.getAbsolutePath());
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        factory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        factory.getUserManager().save(user);
        FtpServer server = factory.createServer();
        server.start();
        return server;
    }

    public static Tomcat webdav(File folder, int port) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File(System.getProperty("java.io.tmpdir"), "tomcat." + port).getPath());
        Connector connector = new Connector();
        connector.setPort(port);
        connector.setProperty("address", "127.0.0.1");
        tomcat.setConnector(connector);
        Context context = tomcat.addContext("", folder.getAbsolutePath());
        Wrapper servlet = Tomcat.addServlet(context, "webdav", WebdavServlet.class.getName());
        servlet.addInitParameter("readonly", "false");
        servlet.addInitParameter("listings", "true");
        context.addServletMapping("/*", "webdav");
        LoginConfig login = new LoginConfig();
        login.setAuthMethod("BASIC");
        context.setLoginConfig(login);
        context.getPipeline().addValve(new BasicAuthenticator());
        SecurityCollection all = new SecurityCollection();
        all.addPattern("/*");
        SecurityConstraint constraint = new SecurityConstraint();
        constraint.addCollection(all);
        constraint.addAuthRole("dav");
        context.addConstraint(constraint);
        context.addSecurityRole("dav");
        tomcat.addUser(USER, PASSWORD);
        tomcat.addRole(USER, "dav");
        tomcat.start();
        servlet.load();
        return tomcat;
    }

    public static void main(String[] args) throws Exception {
        File ftpFolder = new File(args[0]);
        File webdavFolder = new File(args[1]);
        ftpFolder.mkdirs();
        webdavFolder.mkdirs();
        ftp(ftpFolder, 2121);
        webdav(webdavFolder, 8081);
        System.out.println("FTP on ftp://" + USER + ":" + PASSWORD + "@127.0.0.1:2121/ serving " + ftpFolder);
        System.out.println("WebDAV on webdav://" + USER + ":" + PASSWORD + "@127.0.0.1:8081/ serving " + webdavFolder);
        Thread.currentThread().join();
    }
}
