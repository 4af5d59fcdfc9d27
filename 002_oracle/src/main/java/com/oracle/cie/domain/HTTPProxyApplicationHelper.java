/*
 * Manages the proxy web applications that forward HTTP requests from a proxy server to the members
 * of a cluster. createProxyApplicationTemplate writes a temporary jar holding template-info.xml,
 * one web.xml and weblogic.xml pair per cluster that has a proxy server, and a config.xml
 * generated from the ApplicationTemplate it returns. createProxyApplicationWebXML fills each
 * web.xml with the cluster's host:port list, and createHTTPProxyApplication builds the matching
 * application aspect. The remove methods find these applications by their "OracleProxy4_" name
 * prefix, drop them from every application template that holds them, and clear the clusters'
 * front-end host and ports. unassignAllFromProxyServer strips every service and deployment
 * assigned to a named server.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.NVPair;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HTTPProxyApplicationHelper {

    private static final Logger s_logger = Logger.getLogger(HTTPProxyApplicationHelper.class.getName());
    /**
     * Module type given either to each proxy application or to its web component in
     * createHTTPProxyApplication.
     */
    public static final String WAR = "war";

    /**
     * Remove all HTTP Proxy applications from the given domain
     * 
     * @param template
     */
    public static void removeHTTPProxyApplications(DomainTemplate template) {

        // Remove each application individually.
        ConfigAspect[] proxyApplications = HTTPProxyApplicationHelper.getHTTPProxyApplications(template);
        // The DomainTemplate is passed to getHTTPProxyApplications, whose parameter is an
        // ApplicationTemplate, so the "OracleProxy4_" prefix is matched across the whole domain.
        // Each match is then removed together with any non-default application template that
        // contains it.
        for (ConfigAspect proxyApplication : proxyApplications)
        {
            removeHTTPProxyApplication(template, proxyApplication);
        }
        
        // Reset the FrontendHost and FrontendHTTP(S)Port settings on all
        // clusters.
        ConfigAspect[] clusters = template.getClusters();
        for (ConfigAspect cluster: clusters)
        {
            // Zero for both ports and a null host clear the front-end settings on every cluster,
            // including clusters that never had a proxy application.
            cluster.setValue(WLSAspectTypeMap.FRONTEND_HTTP_PORT, 0);
            cluster.setValue(WLSAspectTypeMap.FRONTEND_HTTPS_PORT, 0);
            cluster.setString(WLSAspectTypeMap.FRONTEND_HOST, null);            
        }
    }

    /**
     * Remove all HTTP Proxy applications of the given cluster from the given domain
     *
     * @param template
     * @param clusterName
     */
    public static void removeHTTPProxyApplications(DomainTemplate template, String clusterName) {

        // Remove each application individually.
        ConfigAspect[] proxyApplications = template.getApplicationsStartingWith("OracleProxy4_" + clusterName);
        // The prefix adds the cluster name to match names built in createProxyApplicationTemplate
        // as "OracleProxy4_" + cluster + "_" + server. For example, cluster "c1" with server "p1"
        // gives "OracleProxy4_c1_p1".
        for (ConfigAspect proxyApplication : proxyApplications)
        {
            removeHTTPProxyApplication(template, proxyApplication);
        }

        // Reset the FrontendHost and FrontendHTTP(S)Port settings on the given cluster
        ConfigAspect cluster = template.getCluster(clusterName);
        // Only the named cluster's front-end settings are cleared. The result of getCluster is
        // used directly, so the cluster must exist in the template.
        cluster.setValue(WLSAspectTypeMap.FRONTEND_HTTP_PORT, 0);
        cluster.setValue(WLSAspectTypeMap.FRONTEND_HTTPS_PORT, 0);
        cluster.setString(WLSAspectTypeMap.FRONTEND_HOST, null);
    }

    /**
     * Removes one proxy application from the domain, dropping or editing every application
     * template found to contain it by name.
     */
    public static void removeHTTPProxyApplication(DomainTemplate template, ConfigAspect proxyApp)
    {
        // Find all of the application templates that contain the HTTPProxy application
        Collection<ApplicationTemplate> appTemplateList = template.getApplicationTemplatesContainingApplication(proxyApp.getString(WLSAspectTypeMap.NAME));

        // The warning fires whenever at least one template holds the application, because every
        // template found is either removed or edited below.
        if (appTemplateList.size() > 0)
        {
            s_logger.warning("There are " + appTemplateList.size() +
                " application templates containing application <" +
                proxyApp.getString(WLSAspectTypeMap.NAME) + ">.  All will be removed!");
        }

        // Get the "default" application template and only remove the application, don't remove the entire template
        ApplicationTemplate defaultAppTemplate = template.getApplicationTemplate(0);
        // Index 0 is taken as the default template and is compared by equals against each
        // containing template.
        for (ApplicationTemplate appTemplate : appTemplateList)
        {
            // For the default template, the application is removed by name both from it and from
            // the domain template, and the template itself stays.
            if (appTemplate.equals(defaultAppTemplate))
            {
                appTemplate.removeApplication(proxyApp.getString(WLSAspectTypeMap.NAME));
                template.removeApplication(proxyApp.getString(WLSAspectTypeMap.NAME));                
            }
            else
            {
                // Any other containing template is removed as a whole.
                template.removeApplicationTemplate(appTemplate);
            }
        }
    }

    /**
     * Return all of the HTTPProxy applications contained within the provided application template
     * @param template
     * @return
     */
    public static ConfigAspect[] getHTTPProxyApplications(ApplicationTemplate template)
    {
        // Matches by name prefix only and returns the array from getApplicationsStartingWith as
        // is.
        ConfigAspect[] proxyApplications = template.getApplicationsStartingWith("OracleProxy4_");
        return proxyApplications;
    }
    
    /**
     * Create an application that proxies http requests for each cluster
     * 
     * @param template
     * @param clusterServerPairs
     * @throws CommonException
     */
    public static ApplicationTemplate createProxyApplicationTemplate(DomainTemplate template,
            NVPair[] clusterServerPairs) throws CommonException {

        // A template is returned only on success. Any exception in the try block is logged and
        // rethrown as CommonException carrying errMsg, so callers never receive a half-built
        // template.
        ApplicationTemplate proxyAppTemplate = null;
        FileOutputStream fos = null;
        JarOutputStream jos = null;

        // The domain-namespace object store supplies the template-info and weblogic.xml texts
        // here, and the web.xml text through createProxyApplicationWebXML.
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

        // errMsg is switched at 204, so a failure while generating config.xml reports that step
        // instead of the jar write.
        String errMsg = "Unable to create or update application jar file.";
        try
        {
            // The jar goes to a uniquely named temporary file in the domain temp directory. It is
            // marked for deletion when the JVM exits, so the template is usable only within this
            // run.
            File appJar = File.createTempFile("Oracle", ".jar", DomainHelper.getTempDirectory());
            appJar.deleteOnExit();

            StringBuffer templateInfoStr = new StringBuffer(objstr.getString("httpproxy.template.info.text"));
            // The first "REPLACE_ME" in the template info text becomes the jar's file name, such
            // as "Oracle123.jar". If the marker is missing, indexOf gives -1, replace throws, and
            // this surfaces as a CommonException.
            int offset = templateInfoStr.indexOf("REPLACE_ME");
            templateInfoStr.replace(offset, offset + "REPLACE_ME".length(), appJar.getName());
            // The same text builds the ApplicationTemplate and becomes the jar's template-info.xml
            // entry, so the two always agree.
            proxyAppTemplate = WLSTemplateBuilder.createApplicationTemplate(TemplateInfoHolder.createNew(templateInfoStr.toString(), appJar));

            // Create a new jar file for the application template
            fos = new FileOutputStream(appJar);
            jos = new JarOutputStream(fos);
            JarEntry je = new JarEntry("template-info.xml");
            jos.putNextEntry(je);
            jos.write(templateInfoStr.toString().getBytes());
            jos.closeEntry();

            // For each cluster that we're looking at...
            for (NVPair clusterServerPair : clusterServerPairs)
            {
                // Each pair maps a cluster name to its proxy server's name, and the value is cast
                // to String.
                String clusterName = clusterServerPair.getName();
                String proxyServerName = (String)clusterServerPair.getValue();

                if (s_logger.isLoggable(Level.FINE))
                {
                    s_logger.fine("Attempting to create proxy application template for: " + clusterName + " (" + proxyServerName + ")");
                }

                // Skip clusters without a proxy server.
                if (proxyServerName == null || "".equals(proxyServerName)) {
                    // A null or empty server name skips the cluster, so it gets neither jar
                    // entries nor an application.
                    continue;
                }

                // Entry paths follow apps/<app name>/WEB-INF/, so cluster "c1" with proxy "p1"
                // yields apps/OracleProxy4_c1_p1/WEB-INF/web.xml. A repeated pair would produce a
                // duplicate entry, which the jar stream rejects with a ZipException.
                je = new JarEntry("apps/" + "OracleProxy4_" +
                                  clusterName + "_" + proxyServerName + "/WEB-INF/web.xml");
                jos.putNextEntry(je);
                // The web.xml is built per cluster, so each proxy app receives only its own
                // cluster's member addresses.
                String webxml = HTTPProxyApplicationHelper.createProxyApplicationWebXML(template, clusterName);
                jos.write(webxml.getBytes());
                jos.closeEntry();

                je = new JarEntry("apps/" + "OracleProxy4_" +
                                  clusterName + "_" + proxyServerName + "/WEB-INF/weblogic.xml");
                jos.putNextEntry(je);
                // Every cluster gets the same weblogic.xml text. Its entry is left open here: the
                // next putNextEntry closes it implicitly, and the closeEntry after the loop closes
                // the last one, doing nothing if the loop wrote no entry.
                String weblogicxml = objstr.getString("httpproxy.weblogic.xml.text");
                jos.write(weblogicxml.getBytes());

                // Create a new application for the proxy application.
                String proxyAppName = "OracleProxy4_" + clusterName + "_" + proxyServerName;
                ConfigAspect application = HTTPProxyApplicationHelper.createHTTPProxyApplication(proxyAppName, proxyServerName);
                // PATH names the same directory that the jar entries above were written under,
                // relative to the template root.
                application.setString(WLSAspectTypeMap.PATH, "./apps/" + proxyAppName);


                // TWO_PHASE is set only when application components are supported, matching the
                // component layout chosen in createHTTPProxyApplication.
                if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
                    // explicitly mark the application as two phase
                    application.setValue(WLSAspectTypeMap.TWO_PHASE, true); 
                   
                }
                // Applications are added in pair order, and config.xml is generated only after the
                // loop so it includes all of them.
                proxyAppTemplate.addApplication(application);
            }

           
            // Write out the config.xml for the template as well
            jos.closeEntry();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            errMsg = "Unable to generate config.xml for application template";
            // The configuration is buffered in memory first, so a generation failure happens
            // before the config.xml entry is started.
            WLSXBeanDomainTypeBuilder.getInstance().writeTemplateConfig(proxyAppTemplate, bos);
            je = new JarEntry("config/config.xml");
            jos.putNextEntry(je);
            jos.write(bos.toByteArray());
            jos.closeEntry();
            jos.flush();
        }
        catch (Exception x)
        {
            s_logger.log(Level.SEVERE, errMsg, x);
            throw new CommonException(errMsg, x);
        }
        finally
        {
            // jos is closed before fos, and closing the jar stream writes the zip directory and
            // also closes fos. The separate fos close matters only if JarOutputStream construction
            // failed. Close errors are ignored.
            if (jos != null)
            {
                try
                {
                    jos.close();
                }
                catch (IOException x)
                {
                };
            }

            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (IOException x)
                {
                };
            }
        }
        return proxyAppTemplate;
    }
    
    /**
     * Create an App
     * @param proxyAppName
     *            -- name of the HTTPProxy App
     * @param proxyServerName
     *            -- will be set as target for the HTTPProxy App
     * 
     * @return application
     */

    public static ConfigAspect createHTTPProxyApplication(String proxyAppName,

    String proxyServerName) {
        // The name is set in both branches; only where the targets and module type are stored
        // depends on feature support.
        ConfigAspect application = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.APPLICATION, 2);

        // set the name on the application in either case
        application.setString(WLSAspectTypeMap.NAME, proxyAppName);
        
        // With application components supported, TARGETS and MODULE_TYPE go on a child web
        // application component whose name and URI equal the application name. Otherwise they are
        // set on the application aspect itself.
        if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
            ConfigAspect webApp = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.WEBAPPCOMPONENT, 2);
            webApp.setString(WLSAspectTypeMap.NAME, proxyAppName);
            webApp.setString(WLSAspectTypeMap.URI, proxyAppName);
             // The proxy server name is the sole value of TARGETS.
             webApp.setString(WLSAspectTypeMap.TARGETS, proxyServerName);
            webApp.setString(WLSAspectTypeMap.MODULE_TYPE, WAR); 
            application.addBeanValue(WLSAspectTypeMap.WEBAPPCOMPONENT, webApp);
       } else {
        application.setString(WLSAspectTypeMap.TARGETS, proxyServerName);
            application.setString(WLSAspectTypeMap.MODULE_TYPE, WAR);
       }
        

        return application;

    }
    
    /**
     * Removes the assignment of all target services and applications assigned to
     * proxyServer
     * 
     * @param domainTemplate
     *            DomainTemplate that contains all of the cluster assignments
     * @param proxyServer
     *            String of the name of the server whose assignments will be
     *            cleared
     */
    public static void unassignAllFromProxyServer(DomainTemplate domainTemplate, String proxyServer) {

        // Get the server aspect based on the name.
        ConfigAspect proxyServerAspect = domainTemplate.getServer(proxyServer);

        // An unknown server name is logged at INFO and nothing changes. The assignment service
        // below comes from the current config session, and domainTemplate is used only for this
        // lookup.
        if (proxyServerAspect == null) {
            s_logger.log(Level.INFO, "No server found with the given name:" + proxyServer);
            return;
        }

        // Get the assignment service for the template.
        AssignmentService service = ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();

        // Get the service related source names
        String[] services = service.getVertexTypeNames("AllService");

        // These are the non-service types of vertices that can be assigned.
        String[] otherSources =
        { WLSAspectTypeMap.APPLICATION, WLSAspectTypeMap.APPDEPLOYMENT, WLSAspectTypeMap.LIBRARY,
                WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, WLSAspectTypeMap.SAF_AGENT, "AppDeployment.SubDeployment",
                "Library.SubDeployment", "JMSSystemResource.SubDeployment" };

        // combine the service and non-service vertices to get a list of all
        // possible source vertices

        String[] sourceTypes = new String[services.length + otherSources.length];
        // Service vertex types from "AllService" come first and the eight fixed non-service types
        // follow. For example, two service types give a ten-element array.
        System.arraycopy(services, 0, sourceTypes, 0, services.length);
        System.arraycopy(otherSources, 0, sourceTypes, services.length, otherSources.length);

        try {
            // loop through the possible types and unassign those assigned
            // to
            // this server
            for (String sourceType : sourceTypes) {
                // Only edges in the ASSIGNED state of the EFFECTIVE model are looked up, one
                // source type at a time.
                ConfigAspect[] sourceAspects =
                        service.getSourcesForDestination(proxyServerAspect, sourceType, AssignmentService.EdgeState.ASSIGNED,
                                AssignmentService.ModelState.EFFECTIVE);
                if (sourceAspects != null && sourceAspects.length > 0) {
                    for (ConfigAspect sourceAspect : sourceAspects) {
                        // Each source is unassigned from the proxy server individually.
                        service.unassign(sourceAspect, proxyServerAspect);
                    }
                }
            }
        } catch (AssignmentServiceException e) {
            // The first AssignmentServiceException ends the loop. Assignments already removed stay
            // removed, later types are left untouched, and the error is logged rather than thrown.
            s_logger.log(Level.SEVERE, "Failed to unassign app/services from proxyserver:" + proxyServer, e);
        }

    }
    
    /**
     * Generate a web.xml file to proxy all http requests back to the cluster
     * 
     * @param template
     * 
     * @return
     */
    private static String createProxyApplicationWebXML(DomainTemplate template, String clusterName) {

        // A null template fails at once with IllegalArgumentException, before any lookup.
        if (template == null)
            throw new IllegalArgumentException("You must provide a non-null template");

        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        // get the servers assigned to the supplied cluster (clusterName)
        ConfigAspect[] serversInCluster = template.getServersForCluster(clusterName);

        // Builds host:port entries joined by '|'. For example, servers on "hostA" port 7003 and
        // "hostB,hostC" port 7005 yield "hostA:7003|hostB:7005", provided neither host counts as a
        // local address. A cluster with no servers yields an empty string.
        StringBuffer clusterAddress = new StringBuffer();
        // Limits the local-address warning to once per call, not once per server.
        boolean warned = false;
        for (ConfigAspect server : serversInCluster) {
            // add a separator (pipe character) if this isn't the first entry
            if (clusterAddress.length() > 0) {
                clusterAddress.append('|');
            }

            String host = server.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
            // A null or empty listen address becomes "localhost", which then goes through the
            // local-address check below like any other host.
            if (null == host || "".equals(host)) {
                // use "localhost" for empty hosts
                host = "localhost";
            }

            // address may be comma delimited if dual stack
            // only use the first one in tcp cluster address
            int commaIndex = host.indexOf(',');
            // For a comma-separated address, only the part before the first comma is kept.
            if (commaIndex > -1) {
                host = host.substring(0, commaIndex);
            }

            // translate local addresses to the local host address
            if (AspectHelper.isAllLocalAddress(host)) {
                // only warn once
                if (!warned) {
                    s_logger.warning(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, "Proxy.node.invalid.node.address-60828"));
                    warned = true;
                }
                try {
                    // If the local host cannot be resolved, the error is logged and host keeps its
                    // previous value.
                    host = InetAddress.getLocalHost().getHostAddress();
                } catch (UnknownHostException uhx) {
                    s_logger.log(Level.SEVERE, "Unable to determine local host name or IP!", uhx);
                }
            }

            // append the server address and listen port
            clusterAddress.append(host);
            clusterAddress.append(':');
            // The port is appended exactly as the string stored on the server aspect.
            clusterAddress.append(server.getString(WLSAspectTypeMap.LISTENPORT));
        }
        StringBuffer webxml = new StringBuffer(objstr.getString("httpproxy.web.xml.text"));
        // This uses the same substitution as the template info: the first "REPLACE_ME" in the
        // web.xml text receives the address list, and a missing marker makes replace throw.
        int offset = webxml.indexOf("REPLACE_ME");
        webxml.replace(offset, offset + "REPLACE_ME".length(), clusterAddress.toString());
        return webxml.toString();
    }
}
