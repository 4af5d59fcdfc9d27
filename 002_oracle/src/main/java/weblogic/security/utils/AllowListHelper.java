/*
 * Parses a comma-separated configuration string into normalized allow-list entries and answers
 * whether a URL, a bare host or a scheme is permitted by them. parse builds "scheme:host" entries
 * and parseHostAllowList builds bare host entries. Hosts are lowercased, stripped of IPv6 brackets
 * and converted to ASCII through IDN, with "*." suffix wildcards, exact IP literals and CIDR
 * ranges supported. isAllowed splits a multi-URL provider string and requires every element to
 * match some entry. Instances are immutable, and null or blank configuration yields a shared
 * instance whose empty list makes every check return false.
 */
package weblogic.security.utils;

import java.net.IDN;
import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class AllowListHelper {

    /**
     * Shared result for null, blank or all-empty configuration; with no entries every check loop
     * falls through to false.
     */
    private static final AllowListHelper EMPTY = new AllowListHelper(Collections.<String>emptyList());

    /**
     * Unmodifiable normalized entries, either "scheme:host" strings from parse or bare hosts from
     * parseHostAllowList.
     */
    private final List<String> entries;

    private AllowListHelper(List<String> entries) {
        this.entries = entries;
    }

    /**
     * Each token goes through normalizeEntry, so " LDAPS : Example.COM " is split at its first
     * colon into "LDAPS" and "Example.COM" and stored as "ldaps:example.com".
     */
    public static AllowListHelper parse(String raw) {
        List<String> parsedEntries = parseConfigList(raw);
        if (parsedEntries.isEmpty()) {
            return EMPTY;
        }
        List<String> normalizedEntries = new ArrayList<>(parsedEntries.size());
        for (String entry : parsedEntries) {
            normalizedEntries.add(normalizeEntry(entry));
        }
        return new AllowListHelper(Collections.unmodifiableList(normalizedEntries));
    }

    /**
     * Entries carry no scheme part and are compared whole against a host, which is how
     * isHostAllowed reads them.
     */
    public static AllowListHelper parseHostAllowList(String raw) {
        List<String> parsedEntries = parseConfigList(raw);
        if (parsedEntries.isEmpty()) {
            return EMPTY;
        }
        List<String> normalizedEntries = new ArrayList<>(parsedEntries.size());
        for (String entry : parsedEntries) {
            normalizedEntries.add(normalizeHostOnlyEntry(entry));
        }
        return new AllowListHelper(Collections.unmodifiableList(normalizedEntries));
    }

    public boolean isAllowed(String url, String scheme) {
        List<String> urls = splitProviderUrls(url, scheme);
        if (urls.size() > 1) {
            for (String candidateUrl : urls) {
                String candidateScheme = getUrlScheme(candidateUrl);
                if (candidateScheme == null) {
                    candidateScheme = scheme;
                }
                if (!isSingleUrlAllowed(candidateUrl, candidateScheme)) {
                    return false;
                }
            }
            return true;
        }
        // Reached for plain URLs and whenever splitProviderUrls declined to split, for example a
        // null URL or one not starting with the scheme prefix.
        return isSingleUrlAllowed(url, scheme);
    }

    /**
     * Compares the host with each whole entry, so it fits entries from parseHostAllowList. An
     * empty or "*" entry admits any host, even null, before matchesHost would reject a null host.
     */
    public boolean isHostAllowed(String host) {
        for (String entry : entries) {
            if (isAnyHost(entry) || matchesHost(entry, host)) {
                return true;
            }
        }
        return false;
    }

    private boolean isSingleUrlAllowed(String url, String scheme) {
        for (String entry : entries) {
            if (matchesEntry(entry, url, scheme)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only entries whose host part is empty or "*" count, so "ldap:*" allows the ldap scheme while
     * "ldap:example.com" does not.
     */
    public boolean isSchemeAllowed(String scheme) {
        for (String entry : entries) {
            if (matchesSchemeEntry(entry, scheme)) {
                return true;
            }
        }
        return false;
    }

    public String describe() {
        return String.valueOf(entries);
    }

    public static String getUrlScheme(final String url) {
        if (url == null) {
            return null;
        }

        final int colonPos = url.indexOf(':');
        final int slashPos = url.indexOf('/');

        if (colonPos > 0 && (slashPos == -1 || colonPos < slashPos)) {
            return url.substring(0, colonPos);
        }

        return null;
    }

    /**
     * Splits on commas together with the whitespace around them and drops empty tokens, so "a,,b"
     * yields [a, b]. Returns an empty list for null, blank or all-empty input so that callers can
     * return EMPTY.
     */
    private static List<String> parseConfigList(String raw) {
        if (raw == null) {
            return Collections.emptyList();
        }
        String trimmed = raw.trim();
        if (trimmed.isEmpty()) {
            return Collections.emptyList();
        }

        String[] tokens = trimmed.split("\\s*,\\s*");
        List<String> result = new ArrayList<>(tokens.length);
        for (String token : tokens) {
            String value = token.trim();
            if (!value.isEmpty()) {
                result.add(value);
            }
        }
        if (result.isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Splits only when the URL starts, ignoring case, with the given or derived scheme followed by
     * "://". Otherwise, or when any element is empty, the original URL comes back as one element
     * and is judged whole. Elements lacking "://" get the prefix added.
     */
    private static List<String> splitProviderUrls(String url, String scheme) {
        if (url == null || url.indexOf(',') < 0) {
            return Collections.singletonList(url);
        }

        String configuredScheme = scheme;
        // With no scheme passed in, the URL's own leading scheme decides the prefix.
        if (configuredScheme == null || configuredScheme.isEmpty()) {
            configuredScheme = getUrlScheme(url);
        }
        if (configuredScheme == null || configuredScheme.isEmpty()) {
            return Collections.singletonList(url);
        }

        String prefix = configuredScheme + "://";
        if (!url.regionMatches(true, 0, prefix, 0, prefix.length())) {
            return Collections.singletonList(url);
        }

        String[] tokens = url.split("\\s*,\\s*");
        if (tokens.length <= 1) {
            return Collections.singletonList(url);
        }

        List<String> urls = new ArrayList<>(tokens.length);
        for (String token : tokens) {
            String value = token.trim();
            if (value.isEmpty()) {
                return Collections.singletonList(url);
            }
            if (!hasHierarchicalScheme(value)) {
                value = prefix + value;
            }
            urls.add(value);
        }
        return Collections.unmodifiableList(urls);
    }

    /**
     * Any "://" after at least one character counts as an explicit scheme.
     */
    private static boolean hasHierarchicalScheme(String value) {
        return value.indexOf("://") > 0;
    }

    /**
     * Splits at the first colon, so an IPv6 host such as "ldap:[::1]" keeps all of its colons in
     * the host part. Only the scheme is lowercased here, and an empty or "*" host is left
     * untouched. An entry without a colon is just trimmed and can never satisfy matchesEntry.
     */
    private static String normalizeEntry(String entry) {
        int separator = entry.indexOf(':');
        if (separator < 0) {
            return entry.trim();
        }
        String configuredScheme = entry.substring(0, separator).trim().toLowerCase(Locale.ROOT);
        String configuredHost = entry.substring(separator + 1).trim();
        if (!isAnyHost(configuredHost)) {
            configuredHost = normalizeConfiguredHost(configuredHost);
        }
        return configuredScheme + ':' + configuredHost;
    }

    private static String normalizeHostOnlyEntry(String entry) {
        String configuredHost = entry.trim();
        if (!isAnyHost(configuredHost)) {
            configuredHost = normalizeConfiguredHost(configuredHost);
        }
        return configuredHost;
    }

    /**
     * A leading "*." is kept and only the remainder is normalized, so "*.Example.COM" becomes
     * "*.example.com".
     */
    private static String normalizeConfiguredHost(String configuredHost) {
        String normalizedHost = stripIPv6Brackets(configuredHost);
        if (normalizedHost.startsWith("*.")) {
            return "*." + normalizeHostName(normalizedHost.substring(2));
        }
        return normalizeHostName(normalizedHost);
    }

    /**
     * An entry whose scheme and host parts are both empty, such as ":", never matches. An empty or
     * "*" host accepts any URL with a matching scheme without parsing the URL. Otherwise the host
     * comes from java.net.URI, and a null host fails.
     */
    private static boolean matchesEntry(String entry, String url, String scheme) {
        int separator = entry.indexOf(':');
        if (separator < 0) {
            return false;
        }

        String configuredScheme = entry.substring(0, separator).trim();
        String configuredHost = entry.substring(separator + 1).trim();
        if (configuredScheme.isEmpty() && configuredHost.isEmpty()) {
            return false;
        }

        if (!matchesConfiguredScheme(configuredScheme, scheme)) {
            return false;
        }

        if (isAnyHost(configuredHost)) {
            return true;
        }

        String host = getUrlHost(url);
        return matchesHost(configuredHost, host);
    }

    /**
     * An empty or "*" scheme accepts any scheme. A scheme ending in "/s" covers both the base and
     * its "s" form: "ldap/s" accepts "ldap" and "ldaps", ignoring case. A null scheme matches only
     * the wildcard cases.
     */
    private static boolean matchesConfiguredScheme(String configuredScheme, String scheme) {
        if (configuredScheme.isEmpty() || "*".equals(configuredScheme)) {
            return true;
        }

        if (configuredScheme.equalsIgnoreCase(scheme)) {
            return true;
        }

        if (configuredScheme.length() > 2
            && configuredScheme.regionMatches(true, configuredScheme.length() - 2, "/s", 0, 2)) {
            String baseScheme = configuredScheme.substring(0, configuredScheme.length() - 2);
            return !baseScheme.isEmpty()
                && (baseScheme.equalsIgnoreCase(scheme) || (baseScheme + "s").equalsIgnoreCase(scheme));
        }

        return false;
    }

    private static boolean isAnyHost(String configuredHost) {
        return configuredHost.isEmpty() || "*".equals(configuredHost);
    }

    /**
     * URI.getHost gives null for opaque or host-less URIs, and parse exceptions are also turned
     * into null, which matchesHost then rejects.
     */
    private static String getUrlHost(String url) {
        if (url == null) {
            return null;
        }
        try {
            return new URI(url).getHost();
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Tries in turn a CIDR range, a byte-level IP literal compare (so "::1" equals
     * "0:0:0:0:0:0:0:1"), and then name comparison after normalizeHostName. A "*." pattern never
     * matches an IP literal and needs a label before the suffix: "*.example.com" matches
     * "a.example.com" but not "example.com" or ".example.com".
     */
    private static boolean matchesHost(String configuredHost, String host) {
        if (host == null) {
            return false;
        }

        String normalizedConfiguredHost = stripIPv6Brackets(configuredHost);
        String normalizedHost = stripIPv6Brackets(host);

        if (matchesIPRange(normalizedConfiguredHost, normalizedHost)) {
            return true;
        }
        if (matchesIPAddressLiteral(normalizedConfiguredHost, normalizedHost)) {
            return true;
        }

        normalizedConfiguredHost = normalizeHostName(normalizedConfiguredHost);
        normalizedHost = normalizeHostName(normalizedHost);

        if (normalizedConfiguredHost.startsWith("*.")) {
            if (parseIPAddressLiteral(normalizedHost) != null) {
                return false;
            }
            String suffix = normalizedConfiguredHost.substring(2);
            // For host "a.example.com" (13 chars) and suffix "example.com" (11), suffixStart is 2
            // and the character at index 1 must be '.'. A value of 1 or less means nothing
            // precedes the dot.
            int suffixStart = normalizedHost.length() - suffix.length();
            if (suffix.isEmpty() || suffixStart <= 1 || normalizedHost.charAt(suffixStart - 1) != '.') {
                return false;
            }
            return normalizedHost.regionMatches(true, suffixStart, suffix, 0, suffix.length());
        }

        return normalizedConfiguredHost.equalsIgnoreCase(normalizedHost);
    }

    /**
     * Brackets are removed only when both are present, so "[::1" passes through unchanged and "[]"
     * becomes empty.
     */
    private static String stripIPv6Brackets(String host) {
        if (host == null || host.length() <= 1 || host.charAt(0) != '[' || host.charAt(host.length() - 1) != ']') {
            return host;
        }
        return host.substring(1, host.length() - 1);
    }

    /**
     * Text containing ':' or '/' (IPv6 or CIDR forms) is only lowercased and never passed to IDN.
     * Names that IDN cannot convert under STD3 rules fall back to plain lowercasing.
     */
    private static String normalizeHostName(String host) {
        if (host == null || host.isEmpty()) {
            return host;
        }

        String normalized = stripIPv6Brackets(host).trim();
        if (normalized.indexOf(':') >= 0 || normalized.indexOf('/') >= 0) {
            return normalized.toLowerCase(Locale.ROOT);
        }

        try {
            return IDN.toASCII(normalized, IDN.USE_STD3_ASCII_RULES).toLowerCase(Locale.ROOT);
        } catch (IllegalArgumentException e) {
            return normalized.toLowerCase(Locale.ROOT);
        }
    }

    private static boolean matchesIPRange(String configuredHost, String host) {
        int separator = configuredHost.indexOf('/');
        if (separator < 0) {
            return false;
        }

        String networkHost = configuredHost.substring(0, separator).trim();
        // Scopes are checked first because parseIPAddressLiteral drops the "%scope" part before
        // converting to bytes.
        if (!scopesMatch(networkHost, host)) {
            return false;
        }

        byte[] networkAddress = parseIPAddressLiteral(networkHost);
        byte[] hostAddress = parseIPAddressLiteral(host);
        if (networkAddress == null || hostAddress == null || networkAddress.length != hostAddress.length) {
            return false;
        }

        int prefixLength;
        try {
            prefixLength = Integer.parseInt(configuredHost.substring(separator + 1).trim());
        } catch (NumberFormatException e) {
            return false;
        }

        if (prefixLength < 0 || prefixLength > networkAddress.length * 8) {
            return false;
        }

        return matchesAddressPrefix(networkAddress, hostAddress, prefixLength);
    }

    /**
     * Compares address bytes, so different spellings of the same address match. Host names parse
     * to null here and fall through to name matching.
     */
    private static boolean matchesIPAddressLiteral(String configuredHost, String host) {
        if (!scopesMatch(configuredHost, host)) {
            return false;
        }

        byte[] configuredAddress = parseIPAddressLiteral(configuredHost);
        byte[] hostAddress = parseIPAddressLiteral(host);
        return configuredAddress != null && hostAddress != null && Arrays.equals(configuredAddress, hostAddress);
    }

    /**
     * True when neither side has a scope, or when both have scopes that are equal ignoring case. A
     * scoped and an unscoped value never match.
     */
    private static boolean scopesMatch(String configuredHost, String host) {
        String configuredScope = getIPv6Scope(configuredHost);
        String hostScope = getIPv6Scope(host);
        if (configuredScope == null && hostScope == null) {
            return true;
        }
        return configuredScope != null && configuredScope.equalsIgnoreCase(hostScope);
    }

    /**
     * Only colon-containing values can have a scope, which runs from after '%' to the next '/' or
     * the end, so "fe80::1%eth0/64" yields "eth0".
     */
    private static String getIPv6Scope(String host) {
        if (host == null || host.indexOf(':') < 0) {
            return null;
        }

        int scope = host.indexOf('%');
        if (scope < 0) {
            return null;
        }

        int end = host.indexOf('/', scope);
        if (end < 0) {
            return host.substring(scope + 1);
        }
        return host.substring(scope + 1, end);
    }

    /**
     * Returns 4 bytes for dotted IPv4, the bytes InetAddress gives for colon-containing text, or
     * null for anything else such as a host name. Callers read null as "not an IP literal".
     */
    private static byte[] parseIPAddressLiteral(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }

        String normalized = stripIPv6Scope(stripIPv6Brackets(value));
        if (normalized.indexOf(':') >= 0) {
            return parseIPv6Literal(normalized);
        }
        return parseIPv4Literal(normalized);
    }

    /**
     * Removes "%scope" but keeps any "/suffix", so "fe80::1%eth0/64" becomes "fe80::1/64".
     */
    private static String stripIPv6Scope(String host) {
        if (host == null || host.indexOf(':') < 0) {
            return host;
        }

        int scope = host.indexOf('%');
        if (scope < 0) {
            return host;
        }

        int end = host.indexOf('/', scope);
        if (end < 0) {
            return host.substring(0, scope);
        }
        return host.substring(0, scope) + host.substring(end);
    }

    /**
     * Requires exactly four nonempty all-digit parts, each in 0..255. The -1 split limit keeps
     * trailing empty parts, so "1.2.3.4." is rejected, as are short forms like "10.1".
     */
    private static byte[] parseIPv4Literal(String value) {
        String[] parts = value.split("\\.", -1);
        if (parts.length != 4) {
            return null;
        }

        byte[] address = new byte[4];
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.isEmpty()) {
                return null;
            }
            for (int j = 0; j < part.length(); j++) {
                if (!Character.isDigit(part.charAt(j))) {
                    return null;
                }
            }
            try {
                int octet = Integer.parseInt(part);
                if (octet < 0 || octet > 255) {
                    return null;
                }
                // Octets above 127 wrap negative, so 200 is stored as -56; the later comparisons
                // are on bit patterns, so this is harmless.
                address[i] = (byte) octet;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return address;
    }

    private static byte[] parseIPv6Literal(String value) {
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // Only hex digits, ':' and '.' are allowed through, so a name like "localhost" returns
            // null instead of reaching InetAddress.getByName, which would otherwise resolve it.
            if (Character.digit(ch, 16) < 0 && ch != ':' && ch != '.') {
                return null;
            }
        }

        try {
            return InetAddress.getByName(value).getAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }

    /**
     * Compares whole bytes first, then masks the partial byte. For prefix 20, fullBytes is 2 and
     * remainingBits is 4, so mask 0xF0 compares the top four bits of byte 2. A full-length prefix
     * returns before indexing past the array.
     */
    private static boolean matchesAddressPrefix(byte[] networkAddress, byte[] hostAddress, int prefixLength) {
        int fullBytes = prefixLength / 8;
        int remainingBits = prefixLength % 8;

        for (int i = 0; i < fullBytes; i++) {
            if (networkAddress[i] != hostAddress[i]) {
                return false;
            }
        }

        if (remainingBits == 0) {
            return true;
        }

        // The int mask also has bits above bit 7 set (0xFF0 for 4 bits). These only see sign
        // extension of bit 7, which the mask already compares, so the result is unchanged.
        int mask = 0xFF << (8 - remainingBits);
        return (networkAddress[fullBytes] & mask) == (hostAddress[fullBytes] & mask);
    }

    /**
     * Uses the same scheme rules as matchesEntry but succeeds only when the entry's host part
     * admits any host.
     */
    private static boolean matchesSchemeEntry(String entry, String scheme) {
        int separator = entry.indexOf(':');
        if (separator < 0) {
            return false;
        }

        String configuredScheme = entry.substring(0, separator).trim();
        String configuredHost = entry.substring(separator + 1).trim();
        if (configuredScheme.isEmpty() && configuredHost.isEmpty()) {
            return false;
        }

        if (!matchesConfiguredScheme(configuredScheme, scheme)) {
            return false;
        }

        return isAnyHost(configuredHost);
    }
}
