package oracle.sites.cors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Class to hold defined CORS configuration.
 *
 */
public class CORSConfig
{
    private final boolean allowAnyOrigin;
    private final List<Domain> allowedOrigins;
    private final List<String> supportedMethodsList;
    private final int maxAge;
    private final boolean allowCredentials;
    private final String supportedMethodsStr;

    /**
     * Does the configuration allow the given origin?
     * @param origin The origin of the request.
     * @return True if the given origin is allowed, else false.
     */
    public boolean isOriginAllowed(Domain origin)
    {
        return allowAnyOrigin || allowedOrigins.contains(origin);
    }

    /**
     * Does the configuration support the given method?
     * @param method The requested method.
     * @return True if the given method is supported, else false.
     */
    public boolean isMethodSupported(String method)
    {
        return supportedMethodsList.contains(method);
    }

    /**
     * The configured maximum age of the CORS context.
     */
    public int getMaxAge()
    {
        return maxAge;
    }

    /**
     * Does the configuration allow credentials in CORS requests?
     */
    public boolean doesAllowCredentials()
    {
        return allowCredentials;
    }

    /**
     * Creates a new CORSConfig object inflated from the given Properties object values.
     *
     * @param properties Properties that contain this configuration's values.
     * @throws CORSException Thrown when an allowed origin value is found to be invalid.
     */
    public CORSConfig(Properties properties) throws CORSException
    {
        // Check for supported origins
        String locAllowedOrigins = properties.getProperty("cors.allowOrigin", "*");
        allowedOrigins = new ArrayList<Domain>();

        if (locAllowedOrigins.isEmpty() || locAllowedOrigins.equals("*"))
        {
        allowAnyOrigin = true;
        }
        else
        {
        	final List<String> originsList = Arrays.asList(locAllowedOrigins.trim().split("\\s*,\\s*"));
        	for (String origin : originsList)
            {
        		allowedOrigins.add(new Domain(origin));
            }
            allowAnyOrigin = allowedOrigins.isEmpty();
        }

        // Check for supported methods...
        String locSupportedMethods =
            properties.getProperty("cors.supportedMethods",
                                   "GET, HEAD, POST, OPTIONS");

        if (locSupportedMethods.isEmpty())
        {
            locSupportedMethods = "GET, HEAD, POST, OPTIONS";
        }

        this.supportedMethodsStr = locSupportedMethods;
        this.supportedMethodsList = Arrays.asList(locSupportedMethods.trim().split("\\s*,\\s*"));

        // Check for supported credentials...
        this.allowCredentials =
Boolean.parseBoolean(properties.getProperty("cors.allowCredentials",
                                                        "false"));

        // An unset or unparsable max age property results in a value of '-1'...
        int locMaxAge;
        try
        {
            locMaxAge =
Integer.parseInt(properties.getProperty("cors.maxAge", "-1"));
        }
        catch (NumberFormatException nfe)
        {
            locMaxAge = -1;
        }

        this.maxAge = locMaxAge;
    }

    /**
     * The configured supported methods as given in the configuration.
     */
    public String getSupportedMethods()
    {
        return supportedMethodsStr;
    }
}
