/*
 * Checks user-supplied WSDL and service endpoint URLs and turns each accepted one into a
 * normalized URI plus the addresses its host resolves to. HTTP(S) URLs go through
 * resolveAllowedWsdlUrl and JMS URLs through resolveAllowedJmsEndpoint. Both end in
 * resolveAllowedHost, which checks a comma-separated allow-list read from a system property, then
 * resolves the host and can reject loopback, link-local or private addresses. JMS URLs with no
 * host are searched for JNDI provider URLs, and every host in them must be allow-listed. Every
 * rejection is an IllegalArgumentException with a short message, which validateWsdlUrl turns into
 * a ValidationResult; no state is kept between calls.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.web.RequestUtil;

import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static methods; the private constructor means no instance is ever created.
 */
public final class WsdlUrlValidator {
    /**
     * WSDL hosts listed here skip the blocked-network scan; unlisted WSDL hosts are still accepted
     * and are scanned only in production mode.
     */
    private static final String ALLOWED_HOSTS_PROPERTY = "weblogic.ws.testpage.allowedHosts";
    /**
     * Every JMS host must be listed here; when the property is unset or blank, any JMS endpoint
     * that names a host is rejected.
     */
    private static final String ALLOWED_JMS_HOSTS_PROPERTY = "weblogic.ws.testpage.allowedJmsHosts";
    private static final String JMS_JNDI_PREFIX = "jms:jndi:";
    private static final String JMS_JNDI_CONTEXT_PARAMETER_PREFIX = "jndi-";
    private static final String JMS_JNDI_URL_PARAMETER = "jndiURL";
    private static final String JMS_PROVIDER_URL_CONTEXT_KEY = "java.naming.provider.url";
    /**
     * Evaluates to "jndi-java.naming.provider.url=", the text searched for inside jndi- query
     * parameters.
     */
    private static final String JMS_PROVIDER_URL_CONTEXT_PARAMETER = JMS_JNDI_CONTEXT_PARAMETER_PREFIX
            + JMS_PROVIDER_URL_CONTEXT_KEY + "=";
    /**
     * Characters that may separate one jndi- context entry from the next within a single parameter
     * value.
     */
    private static final String JMS_CONTEXT_PARAMETER_DELIMITERS = "&;,";

    /**
     * Uses the platform DNS lookup; callers can pass their own AddressResolver to the two-argument
     * overloads instead.
     */
    public static final AddressResolver DEFAULT_ADDRESS_RESOLVER = new AddressResolver() {
        @Override
        public InetAddress[] resolve(String host) throws UnknownHostException {
            return InetAddress.getAllByName(host);
        }
    };

    private WsdlUrlValidator() {
    }

    /**
     * Throws with the validation message when the URL is rejected and otherwise returns nothing,
     * so the resolved addresses are not kept.
     */
    public static void ensureAllowed(String wsdlUrl) {
        ValidationResult validation = validateWsdlUrl(wsdlUrl);
        if (!validation.isAllowed()) {
            throw new IllegalArgumentException(validation.getMessage());
        }
    }

    /**
     * Routes by scheme: text starting with jms: after trimming and ignoring case follows the JMS
     * rules, and every other URL must be http or https.
     */
    public static void ensureAllowedServiceEndpoint(String endpointUrl) {
        if (isJmsEndpoint(endpointUrl)) {
            resolveAllowedJmsEndpoint(endpointUrl, DEFAULT_ADDRESS_RESOLVER);
            return;
        }
        ensureAllowed(endpointUrl);
    }

    public static boolean isJmsEndpoint(String endpointUrl) {
        // A null URL gives false rather than an exception.
        return endpointUrl != null && endpointUrl.trim().toLowerCase(Locale.ROOT).startsWith("jms:");
    }

    public static ValidationResult validateWsdlUrl(String wsdlUrl) {
        return validateWsdlUrl(wsdlUrl, DEFAULT_ADDRESS_RESOLVER);
    }

    public static ValidationResult validateWsdlUrl(String wsdlUrl, AddressResolver addressResolver) {
        try {
            resolveAllowedWsdlUrl(wsdlUrl, addressResolver);
            return ValidationResult.valid();
        } catch (IllegalArgumentException e) {
            return ValidationResult.invalid(e.getMessage());
        }
    }

    public static ResolvedWsdlUrl resolveAllowedWsdlUrl(String wsdlUrl) {
        return resolveAllowedWsdlUrl(wsdlUrl, DEFAULT_ADDRESS_RESOLVER);
    }

    public static ResolvedWsdlUrl resolveAllowedWsdlUrl(String wsdlUrl, AddressResolver addressResolver) {
        if (wsdlUrl == null || wsdlUrl.trim().isEmpty()) {
            throw new IllegalArgumentException("Missing wsdlUrl");
        }

        final URI uri;
        try {
            uri = new URI(wsdlUrl.trim()).normalize();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid wsdlUrl syntax");
        }

        String scheme = uri.getScheme();
        if (scheme == null || (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))) {
            throw new IllegalArgumentException("Only http/https schemes are allowed");
        }

        String host = uri.getHost();
        if (host == null || host.trim().isEmpty()) {
            throw new IllegalArgumentException("wsdlUrl must include a host");
        }

        // requireAllowList is false, so a WSDL host does not have to be listed in order to pass.
        ResolvedHost resolvedHost = resolveAllowedHost(host, ALLOWED_HOSTS_PROPERTY, "WSDL",
                false, addressResolver);

        // The address list is copied into a new list and wrapped as unmodifiable before it is
        // returned.
        return new ResolvedWsdlUrl(uri.toString(), resolvedHost.getHost(),
                Collections.unmodifiableList(new ArrayList<InetAddress>(resolvedHost.getResolvedAddresses())));
    }

    public static ResolvedJmsEndpoint resolveAllowedJmsEndpoint(String endpointUrl) {
        return resolveAllowedJmsEndpoint(endpointUrl, DEFAULT_ADDRESS_RESOLVER);
    }

    public static ResolvedJmsEndpoint resolveAllowedJmsEndpoint(String endpointUrl, AddressResolver addressResolver) {
        if (endpointUrl == null || endpointUrl.trim().isEmpty()) {
            throw new IllegalArgumentException("Missing JMS endpoint URL");
        }

        final URI uri;
        try {
            uri = new URI(endpointUrl.trim()).normalize();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid JMS endpoint URL syntax");
        }

        String scheme = uri.getScheme();
        // equalsIgnoreCase returns false for a null scheme, so a URL without a scheme is rejected
        // here as well.
        if (!"jms".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("Only jms scheme is allowed for JMS endpoints");
        }

        // A jms:jndi:... URI is opaque and has no host, so the hosts are taken from provider URLs
        // in its query instead.
        String host = uri.getHost();
        if (host == null || host.trim().isEmpty()) {
            List<String> providerUrls = extractJmsProviderUrls(endpointUrl.trim());
            if (providerUrls.isEmpty()) {
                // When no provider URL is given, the endpoint is accepted with a null host and an
                // empty address list.
                return new ResolvedJmsEndpoint(uri.toString(), null, Collections.<InetAddress>emptyList());
            }
            List<InetAddress> resolvedAddresses = new ArrayList<InetAddress>();
            String firstHost = null;
            // Every provider URL must pass; the first host found is reported, and the addresses of
            // all of them are merged in order.
            for (String providerUrl : providerUrls) {
                ResolvedHost resolvedHost = resolveAllowedJmsProviderUrl(providerUrl, addressResolver);
                if (firstHost == null) {
                    firstHost = resolvedHost.getHost();
                }
                resolvedAddresses.addAll(resolvedHost.getResolvedAddresses());
            }
            return new ResolvedJmsEndpoint(uri.toString(), firstHost,
                    Collections.unmodifiableList(resolvedAddresses));
        }

        ResolvedHost resolvedHost = resolveAllowedHost(host, ALLOWED_JMS_HOSTS_PROPERTY, "JMS",
                true, addressResolver);

        return new ResolvedJmsEndpoint(uri.toString(), resolvedHost.getHost(),
                Collections.unmodifiableList(new ArrayList<InetAddress>(resolvedHost.getResolvedAddresses())));
    }

    /**
     * Both allow-list checks run before any lookup, so a rejected JMS host is never resolved, and
     * an explicitly listed host is never scanned for blocked addresses.
     */
    private static ResolvedHost resolveAllowedHost(String host, String allowedHostsProperty,
                                                   String endpointType, boolean requireAllowList,
                                                   AddressResolver addressResolver) {
        String normalizedHost = normalizeHost(host);
        List<String> allowedHosts = getAllowedHosts(allowedHostsProperty);
        // Matching is exact after normalizeHost on both sides, so case and IPv6 brackets do not
        // matter, but no wildcard or suffix matching is done.
        boolean explicitlyAllowed = allowedHosts.contains(normalizedHost);

        if (requireAllowList && allowedHosts.isEmpty()) {
            throw new IllegalArgumentException("No " + endpointType + " hosts have been allow-listed");
        }

        if (requireAllowList && !explicitlyAllowed) {
            throw new IllegalArgumentException(hostNotAllowedMessage(endpointType));
        }

        final InetAddress[] addresses;
        try {
            addresses = addressResolver.resolve(normalizedHost);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(unableToResolveMessage(endpointType));
        }

        // A resolver that returns null or an empty array is treated the same as one that throws
        // UnknownHostException.
        if (addresses == null || addresses.length == 0) {
            throw new IllegalArgumentException(unableToResolveMessage(endpointType));
        }

        List<InetAddress> resolvedAddresses = new ArrayList<InetAddress>(addresses.length);
        for (InetAddress address : addresses) {
            if (!explicitlyAllowed && shouldBlockPrivateResolvedAddresses(requireAllowList)
                    && isBlockedAddress(address)) {
                throw new IllegalArgumentException(blockedHostMessage(endpointType));
            }
            resolvedAddresses.add(address);
        }

        return new ResolvedHost(normalizedHost, Collections.unmodifiableList(resolvedAddresses));
    }

    private static boolean shouldBlockPrivateResolvedAddresses(boolean requireAllowList) {
        // For unlisted WSDL hosts, the scan runs only when RequestUtil.isProductionMode() is true.
        return requireAllowList || RequestUtil.isProductionMode();
    }

    /**
     * WSDL messages carry no type prefix; other types get one, e.g. "JMS host is not in
     * allow-list".
     */
    private static String hostNotAllowedMessage(String endpointType) {
        if ("WSDL".equals(endpointType)) {
            return "Host is not in allow-list";
        }
        return endpointType + " host is not in allow-list";
    }

    private static String unableToResolveMessage(String endpointType) {
        if ("WSDL".equals(endpointType)) {
            return "Unable to resolve host";
        }
        return "Unable to resolve " + endpointType + " host";
    }

    private static ResolvedHost resolveAllowedJmsProviderUrl(String providerUrl,
                                                             AddressResolver addressResolver) {
        if (providerUrl == null || providerUrl.trim().isEmpty()) {
            throw new IllegalArgumentException("Missing JMS provider URL");
        }

        List<String> providerHosts = extractJmsProviderHosts(providerUrl.trim());
        if (providerHosts.isEmpty()) {
            throw new IllegalArgumentException("JMS provider URL must include a host");
        }

        List<InetAddress> resolvedAddresses = new ArrayList<InetAddress>();
        String firstHost = null;
        for (String providerHost : providerHosts) {
            ResolvedHost resolvedHost = resolveAllowedHost(providerHost, ALLOWED_JMS_HOSTS_PROPERTY, "JMS",
                    true, addressResolver);
            if (firstHost == null) {
                firstHost = resolvedHost.getHost();
            }
            resolvedAddresses.addAll(resolvedHost.getResolvedAddresses());
        }

        return new ResolvedHost(firstHost, Collections.unmodifiableList(resolvedAddresses));
    }

    private static List<String> extractJmsProviderHosts(String providerUrl) {
        URI providerUri;
        try {
            providerUri = new URI(providerUrl).normalize();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid JMS provider URL syntax");
        }

        String providerHost = providerUri.getHost();
        // A single-host URL uses the URI parser's host directly, but a comma anywhere in the
        // scheme-specific part sends even a parseable URI to the list parser.
        if (providerHost != null && !providerHost.trim().isEmpty()
                && providerUri.getRawSchemeSpecificPart().indexOf(',') < 0) {
            return Collections.singletonList(providerHost);
        }

        String scheme = providerUri.getScheme();
        if (scheme == null || providerUrl.indexOf("://") < 0) {
            throw new IllegalArgumentException("Invalid JMS provider URL syntax");
        }

        // Comma-separated address list, e.g. t3://hostA:7001,hostB:7001
        String addressList = providerUrl.substring(providerUrl.indexOf("://") + 3);
        int queryStart = addressList.indexOf('?');
        if (queryStart >= 0) {
            addressList = addressList.substring(0, queryStart);
        }
        int fragmentStart = addressList.indexOf('#');
        if (fragmentStart >= 0) {
            addressList = addressList.substring(0, fragmentStart);
        }

        List<String> providerHosts = new ArrayList<String>();
        String lastHost = null;
        for (String address : addressList.split(",")) {
            String host = extractJmsProviderAddressHost(scheme, address.trim(), lastHost);
            if (host == null || host.trim().isEmpty()) {
                throw new IllegalArgumentException("JMS provider URL must include a host");
            }
            providerHosts.add(host);
            lastHost = host;
        }
        return providerHosts;
    }

    private static String extractJmsProviderAddressHost(String scheme, String address, String lastHost) {
        // An empty inner entry, as in a:7001,,b:7001, is a syntax error.
        if (address.isEmpty()) {
            throw new IllegalArgumentException("Invalid JMS provider URL syntax");
        }

        if (address.indexOf("://") >= 0) {
            return extractJmsProviderUriHost(address);
        }

        String endpoint = address;
        int pathStart = endpoint.indexOf('/');
        // The authority is the text before the first slash, or the whole entry if it has no slash.
        String authority = pathStart >= 0 ? endpoint.substring(0, pathStart) : endpoint;

        // A port-only entry refers to the previous host in the list
        if (authority.matches("[0-9]+")) {
            // When the first entry is port-only, lastHost is still null and the caller rejects the
            // entry as having no host.
            return lastHost;
        }

        try {
            URI uri = new URI(scheme + "://" + address).normalize();
            return uri.getHost();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid JMS provider URL syntax");
        }
    }

    /**
     * Returns null rather than throwing when the URI has no server host; the caller treats null as
     * a missing host.
     */
    private static String extractJmsProviderUriHost(String providerUriText) {
        try {
            URI uri = new URI(providerUriText).normalize();
            return uri.getHost();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid JMS provider URL syntax");
        }
    }

    private static String blockedHostMessage(String endpointType) {
        if ("WSDL".equals(endpointType)) {
            return "Host resolves to a blocked network";
        }
        return endpointType + " host resolves to a blocked network";
    }

    /**
     * Only jms:jndi: endpoints are understood, with the prefix matched ignoring case; any other
     * hostless JMS form is rejected outright.
     */
    private static List<String> extractJmsProviderUrls(String endpointUrl) {
        String lowerEndpointUrl = endpointUrl.toLowerCase(Locale.ROOT);
        if (!lowerEndpointUrl.startsWith(JMS_JNDI_PREFIX)) {
            throw new IllegalArgumentException("Unsupported JMS endpoint URL format");
        }

        int queryStart = endpointUrl.indexOf('?');
        // With no query, or only a trailing ?, there are no provider URLs, and the caller accepts
        // the endpoint.
        if (queryStart < 0 || queryStart == endpointUrl.length() - 1) {
            return Collections.emptyList();
        }

        // %26 is turned into & before splitting, so an encoded ampersand also ends a parameter;
        // values are otherwise left percent-encoded.
        String[] parameters = endpointUrl.substring(queryStart + 1).replace("%26", "&").split("&");
        List<String> providerUrls = new ArrayList<String>();
        for (String parameter : parameters) {
            int separator = parameter.indexOf('=');
            // Parameters with no name or no equals sign, such as =x or flag, are skipped.
            if (separator <= 0) {
                continue;
            }
            String parameterName = parameter.substring(0, separator);
            String parameterValue = parameter.substring(separator + 1);
            if (JMS_JNDI_URL_PARAMETER.equals(parameterName)) {
                providerUrls.add(parameterValue);
            }
            // The name is joined back onto the value so that a provider key at the start of the
            // parameter is found at position 0.
            if (parameterName.startsWith(JMS_JNDI_CONTEXT_PARAMETER_PREFIX)) {
                addJndiContextProviderUrls(providerUrls, parameterName + "=" + parameterValue);
            }
        }
        return providerUrls;
    }

    /**
     * Collects every provider URL value in the text and resumes searching at each value's end, so
     * a key that appears twice adds two URLs.
     */
    private static void addJndiContextProviderUrls(List<String> providerUrls, String jndiContextParameter) {
        int searchStart = 0;
        int providerParameterStart;
        while ((providerParameterStart = jndiContextParameter.indexOf(JMS_PROVIDER_URL_CONTEXT_PARAMETER, searchStart)) >= 0) {
            int valueStart = providerParameterStart + JMS_PROVIDER_URL_CONTEXT_PARAMETER.length();
            int valueEnd = findJndiContextValueEnd(jndiContextParameter, valueStart);
            providerUrls.add(jndiContextParameter.substring(valueStart, valueEnd));
            searchStart = valueEnd;
        }
    }

    // A value ends at a delimiter that is directly followed by another "jndi-" parameter
    private static int findJndiContextValueEnd(String jndiContextParameter, int valueStart) {
        for (int i = valueStart; i < jndiContextParameter.length() - JMS_JNDI_CONTEXT_PARAMETER_PREFIX.length(); i++) {
            if (JMS_CONTEXT_PARAMETER_DELIMITERS.indexOf(jndiContextParameter.charAt(i)) >= 0
                    && jndiContextParameter.startsWith(JMS_JNDI_CONTEXT_PARAMETER_PREFIX, i + 1)) {
                return i;
            }
        }
        // With no such delimiter, the value runs to the end of the text.
        return jndiContextParameter.length();
    }

    private static List<String> getAllowedHosts(String propertyName) {
        // The property is reread on every call, so changes take effect at once; unset and blank
        // both yield an empty list.
        String value = System.getProperty(propertyName, "");
        if (value == null || value.trim().isEmpty()) {
            return Collections.emptyList();
        }

        // Entries are split on commas, blank ones are skipped, and each is normalized like a URL
        // host, e.g. " Example.COM , [::1]" gives example.com and ::1.
        String[] parts = value.split(",");
        List<String> hosts = new ArrayList<String>();
        for (String part : parts) {
            if (part == null || part.trim().length() == 0) {
                continue;
            }
            hosts.add(normalizeHost(part.trim()));
        }
        return hosts;
    }

    private static String normalizeHost(String host) {
        String normalized = host.trim();
        // Brackets are stripped only when both are present and something lies between them, so
        // [::1] becomes ::1 but [] stays as it is.
        if (normalized.startsWith("[") && normalized.endsWith("]") && normalized.length() > 2) {
            normalized = normalized.substring(1, normalized.length() - 1);
        }
        return normalized.toLowerCase(Locale.ROOT);
    }

    private static boolean isBlockedAddress(InetAddress address) {
        // Wildcard, loopback and link-local addresses are caught by InetAddress's own tests for
        // both IPv4 and IPv6.
        if (address.isAnyLocalAddress() || address.isLoopbackAddress() || address.isLinkLocalAddress()) {
            return true;
        }

        byte[] ip = address.getAddress();
        if (ip.length == 4) {
            // & 0xFF maps Java's signed bytes to 0 to 255, e.g. byte -84 becomes 172.
            int first = ip[0] & 0xFF;
            int second = ip[1] & 0xFF;
            // The private IPv4 ranges 10/8, 172.16/12 and 192.168/16 are blocked, plus 169.254/16
            // link-local.
            if (first == 10) {
                return true;
            }
            if (first == 172 && second >= 16 && second <= 31) {
                return true;
            }
            if (first == 192 && second == 168) {
                return true;
            }
            if (first == 169 && second == 254) {
                return true;
            }
        } else if (ip.length == 16) {
            int first = ip[0] & 0xFF;
            int second = ip[1] & 0xFF;
            // fc00::/7 unique local
            if ((first & 0xFE) == 0xFC) {
                return true;
            }
            // fe80::/10 link local
            if (first == 0xFE && (second & 0xC0) == 0x80) {
                return true;
            }
        }

        // Addresses outside the ranges above give false.
        return false;
    }

    /**
     * A lookup that callers can replace; for an unknown host it must throw UnknownHostException or
     * return null or an empty array.
     */
    public interface AddressResolver {
        InetAddress[] resolve(String host) throws UnknownHostException;
    }

    /**
     * Result of validateWsdlUrl: message is null when the URL is allowed and holds the exception
     * text when it is not.
     */
    public static final class ValidationResult {
        private final boolean allowed;
        private final String message;

        private ValidationResult(boolean allowed, String message) {
            this.allowed = allowed;
            this.message = message;
        }

        static ValidationResult valid() {
            return new ValidationResult(true, null);
        }

        static ValidationResult invalid(String message) {
            return new ValidationResult(false, message);
        }

        public boolean isAllowed() {
            return allowed;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * An accepted WSDL URL: the normalized URI text, the host lowercased without brackets, and an
     * unmodifiable list of its addresses.
     */
    public static final class ResolvedWsdlUrl {
        private final String normalizedUrl;
        private final String host;
        private final List<InetAddress> resolvedAddresses;

        private ResolvedWsdlUrl(String normalizedUrl, String host, List<InetAddress> resolvedAddresses) {
            this.normalizedUrl = normalizedUrl;
            this.host = host;
            this.resolvedAddresses = resolvedAddresses;
        }

        public String getNormalizedUrl() {
            return normalizedUrl;
        }

        public String getHost() {
            return host;
        }

        public List<InetAddress> getResolvedAddresses() {
            return resolvedAddresses;
        }
    }

    /**
     * Same shape for JMS; host is null and the list empty when a jms:jndi: URL names no provider
     * URL, and host is the first provider host when there are several.
     */
    public static final class ResolvedJmsEndpoint {
        private final String normalizedUrl;
        private final String host;
        private final List<InetAddress> resolvedAddresses;

        private ResolvedJmsEndpoint(String normalizedUrl, String host, List<InetAddress> resolvedAddresses) {
            this.normalizedUrl = normalizedUrl;
            this.host = host;
            this.resolvedAddresses = resolvedAddresses;
        }

        public String getNormalizedUrl() {
            return normalizedUrl;
        }

        public String getHost() {
            return host;
        }

        public List<InetAddress> getResolvedAddresses() {
            return resolvedAddresses;
        }
    }

    /**
     * The normalized host and its unmodifiable address list, passed between the private resolve
     * helpers.
     */
    private static final class ResolvedHost {
        private final String host;
        private final List<InetAddress> resolvedAddresses;

        private ResolvedHost(String host, List<InetAddress> resolvedAddresses) {
            this.host = host;
            this.resolvedAddresses = resolvedAddresses;
        }

        public String getHost() {
            return host;
        }

        public List<InetAddress> getResolvedAddresses() {
            return resolvedAddresses;
        }
    }
}
