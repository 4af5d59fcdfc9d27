/*
 * Builds a configured RIDCHttpClient from a provider and copies per-request data into an HTTP
 * method, then offers helpers for reading responses. createHttpClient applies the socket timeout
 * and, through getProxy, a proxy unless the connection host is listed as a non-proxy host.
 * addRequestData puts the context's user agent, parameters, version header and custom headers on
 * the method, and optionally its cookies on the client. getResponseHeaders and isRedirectStatus
 * interpret what comes back.
 */
package oracle.stellent.ridc.common.http.utils;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpClientProvider;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.common.util.VersionManifest;
import oracle.stellent.ridc.i18n.locale.RIDCMessages;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConfig;

@Concealed
public class RIDCHttpClientUtils
{
    private static ILog s_log = LogFactory.getLog(RIDCHttpClientUtils.class);

    public static RIDCHttpClient createHttpClient(RIDCHttpClientProvider clientProvider, IdcHttpClientConfig config, boolean multithreaded)
            throws IdcClientException
    {
        RIDCHttpClient client = clientProvider.createHttpClient(config, multithreaded);

        // The timeout is set on every client, whether or not a proxy follows.
        client.setSocketTimeout(config.getSocketTimeout());

        String proxyHost = getProxy(config);
        if (!StringTools.isEmpty(proxyHost))
        {
            // Proxy credentials are passed only when a user name is configured; otherwise the
            // proxy is set with null user, password and realm.
            if (!StringTools.isEmpty(config.getProxyUsername()))
            {
                client.setProxy(
                        proxyHost,
                        config.getProxyPort(),
                        config.getProxyUsername(),
                        config.getProxyPasswordChars(),
                        config.getProxyRealm()
                );
            }
            else
            {
                client.setProxy(
                        proxyHost,
                        config.getProxyPort(),
                        null,
                        (char[]) null,
                        null
                );
            }
        }

        return client;
    }

    /**
     * Returns the proxy host, or null when the connection host matches an entry of the
     * "|"-separated non-proxy list or when any step throws, for example on an unparseable
     * connection string.
     */
    private static String getProxy(IdcHttpClientConfig clientConfig)
    {
        try
        {
            String proxy = clientConfig.getProxyHost();
            String nonProxy = clientConfig.getNonProxyHosts();
            URI uri = new URI(clientConfig.getConnectionString());

            if (StringTools.isEmpty(nonProxy))
            {
                return proxy;
            }

            String nonProxyM, machine = uri.getHost();
            // A leading "|" is skipped, and a list of just "|" ends the scan at once and keeps the
            // proxy.
            int nonStart = ((nonProxy.charAt(0) == '|') ? 1 : 0);
            int nonEnd;
            boolean end = (nonStart >= nonProxy.length());

            while (!end)
            {
                nonEnd = nonProxy.indexOf('|', nonStart);
                if (nonEnd == -1)
                {
                    end = true;
                    nonEnd = nonProxy.length();
                }

                nonProxyM = nonProxy.substring(nonStart, nonEnd).trim();
                // An entry starting with "*" matches when the rest occurs anywhere in the host, so
                // "*.corp.local" matches "app.corp.local"; other entries need an exact,
                // case-sensitive host match.
                if (((nonProxyM.charAt(0) == '*') && (machine.indexOf(nonProxyM.substring(1)) > -1))
                        || (nonProxyM.equals(machine)))
                {
                    return null;
                }

                // Moves past the "|" just found; on the last entry end is already true, so this
                // value goes unused.
                nonStart = nonEnd + 1;
            }

            return proxy;
        }
        catch (Exception e)
        {
            // Failure is logged as a warning and treated as no proxy rather than stopping client
            // creation.
            s_log.log(RIDCMessages.protocol_proxy_exception(e.getMessage()), ILog.Level.WARN);
            return null;
        }
    }

    public static void addRequestData(IdcContext context, RIDCHttpClient httpClient,
                                      RIDCHttpMethod httpMethod, IdcRequestConfig requestConfig, boolean addCookies)
    {
        if (!StringTools.isEmpty(context.getUserAgent()))
        {
            httpMethod.addRequestHeader("User-Agent", context.getUserAgent());
        }

        httpMethod.setCookiePolicy("idcAllCookies");

        if (context.getParameters().size() > 0)
        {
            for (String param : context.getParameterNames())
            {
                // Parameters whose names start with the internal prefix are never sent, nor are
                // any whose value reads as null.
                String value = (param == null || param.startsWith("__RIDC__INTERNAL__PARAM__"))
                        ? null
                        : context.getParameterAsString(param);

                if (value != null)
                {
                    httpMethod.setParameter(param, value);
                }
            }
        }

		// The IdcVersion header is always added, after the parameters and before the context's own
		// headers.
		httpMethod.addRequestHeader("IdcVersion", VersionManifest.getImplementationVersion());

        if (context.getHeaders().size() > 0)
        {
            for (Map.Entry<String, String> entry : context.getHeaders()
                    .entrySet())
            {
                String header = entry.getKey();
                String value = entry.getValue();
                if (value != null)
                {
                    httpMethod.addRequestHeader(header, value);
                }
            }
        }

        if (addCookies)
        {
            // Runs only when addCookies is set, and each context cookie is added to the client
            // rather than to this method.
            for (Map.Entry<String,RIDCCookie> entry : context.getCookies().entrySet())
            {
                String name = entry.getKey();
                RIDCCookie cookie = entry.getValue();

                String domain = cookie.getDomain();
                if (StringTools.isEmpty(domain))
                {
                    try
                    {
                        domain = httpMethod.getURI().getHost();
                    }
                    catch (Exception exp)
                    {
                        if (s_log.isLogEnabled(ILog.Level.DEBUG))
                        {
                            s_log.log(
                               String.format("Unable to set default domain for cookie '%s'", name),
                               exp,
                               ILog.Level.DEBUG);
                        }
                    }
                }
                httpClient.addCookie(cookie);
            }
        }
    }

    public static Map<String, String> getResponseHeaders(List<RIDCHttpHeader> headers)
    {
        // Header names are used as keys as given, so a repeated header keeps only its last value,
        // and a null list yields an empty map.
        Map<String, String> headerMap = new HashMap<String, String>();
        if (headers != null)
        {
            // Any failure while reading stops the copy but keeps the headers already collected.
            try
            {
                for (RIDCHttpHeader header : headers)
                {
                    headerMap.put(header.getName(), header.getValue());
                }
            }
            catch (Exception e)
            {
                // Ignore.
            }
        }
        return headerMap;
    }

    public static boolean isRedirectStatus(int statusCode)
    {
        // Only 301, 302, 303, 307 and 308 count as redirects; 300 and 304 do not.
        switch (statusCode)
        {
            case 301:
            case 302:
            case 303:
            case 307:
            case 308:
                return true;
        }

        return false;
    }
}
