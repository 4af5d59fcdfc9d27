/*
 * Registers a co-resident Satellite Server with the Sites REST API once, when the web application
 * starts. contextInitialized loads the bootstrap ini into props and then runs the registration,
 * which skips itself if the key-value store already marks the server registered. Otherwise it
 * builds the Sites URL and credentials from props and SecureUtility, gets a multiticket through
 * SSO, and PUTs a SystemSatelliteBean to the systemsatellites endpoint; only a 200 reply sets the
 * registered flag. The fields sitesUrl, config_URL, sitesUser, sitesPassword and client carry
 * state between these private steps, so the steps must run in that order.
 */
package oracle.fatwire.rest.registration;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import com.ralbevex.rest.beans.SystemSatelliteBean;
import com.ralbevex.security.common.SecurityBasis;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOSession;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.fatwire.rest.provider.CustomMOXyJsonProvider;
import oracle.fatwire.security.common.SecureUtility;
import oracle.sites.nio.nioPath;

import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.PropertiesConfigurationLayout;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SatelliteServerRegistrationImpl implements ServletContextListener
{

    /**
     * Filled only in contextInitialized; every later step reads its settings from here.
     */
    private PropertiesConfiguration props;

    @SuppressWarnings("unused")
    private final String COLON_SEPARATOR = ":";

    private final String REST_CONTEXT = "REST";

    private final String SS_REGISTRATION_URL = "/resources/v1/systemsatellites/0";

    /**
     * Bootstrap ini path inside the configuration directory, made OS-safe by ftUtil.osSafeSpec.
     */
    private final String wcsBootstrapPath = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true)
        + "wcs_satelliteserver_properties_bootstrap.ini");

    private final PropertiesConfigurationLayout layout = new PropertiesConfigurationLayout();

    /**
     * Created by getTarget for each registration and closed by closeClient afterwards.
     */
    private Client client;

    private String sitesUrl;

    private String sitesUser;

    private String sitesPassword;

    /**
     * sitesUrl without its last character, used as the SSO configuration URL.
     */
    private String config_URL;

    private static final Log log =
        LogFactory.getLog("oracle.wcsites.rest.registration");

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent)
    {

        props = new PropertiesConfiguration();

        Path wcsBootstrapPathObj = nioPath.get(wcsBootstrapPath);

        // The stream is closed by try-with-resources; a missing or unreadable file is only logged,
        // so startup continues without registration.
        try (InputStream inStream = Files.newInputStream(wcsBootstrapPathObj))
        {
            layout.load(props, new InputStreamReader(inStream));
            // Runs inside the try, so registration happens only after the ini has loaded.
            _registerSatelliteServer();
        }
        catch (ConfigurationException | IOException e)
        {
            log.error("Exception caught: ", e);
        }

    }

    private void _registerSatelliteServer()
    {

        boolean isSuccess = false;

        KeyValueStore keyValueStore = KeyValueStoreProvider.getStore();
        // The flag is compared case-insensitively with "true"; any other value, such as "false",
        // lets registration run again on each start.
        String isRegistered =
            keyValueStore.getValue("oracle.wcsites.satelliteserver.registered")
                .toString();

        // Proceed with registration process if its not already registered.
        if (null != isRegistered && !"true".equalsIgnoreCase(isRegistered))
        {
            // Must run before getTarget, since _getMultiTicket reads the config_URL set here.
            _setCSURL();

            String url = sitesUrl + REST_CONTEXT + SS_REGISTRATION_URL;

            SecurityBasis securityBasis = SecurityBasis.getInstance();

            String ssUsername =
                props.getProperty("oracle.wcsites.satelliteserver.user")
                    .toString();

            // The satellite password is sent as returned by SecureUtility, while the admin
            // password below also goes through decryptAuthpassword.
            Map iniCredentialValues =
                SecureUtility.INSTANCE
                    .getPasswordInfoOfUserKey("oracle.wcsites.satelliteserver.user");
            String ssPassword =
                new String((char[]) iniCredentialValues.get("password"));

            // sitesUser and sitesPassword are kept in fields because _getMultiTicket reads them
            // when the target is built.
            sitesUser =
                props.getProperty("oracle.wcsites.system.admin.user")
                    .toString();
            iniCredentialValues =
               SecureUtility.INSTANCE.getPasswordInfoOfUserKey("oracle.wcsites.system.admin.user");
            sitesPassword =
                securityBasis.decryptAuthpassword(new String(
                    (char[]) iniCredentialValues.get("password")));

            // start rest client. 
            String id = "0";
            String description = "Externally registered co-resident Satellite Engine";
            String protocol =
                props.getProperty("oracle.wcsites.satelliteserver.protocol")
                    .toString();
            String sshost =
                props.getProperty("oracle.wcsites.satelliteserver.hostname")
                    .toString();
            String ssport =
                props.getProperty("oracle.wcsites.satelliteserver.portnumber")
                    .toString();
            // All four servlet paths share the satellite context path, with the servlet name
            // appended directly.
            String satelliteserverpath =
                props
                    .getProperty("oracle.wcsites.satelliteserver.contextpath")
                    .toString() + "Satellite";
            String flushservletpath =
                props
                    .getProperty("oracle.wcsites.satelliteserver.contextpath")
                    .toString() + "FlushServer";
            String inventoryservletpath =
                props
                    .getProperty("oracle.wcsites.satelliteserver.contextpath")
                    .toString() + "Inventory";
            String pastramiservletpath =
                props
                    .getProperty("oracle.wcsites.satelliteserver.contextpath")
                    .toString()
                    + "Pastrami";

            // Creates the client and adds the SSO multiticket as a query parameter.
            WebTarget target = getTarget(url);
            // Register MOXy JSON provider
            target.register(CustomMOXyJsonProvider.class);
            Invocation.Builder builder =
                target.request(MediaType.APPLICATION_JSON);

            builder = builder.header("_AUTH_HEADER_", "_AUTH_HEADER_"); 

            SystemSatelliteBean systemSatelliteBean = new SystemSatelliteBean();

            systemSatelliteBean.setId(id);
            systemSatelliteBean.setDescription(description);
            systemSatelliteBean.setProtocol(protocol);
            systemSatelliteBean.setHost(sshost);
            // The port property must be numeric; Integer.parseInt throws NumberFormatException
            // otherwise.
            systemSatelliteBean.setPort(Integer.parseInt(ssport));
            systemSatelliteBean.setSatelliteserverpath(satelliteserverpath);
            systemSatelliteBean.setFlushservletpath(flushservletpath);
            systemSatelliteBean.setInventoryservletpath(inventoryservletpath);
            systemSatelliteBean.setPastramiservletpath(pastramiservletpath);
            systemSatelliteBean.setUsername(ssUsername);
            systemSatelliteBean.setPassword(ssPassword);

            try
            {
                /** @noinspection DataFlowIssue */
                int status = 0;
                // The bean is sent as a JSON PUT to the systemsatellites/0 URL.
                Response response =
                    builder.put(Entity.json(systemSatelliteBean));
                status = response.getStatus();
                // Only exactly 200 counts as success; any other status, including other 2xx codes,
                // is logged and leaves isSuccess false.
                if (status == 200)
                {
                    isSuccess = true;
                    SystemSatelliteBean sysBean =
                        response.readEntity(SystemSatelliteBean.class);
                    log.info("[SatelliteServerRegistrationImpl] Registration successful with id : "
                        + sysBean.getId());
                }
                else
                {
                    log.error("[SatelliteServerRegistrationImpl] Failed Registration client with status code : "
                        + status);
                }
            }
            catch (Exception e)
            {
                // Any exception from the call is logged rather than thrown, so closeClient below
                // is still reached.
                log.error("[SatelliteServerRegistrationImpl] Failed Registration client"
                    + e.getMessage());
            }

            // Closes the client that getTarget created for this registration.
            closeClient();

        }

        // isSuccess stays false when the server was already registered, so the flag is only
        // written after a 200 reply in this run.
        if (isSuccess)
        {
            WritableKeyValueStore writableKeyValueStore =
                KeyValueStoreProvider.getWritableStore();
            writableKeyValueStore.setValue(
                "oracle.wcsites.satelliteserver.registered", "true");
        }

    }

    private WebTarget getTarget(String url)
    {

        WebTarget target = null;

        client = ClientBuilder.newClient();

        target = client.target(url); 
        // The multiticket goes out as the query parameter multiticket on every request from this
        // target.
        target =
            target.queryParam("multiticket", new Object[] { _getMultiTicket() });

        return target;
    }

    private void _setCSURL()
    {

        sitesUrl =
            props.getProperty("oracle.wcsites.protocol").toString() + "://"
                + props.getProperty("oracle.wcsites.hostname").toString()
                + ":"
                + props.getProperty("oracle.wcsites.portnumber").toString()
                + props.getProperty("oracle.wcsites.contextpath").toString();

        // Drops the last character: a context path of /cs/ gives a sitesUrl ending in /cs/ and a
        // config_URL ending in /cs, while the REST URL ends in
        // /cs/REST/resources/v1/systemsatellites/0.
        config_URL = sitesUrl.substring(0, (sitesUrl.length() - 1));

    }

    /**
     * Needs config_URL, sitesUser and sitesPassword already set; on SSOException it logs and
     * returns null.
     */
    public String _getMultiTicket()
    {

        String multiticket = null;
        SSOSession ssoSession = null;

        try
        {
            ssoSession = SSO.getSSOSession(config_URL);
            multiticket = ssoSession.getMultiTicket(sitesUser, sitesPassword);
        }
        catch (SSOException e)
        {
            log.error("RestUtil:_getMultiTicket : " + e.getMessage());
        }
        return multiticket;
    }

    private void closeClient()
    {
        // Requires getTarget to have created the client first.
        client.close();
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent)
    {
        // Only prints a message; no registration state is undone when the context stops.
        System.out
            .println("SatelliteServerRegistrationImpl ServletContextListener destroyed");
    }
}
