/*
 * Servlet filter that tests a submitted bootstrap configuration and answers with a bare status
 * code; it never calls the chain, so no later filter or servlet sees these requests. While the
 * application is not yet initialized, the JNDI name parameters are first checked against regex
 * patterns read from a classpath properties file. All parameters are then packed into install
 * properties and handed to the installer for validation. Failures set a status and, where known,
 * an errorField header naming the offending property; once the application is initialized, every
 * request gets 403.
 */
package com.oracle.sites.visitors.core.rest.filters;

import com.google.common.base.Charsets;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.core.bootstrap.BootstrapService;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.util.InstallerUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BootstrapTestFilter implements Filter {
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.INSTALLER_LOG.getLoggerName());
    /**
     * Response header set to the name of the install property that failed, both by the pattern
     * checks and after installer errors.
     */
    private static final String ERROR_FIELD = "errorField";
    
    // Bootstrap validation properties
    private static final String SILENT_BOOTSTRAP_FILE = "wcs_svs_properties_bootstrap.ini";
    /**
     * Keys looked up in the bootstrap file; each missing key falls back to
     * DEFAULT_JNDI_NAME_PATTERN on its own.
     */
    private static final String DATASOURCE_PATTERN_PROP = "visitors.bootstrap.validation.datasource.pattern";
    private static final String JMS_CONNECTION_FACTORY_PATTERN_PROP = "visitors.bootstrap.validation.jms.connection.factory.pattern";
    private static final String JMS_QUEUE_PATTERN_PROP = "visitors.bootstrap.validation.jms.queue.pattern";
    
    // Default pattern for JNDI names: slash-separated segments of letters, digits, dots, underscores and hyphens
    private static final String DEFAULT_JNDI_NAME_PATTERN = "^[A-Za-z0-9._-]+(?:/[A-Za-z0-9._-]+)*$";
    
    /**
     * Resolved from the injector context on every request; the filter itself keeps no reference.
     */
    private BootstrapService getBootstrapService(){
        return VisitorsInjectorContext.get().getInstance(BootstrapService.class);
    }
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletResponse httpResponse = (HttpServletResponse) response;
        HttpServletRequest httpRequest = (HttpServletRequest) request;

        // Testing is only allowed before bootstrap completes; the else branch answers 403
        // otherwise.
        if (!getBootstrapService().isInitialized()) {

            // Validate request parameters against the configured naming patterns
            if (!validateBootstrapRequest(httpRequest, httpResponse)) {
                // Validation failed, error response already set
                return;
            }

            InstallerUtil util = InstallerUtil.getInstance();
            try {
                // The pattern checks have passed, so the installer now validates the full set.
                // Missing boolean parameters become false through Boolean.valueOf.
                InstallerUtil.InstallProperties installProperties = new InstallerUtil.InstallProperties();
                installProperties
                        .sitesURL(URLDecoder.decode(httpRequest.getParameter("sitesUrl"), Charsets.UTF_8.toString()))
                        .sitesUserName(httpRequest.getParameter("username"))
                        .sitesUserPassword(httpRequest.getParameter("password"))
                        .sitesSiteName(httpRequest.getParameter("sitename"))
                        .svsDataSourceName(httpRequest.getParameter("datasource"))
                        .jmsUSed(Boolean.valueOf(httpRequest.getParameter("jmsused")))
                        .jmsConnectionFactoryName(httpRequest.getParameter("jmsconnectionfactory"))
                        .jmsEnrichmentQueueName(httpRequest.getParameter("jmsenrichmentqueue"))
                        .jmsUpdateQueueName(httpRequest.getParameter("jmsupdatequeue"))
                        .jmsTransactionSupported(Boolean.valueOf(httpRequest.getParameter("jmstransactionsupported")))
                        .jmsPersistenceSupported(Boolean.valueOf(httpRequest.getParameter("jmspersistencesupported")))
                        .build();

                // validate signals failure by throwing; on success the recorded error field is
                // reset and the method falls through to 200.
                util.validate(installProperties);
                util.clearErrorField();
                util = null;

            } catch (Throwable th) {
                LOG.error("Test failed: ", th);
                // The installer records which field failed while validating; it is read here,
                // before it is cleared below.
                String errorFieldName = util.getErrorField();
                // APIException carries its own HTTP status and is the only case that reports the
                // errorField header; any other throwable becomes a plain 500.
                if (th instanceof APIException) {
                    httpResponse.setStatus(((APIException) th).getCode().getStatusCode());
                    if (errorFieldName != null) {
                        httpResponse.setHeader(ERROR_FIELD, errorFieldName);
                    }
                } else
                    httpResponse.setStatus(500);
                // Reset on the failure path too, so the recorded field is not left on the
                // installer instance.
                util.clearErrorField();
                util = null;
                return;
            }
            httpResponse.setStatus(200);
        }
        else {
            httpResponse.setStatus(403);
        }
    }

    /**
     * Validates bootstrap request parameters against configured patterns from visitors bootstrap properties.
     *
     * @param request HttpServletRequest containing bootstrap parameters
     * @param response HttpServletResponse for error reporting
     * @return true if validation passes, false otherwise
     */
    private boolean validateBootstrapRequest(HttpServletRequest request, HttpServletResponse response) {
        // Properties are read again on every request; an absent or unreadable file yields an empty
        // set, so all three defaults apply.
        Properties bootstrapProperties = loadBootstrapProperties();
        
        // Get patterns from bootstrap properties, falling back to the default JNDI name pattern
        String dataSourcePattern = bootstrapProperties.getProperty(DATASOURCE_PATTERN_PROP, DEFAULT_JNDI_NAME_PATTERN);
        String jmsConnectionFactoryPattern = bootstrapProperties.getProperty(JMS_CONNECTION_FACTORY_PATTERN_PROP, DEFAULT_JNDI_NAME_PATTERN);
        String jmsQueuePattern = bootstrapProperties.getProperty(JMS_QUEUE_PATTERN_PROP, DEFAULT_JNDI_NAME_PATTERN);
        
        // Validate datasource name (required)
        String datasourceName = request.getParameter("datasource");
        // The checks stop at the first failure, so only one field is reported per request. Example
        // with the default pattern: jdbc/svsDS passes, jdbc//svsDS fails on the empty segment, and
        // a missing parameter fails because matchesPattern rejects null.
        if (!matchesPattern(datasourceName, dataSourcePattern)) {
            response.setStatus(400);
            response.setHeader(ERROR_FIELD, InstallerUtil.InstallerPropertyNames.SVS_DATASOURCE_NAME.getName());
            return false;
        }
        
        // Validate JMS parameters if JMS is used
        boolean jmsUsed = Boolean.parseBoolean(request.getParameter("jmsused"));
        if (jmsUsed) {
            // Validate JMS connection factory
            String jmsConnectionFactory = request.getParameter("jmsconnectionfactory");
            if (!matchesPattern(jmsConnectionFactory, jmsConnectionFactoryPattern)) {
                response.setStatus(400);
                response.setHeader(ERROR_FIELD, InstallerUtil.InstallerPropertyNames.JMS_CONNECTION_FACTORY_NAME.getName());
                return false;
            }
            
            // Validate JMS enrichment queue
            String jmsEnrichmentQueue = request.getParameter("jmsenrichmentqueue");
            // Both queues share one pattern property, unlike the connection factory.
            if (!matchesPattern(jmsEnrichmentQueue, jmsQueuePattern)) {
                response.setStatus(400);
                response.setHeader(ERROR_FIELD, InstallerUtil.InstallerPropertyNames.JMS_ENRICHMENT_QUEUE_NAME.getName());
                return false;
            }
            
            // Validate JMS update queue
            String jmsUpdateQueue = request.getParameter("jmsupdatequeue");
            if (!matchesPattern(jmsUpdateQueue, jmsQueuePattern)) {
                response.setStatus(400);
                response.setHeader(ERROR_FIELD, InstallerUtil.InstallerPropertyNames.JMS_UPDATE_QUEUE_NAME.getName());
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Checks if a value matches the given regex pattern
     */
    private boolean matchesPattern(String value, String pattern) {
        // Pattern.matches requires the whole value to match, not a substring, and compiles the
        // pattern on each call; null values never match.
        return value != null && Pattern.matches(pattern, value);
    }
    
    /**
     * Loads bootstrap validation properties from the visitors bootstrap properties file
     */
    private Properties loadBootstrapProperties() {
        Properties props = new Properties();
        try {
            // Load bootstrap properties from classpath
            try (InputStream is = Thread.currentThread().getContextClassLoader()
                    .getResourceAsStream(SILENT_BOOTSTRAP_FILE)) {
                if (is != null) {
                    props.load(is);
                }
            }
        } catch (Throwable th) {
            // Any load failure is only logged; entries read before it stay in props, and missing
            // keys fall back to the defaults.
            LOG.warn("Failed to load bootstrap properties file {}, using default validation patterns", SILENT_BOOTSTRAP_FILE, th);
        }
        return props;
    }
    
    @Override
    public void destroy() {

    }
}
