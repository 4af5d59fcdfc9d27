/*
 * Rewrites the Listen, VirtualHost and ServerName directives in the admin.conf, httpd.conf and
 * ssl.conf files of every OHS instance in the current configuration session's domain.
 * processOutput first moves aside the conf files of instance directories that are no longer
 * configured. Then, for each configured instance, it reads host and port values from that
 * instance's OHSServerInfo and calls processFile once per directive. processFile reads a file into
 * lines, applies processLine's regex replaceFirst to each line, and writes the file back through
 * saveProcessedFile only when something changed. The find patterns come from the ohsconf resource
 * bundle, and getReplacePatternStr builds replacement strings that refer back to each pattern's
 * capture groups.
 */
package com.oracle.cie.domain.ohs;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.domain.CAMConfigConstants;
import com.oracle.cie.domain.CAMHelper;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.FileDefinition;
import com.oracle.cie.domain.SystemComponentHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UpdateConfFile {
    public static String LISTEN_KEY = "Listen";
    public static String SERVERNAME_KEY = "ServerName";
    public static String VIRTUAL_HOST_KEY = "<VirtualHost";
    
    /**
     * Holds the ohsconf bundle that supplies the regular expressions used to find each directive;
     * it is loaded once here, and getString throws MissingResourceException when a key is absent.
     */
    private ResourceBundle bundle;
    private static Logger s_logger =
        Logger.getLogger(UpdateConfFile.class.getName());
    
    public UpdateConfFile() {
        super();
        bundle = ResourceBundle.getBundle("com.oracle.cie.domain.ohs.ohsconf");
    }
    
    
    
    /**
     * This will add Listen Port and other attributes into the
     * ohs instance conf files.
     */
    public void processOutput() throws IOException {
        
        ConfigSession<DomainTemplate> target = 
            ConfigManager.getConfigSessionFactory().getSession();
        final DomainTemplate template = target.getConfigTemplate();
        String dloc = target.getLocation().getAbsolutePath();
        ConfigAspect[] aspectArray = DomainHelper.getSystemComponentsByType(template, CAMConfigConstants.OHS_COMPONENT_TYPE);
        // With no OHS system components there is nothing to update, so the method returns before
        // any directory is touched.
        if (aspectArray == null || aspectArray.length < 1)
            return;
        final List <String> instances =
                CAMHelper.getInstancesFromConfig(template, CAMConfigConstants.OHS_COMPONENT_TYPE);
        File parent = new File(dloc +"/" + SystemComponentHelper.CAM_CONFIGURATION_PATH,
                              CAMConfigConstants.OHS_COMPONENT_TYPE);
        // Stale instance directories are handled both directly under the ohs configuration
        // directory and under its instances subdirectory; instances is the list of names to keep.
        deleteOHSInstances(template, target, instances, parent);
        deleteOHSInstances(template, target, instances,
                         new File(parent, "instances"));
        String adminListenKeyPattern =
            bundle.getString("adminListenKey");
        String adminVirtualHostKeyPattern =
            bundle.getString("adminVirtualHostKey");
        String listenKeyPattern = bundle.getString("httpdListenKey");
        String serverNameKeyPattern = bundle.getString("serverNameKey");
        String sslVirtualHostKeyPattern = bundle.getString("sslVirtualHostKey");

        s_logger.log(Level.INFO, "adminListenKeyPattern="+adminListenKeyPattern);
        s_logger.log(Level.INFO, "adminVirtualHostKeyPattern="+adminVirtualHostKeyPattern);
        s_logger.log(Level.INFO, "httpdListenKeyPattern="+listenKeyPattern);
        s_logger.log(Level.INFO, "serverNameKeyPattern="+serverNameKeyPattern);
        s_logger.log(Level.INFO, "sslVirtualHostKeyPattern="+sslVirtualHostKeyPattern);

        for (String name: instances) {
            String topPath =
             dloc + "/" + SystemComponentHelper.CAM_CONFIGURATION_PATH + "/" + 
                CAMConfigConstants.OHS_COMPONENT_TYPE + "/"+name;
            String adminFile = 
                 new StringBuilder().append(topPath).append("/").append("admin.conf").toString();
            String httpdFile = 
                 new StringBuilder().append(topPath).append("/").append("httpd.conf").toString();
                 String sslFile = 
                        new StringBuilder().append(topPath).append("/").append("ssl.conf").toString();
           OHSServerInfo info = (OHSServerInfo) 
                     template.getCamExtension().getServerProxyObject(CAMConfigConstants.OHS_COMPONENT_TYPE, name);
           // An instance without server info is logged and skipped, so the remaining instances are
           // still processed.
           if (info == null){
               s_logger.log(Level.SEVERE, "The instance '"+name+"' is null. Can not be empty.");
               continue;
           }
           // The admin host and port go into both the Listen and the VirtualHost lines of
           // admin.conf; for example, host adm and port 7779 give the replacement $1 adm:7779$3.
           processFile(adminFile, adminListenKeyPattern, getReplacePatternStr(info.getAdminHost(), info.getAdminPort()));
           processFile(adminFile, adminVirtualHostKeyPattern, getReplacePatternStr(info.getAdminHost(), info.getAdminPort()));
           processFile(httpdFile, listenKeyPattern, getReplacePatternStr(info.getListenAddress(), info.getListenPort()));
           // ssl.conf is searched with the same listen pattern as httpd.conf but receives the SSL
           // port instead of the plain listen port.
           processFile(sslFile, listenKeyPattern, getReplacePatternStr(info.getListenAddress(), info.getSSLListenPort()));
           // For the SSL VirtualHost an empty listen address becomes the wildcard *, so the
           // directive reads *:port rather than the port alone.
           processFile(sslFile, sslVirtualHostKeyPattern, getReplacePatternStr(info.getListenAddress().isEmpty() ? "*" : info.getListenAddress() , info.getSSLListenPort()));
           // A missing or blank configured ServerName is replaced by a generated one using the
           // plain scheme; the replacement keeps group 1 of the match followed by a space and the
           // name.
           String servername = (info.getServerName() != null && !info.getServerName().trim().equals("")) ? info.getServerName() : populateDefaultServerName(info, false);
           processFile(httpdFile, serverNameKeyPattern, "$1 "+ servername);
        }
    }

    /**
     * Builds a default ServerName value from the scheme, the listen address
     * (or the local host) and the listen port when it is not the scheme's default.
     * @param info the OHS server info
     * @param isSSL whether the https scheme is used
     */
    private String populateDefaultServerName(OHSServerInfo info, boolean isSSL) {

           String listenAddr = info.getListenAddress();
           String listenPort = info.getListenPort();
        
        StringBuffer defaultSvrNm = new StringBuffer();
        defaultSvrNm.append((isSSL) ? GUIHelper.SSL_SERVER_NAME_SCHEME : GUIHelper.PLAIN_SERVER_NAME_SCHEME)
                            .append(GUIHelper.SERVER_NAME_SCHEME_HOST_DELIMITER);
            // An empty listen address falls back to the canonical host name of the local machine.
            if (listenAddr == null || "".equals(listenAddr) || listenAddr.isEmpty()) {
                    defaultSvrNm.append(resolveLocalHost());
            } else {
                    defaultSvrNm.append(validatedListenAddress(listenAddr));
            }
            // The port is appended only when it parses and differs from the scheme default, 80 for
            // plain or 443 for SSL. Listen port 80 gives scheme, delimiter and host only, while
            // 8080 adds the host/port delimiter and 8080. An unparsable port is left out.
            if (listenPort != null && !"".equals(listenPort) && !listenPort.isEmpty()) {
                try {
                    int defaultPort = ((isSSL) ? 443 : 80);
                    if (defaultPort != Integer.parseInt(listenPort)) {
                            defaultSvrNm.append(GUIHelper.SERVER_NAME_HOST_PORT_DELIMITER);
                                defaultSvrNm.append(listenPort);
                    }
                } catch (NumberFormatException e) {
                    //if we can't parse the port number, move on...
                }
            }
            
            return defaultSvrNm.toString();
    }
    //helper method
    private String validatedListenAddress(String listenAddr) {
            // Returns the address unchanged unless it is null or only whitespace, in which case
            // the local host name is used.
            String retval = listenAddr;
            if (listenAddr == null || listenAddr.trim().isEmpty()) {
                    retval = resolveLocalHost();
            }
            return retval;
    }
    
    /**
     * Returns the local machine's canonical host name, or the literal localHost when the lookup
     * throws.
     */
    private String resolveLocalHost() {
    String hostName = "localHost";
        try {
        hostName = InetAddress.getLocalHost().getCanonicalHostName();
        } catch (Exception e) {
            //it's ok... we'll just use default (we don't really
            //want to throw this)
        } finally {
            return hostName;
        }
    
    }
    
    /**
     * Moves aside the conf files of each subdirectory of parentDir whose name is not in instances
     * (every subdirectory when instances is null), then invalidates that directory in the
     * template's file definition. A missing or non-directory parentDir is a no-op.
     */
    private void deleteOHSInstances(DomainTemplate template, ConfigSession target, List<String> instances, File parentDir)
    throws IOException {
        if (!parentDir.isDirectory()) {
            return;
        }
        FileDefinition fileDefinition = ConfigManager.getTemplateBuilder().getFileDefinition(template, target, false);
        for (File f: parentDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File path) {
                return (path.isDirectory() && (instances == null || !instances.contains(path.getName())));
            }
        })) {
            for (String name: CAMConfigConstants.OHS_CONF_FILES) {
               File adminFile = new  File(f, name);
               if (adminFile.exists()) {
                   // Any older .bak is removed first so the rename onto that name can succeed;
                   // both files are registered with BackupHelper beforehand, and registration
                   // failures are only logged.
                   File bck = new File(f, name + ".bak");
                   if (bck.exists()) {
                       bck.delete();
                   }
                   try {
                       BackupHelper.registerForDeleteBackup(adminFile);
                   } catch (BackupException be) {
                       s_logger.warning(be.getMessage());
                   }
                   try {
                       BackupHelper.registerForAddModifyBackup(bck);
                   } catch (BackupException be) {
                   s_logger.warning(be.getMessage());
                   }

                   // A failed rename stops the whole cleanup with an IOException, so later
                   // directories and the conf updates in processOutput are not reached.
                   if (!adminFile.renameTo(bck)) {
                       throw new IOException("Cannot rename instance file " + adminFile.getPath());
                   }

               }
            }
            // Failing to invalidate a directory is only logged, so cleanup continues with the next
            // directory.
            try {
                fileDefinition.invalidate(f);
            } catch (BackupException be) {
                s_logger.log(Level.WARNING, "Can not invalidate the instance file with the error. " + be.getMessage());
            }
        }
    }
    
    /**
     * This method will return the right replace pattern string
     * The replace pattern is based on the group order
     * For example:: (<\s*VirtualHost\s+)(.*:)*(.*?)(\s*>)$
     * The replace pattern should be $1 + host + port + $3
     */
    private String getReplacePatternStr(String host, String port) {
        // With host h and port 7777 this gives $1 h:7777$3, while a null or blank host gives $1
        // 7777$3 with no colon. Matcher.replaceFirst resolves the $ references against the find
        // pattern, so a matching pattern needs at least three groups or the replacement throws.
        String replacePatternStr = "$1 "+host+":"+port+"$3";
        if (host == null || host.trim().equals(""))
        {
            replacePatternStr = "$1 "+port+"$3";

        }
        return replacePatternStr;
    }
    
    private void processFile(String afile, String findPatternStr, String replacePatternStr) throws IOException {
        s_logger.log(Level.INFO, "replacePatternStr="+replacePatternStr);
        boolean dirtyFlag = false;
        // The list returned by readData is edited in place and, when a line changed, written back
        // as the whole file.
        List<String> data = CAMHelper.readData(afile);
        String thisLine, thisLineOri;
          for (int i=0; i < data.size(); i++) {
              thisLine = data.get(i);
              thisLineOri = thisLine;
              s_logger.log(Level.FINE , "thisLine before change="+thisLine);
              thisLine = processLine(thisLineOri, findPatternStr, replacePatternStr);
              s_logger.log(Level.FINE , "thisLine after change="+thisLine);
              if (!thisLine.equals(thisLineOri)) {
                  dirtyFlag = true;
                  data.set(i, thisLine);
              }
        }
        // The file is rewritten only when a replacement changed a line, so files without the
        // directive are neither registered for backup nor overwritten.
        if (dirtyFlag) {
            saveProcessedFile(afile, data);
        }
    }
    
    private String processLine (String oriLine, String findPatternStr, String replacePatternStr) {
        // The pattern is compiled again for every line. replaceFirst changes only the first match
        // within the line, and an unmatched line comes back equal to the original.
        Pattern findPattern = Pattern.compile(findPatternStr);
        Matcher  matcher = findPattern.matcher(oriLine);
        
        String newLine = matcher.replaceFirst(replacePatternStr);
         return newLine;
    }
    
    private void saveProcessedFile(String fullFileName, List<String> data)  throws IOException {
        PrintWriter writer = null;
        File f = new File(fullFileName);
        try {
            // The file is registered for backup before it is overwritten; a registration failure
            // is logged and the write still goes ahead.
            BackupHelper.registerForAddModifyBackup(f);
        } catch (BackupException be) {
            s_logger.warning(be.getMessage());
        }

            // FileOutputStream truncates the existing file, the writer uses the platform default
            // charset, and println ends each line with the platform line separator.
            writer = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(f))));

        for (String d: data) {
            writer.println(d);
        }

        writer.close();
    }
}
