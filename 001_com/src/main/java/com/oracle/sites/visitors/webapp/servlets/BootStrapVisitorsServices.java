/*
 * A servlet that performs a one-time silent install of Visitor Services on any GET or POST
 * request. It finds wcs_svs_properties_bootstrap.ini through the context class loader and refuses
 * to run if the file's configured flag is already true. It then validates the settings through
 * InstallerUtil, saves them, and starts services taken from the injector. Last, it marks
 * configuration done both in GeneralConfig and in the file itself, and puts a placeholder where
 * the password was. The steps must run in this order, because postInstall rewrites the file that
 * preInstall reads and checks. The outcome is written back as an HTML heading.
 */
package com.oracle.sites.visitors.webapp.servlets;

import com.ralbevex.security.common.UpdateConfigFile;
import com.oracle.sites.visitors.core.bootstrap.BootstrapService;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.util.InstallerUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BootStrapVisitorsServices extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.INSTALLER_LOG.getLoggerName());

    /**
     * Resolved on the classpath. The same file is read by preInstall and rewritten by postInstall.
     */
    private static final String SILENT_BOOTSTRAP_FILE = "wcs_svs_properties_bootstrap.ini";

    /**
     * Written over the password entry in the bootstrap file once services have started.
     */
    private static final String PASSWORD_PLACEHOLDER = "<Saved in keystore>";

    private static final String SUCCESS_MESSAGE_WEB = "Installation successful!!!";

    private static final String FAILURE_MESSAGE_WEB = "Installation failed. Please check log.....";

    public BootStrapVisitorsServices() {
        super();
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // GET delegates to POST, so a plain browser request also triggers the install.
        doPost(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Set before anything is written to the response.
        response.setContentType("text/html");
        LOG.info("starting  installation of Sites Visitors Services");
        LOG.info("Validating content inside configuration file: " + SILENT_BOOTSTRAP_FILE);
        try {
            InstallerUtil.InstallProperties installProperties = preInstall();
            LOG.info("Validation of content inside configuration file: " + SILENT_BOOTSTRAP_FILE
                    + " completed successfully!");

            LOG.info("Validating objects mentioned in configuration file(sites connection, datasource, JMS entites etc)");
            // Only an exception thrown during validation stops the flow here. The boolean that
            // install returns is not consulted.
            install(installProperties);
            LOG.info("Validation of objects completed successfully!");
            LOG.info("Started post installation activities");

            boolean success = postInstall(installProperties);
            // postInstall returns false only when service startup fails. This path writes the
            // failure heading without changing the default status, unlike the catch block below.
            if (!success) {
                LOG.error("Failed while performing post installation activities. Installation has failed, please re-run it after correcting the errors as present in log.");
                response.getWriter().write("<h1>");
                response.getWriter().write(FAILURE_MESSAGE_WEB);
                response.getWriter().write("</h1>");
                return;
            }
            LOG.info("Finished post installation activities successfully!");
            LOG.info("Installation completed successfully for Sites Visitors Services !");
        } catch (Throwable t) {
            LOG.error("Failed while performing post installation activities. Installation has failed, please re-run it after correcting the errors as present in log.",
                    t);
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            response.getWriter().write("<h1>");
            response.getWriter().write(FAILURE_MESSAGE_WEB);
            response.getWriter().write("</h1>");
            return;
        }

        // Reached only when all three steps completed without an exception or a false result.
        response.getWriter().write("<h1>");
        response.getWriter().write(SUCCESS_MESSAGE_WEB);
        response.getWriter().write("</h1>");

    }

    private InstallerUtil.InstallProperties preInstall() throws IOException {
        // 1. check if file is in classpath.
        // 2. check that installation has not been performed already
        // 3. If either of above condition false stop the installation else
        // continue
        URL bootstrapConfigFilePath =
            Thread.currentThread().getContextClassLoader().getResource(SILENT_BOOTSTRAP_FILE);
        // The URL must map to a file that exists on disk. A resource not backed by a plain file
        // fails this check, and the install stops.
        if (null == bootstrapConfigFilePath || !(new File(bootstrapConfigFilePath.getFile())).exists()) {
            LOG.error("Bootstrap configuration file: " + SILENT_BOOTSTRAP_FILE
                    + " not found in classpath. Installation quitting...");
            throw new FileNotFoundException("Bootstrap configuration file: " + SILENT_BOOTSTRAP_FILE
                    + " not found in classpath. Installation quitting...");
        }
        Properties bootstrapProperties = new Properties();
        // try-with-resources closes the stream even if loading fails.
        try (FileInputStream inputStream = new FileInputStream(new File(bootstrapConfigFilePath.getFile()))) {
            bootstrapProperties.load(inputStream);
        }

        // Boolean.valueOf yields true only for a case-insensitive "true". A missing or other value
        // therefore lets the install proceed.
        if (Boolean.valueOf(bootstrapProperties.getProperty(InstallerUtil.InstallerPropertyNames.SVS_IS_CONFIGURED
                .getName()))) {
            LOG.error("Value of property: "
                    + InstallerUtil.InstallerPropertyNames.SVS_IS_CONFIGURED.getName()
                    + " suggests installation has already been performed. Its value should be false");
            throw new IllegalStateException(
                "Value of property: "
                        + InstallerUtil.InstallerPropertyNames.SVS_IS_CONFIGURED.getName()
                        + " suggests installation has already been performed. Its value should be false");
        }
        return populateInstallProperties(bootstrapProperties);
    }

    private boolean install(InstallerUtil.InstallProperties installProperties) throws IOException {
        // Delegates entirely to the InstallerUtil singleton. Its exceptions propagate to doPost.
        return InstallerUtil.getInstance().validate(installProperties);
    }

    private boolean postInstall(InstallerUtil.InstallProperties installProperties) {
        // Saved before services start. If startup then fails, the saved properties remain, but
        // neither GeneralConfig nor the file is marked configured, so a later request can run the
        // install again.
        InstallerUtil.getInstance().saveInstallerProperties(installProperties);
        try {

            BootstrapService bootstrapService =
                (BootstrapService) VisitorsInjectorContext.get().getInstance(BootstrapService.class);
            bootstrapService.startServices();
        } catch (Throwable th) {
            LOG.error("Failed to save data during bootstrap process", th);
            return false;
        }

        // The in-memory flag is set before the file is updated. If the resource lookup below
        // fails, the RuntimeException reaches the catch block in doPost.
        GeneralConfig.getInstance().setIsConfigured(true);
        URL url = Thread.currentThread().getContextClassLoader().getResource(SILENT_BOOTSTRAP_FILE);
        if (null == url) {
            throw new RuntimeException("Failed to find configuration file " + SILENT_BOOTSTRAP_FILE);
        }
        UpdateConfigFile fileUpdater = new UpdateConfigFile(url.getPath());
        fileUpdater.loadConfiguration("");
        // Replacing the password and setting the flag to "true" means a later request stops at the
        // check in preInstall.
        fileUpdater.substitute(InstallerUtil.InstallerPropertyNames.SITES_PASSWORD.getName(), PASSWORD_PLACEHOLDER);
        fileUpdater.substitute(InstallerUtil.InstallerPropertyNames.SVS_IS_CONFIGURED.getName(), "true");
        fileUpdater.saveConfiguration();
        return true;
    }

    /**
     * Each named property is copied into the builder. Missing keys become null, and the three JMS
     * flags become false unless their value is "true". Nothing is checked here, because validation
     * happens in install.
     */
    private InstallerUtil.InstallProperties populateInstallProperties(Properties bootstrapProperties) {
        InstallerUtil.InstallProperties installProperties =
            new InstallerUtil.InstallProperties();
        installProperties.sitesURL(
            bootstrapProperties.getProperty(InstallerUtil.InstallerPropertyNames.SITES_URL.getName()))
            .sitesUserName(
                bootstrapProperties.getProperty(InstallerUtil.InstallerPropertyNames.SITES_USERNAME.getName()))
            .sitesSiteName(
                bootstrapProperties.getProperty(InstallerUtil.InstallerPropertyNames.SITES_SITE_NAME.getName()))
            .sitesUserPassword(
                bootstrapProperties.getProperty(InstallerUtil.InstallerPropertyNames.SITES_PASSWORD.getName()))
            .svsDataSourceName(
                bootstrapProperties.getProperty(InstallerUtil.InstallerPropertyNames.SVS_DATASOURCE_NAME.getName()))
            .jmsUSed(
                Boolean.valueOf(bootstrapProperties
                    .getProperty(InstallerUtil.InstallerPropertyNames.JMS_IN_USE.getName())))
            .jmsConnectionFactoryName(
                bootstrapProperties
                    .getProperty(InstallerUtil.InstallerPropertyNames.JMS_CONNECTION_FACTORY_NAME.getName()))
            .jmsEnrichmentQueueName(
                bootstrapProperties
                    .getProperty(InstallerUtil.InstallerPropertyNames.JMS_ENRICHMENT_QUEUE_NAME.getName()))
            .jmsUpdateQueueName(
                bootstrapProperties.getProperty(InstallerUtil.InstallerPropertyNames.JMS_UPDATE_QUEUE_NAME.getName()))
            .jmsPersistenceSupported(
                Boolean.valueOf(bootstrapProperties
                    .getProperty(InstallerUtil.InstallerPropertyNames.JMS_PERSISTENCE_SUPPORT.getName())))
            .jmsTransactionSupported(
                Boolean.valueOf(bootstrapProperties
                    .getProperty(InstallerUtil.InstallerPropertyNames.JMS_TRANSACTION_SUPPORT.getName()))).build();
        // Returns the object the setters were called on, not the value returned by build().
        return installProperties;
    }
}
