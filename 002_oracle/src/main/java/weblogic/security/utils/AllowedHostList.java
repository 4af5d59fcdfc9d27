/*
 * Decides whether a host is covered by a comma-separated list of simple wildcard patterns. The
 * constructor lowercases the list and builds one HostMatcher per element. isAllowed tries the name
 * as given and, only if that fails, the address text InetAddressFacade resolves it to. The
 * protocol and port arguments do not affect the result.
 */
package weblogic.security.utils;

import java.util.ArrayList;
import java.util.List;

public class AllowedHostList {

    public enum ReferenceProtocol{ IIOP, T3, LDAP }

    /**
     * Static and shared by all instances, and consulted only when the name itself matched no
     * pattern because of the short-circuit in isAllowed.
     */
    private static InternetAddressFacade addressConverter = new InternetAddressFacadeImpl();
    private final List<HostMatcher> patterns = new ArrayList<>();

    public AllowedHostList(String allowedHosts){
        // A null list throws NullPointerException. Each element is trimmed later by HostMatcher,
        // and an empty list string yields one COMPLETE pattern that matches only an empty host.
        String[] hostPatterns = allowedHosts.toLowerCase().split(",");
        for(String hostPattern : hostPatterns)
            patterns.add(HostMatcher.toMatcher(hostPattern));
    }

    /**
     * An unresolvable name is checked as "?", so a "*" pattern, which becomes SUFFIX with empty
     * text, still accepts it, as it does every host.
     */
    public boolean isAllowed(ReferenceProtocol protocol, String host, int port) {
        return isAllowed(patterns, host) || isAllowed(patterns, addressConverter.getInternetAddress(host));
    }

    private boolean isAllowed(List<HostMatcher> patterns, String host){
        for (HostMatcher pattern : patterns) {
            if (pattern.matches(host.toLowerCase()))
                return true;
        }
        return false;
    }

    enum MatchType {
        COMPLETE {
            @Override
            boolean matches(String pattern, String host) {
                return pattern.equals(host);
            }
        },
        PREFIX {
            @Override
            boolean matches(String pattern, String host) {
                return host.startsWith(pattern);
            }
        },
        SUFFIX {
            @Override
            boolean matches(String pattern, String host) {
                return host.endsWith(pattern);
            }
        };

        /**
         * Default that never matches; every constant overrides it.
         */
        boolean matches(String pattern, String host) {
            return false;
        }
    }

    static class HostMatcher {


        private final String pattern;
        private final MatchType type;

        /**
         * Only the first '*' decides the match type. A leading '*' means an endsWith match on the
         * rest ("*.example.com" checks ".example.com"). A '*' elsewhere means a startsWith match
         * on the text before it ("10.0.*" checks "10.0."), so in "a*b" the "b" is ignored while in
         * "*a*" the second '*' stays as a literal character.
         */
        private HostMatcher(String pattern){
            pattern = pattern.trim();
            int index = pattern.indexOf('*');
            if (index < 0) {
                type = MatchType.COMPLETE;
                this.pattern = pattern;
            } else if (index == 0) {
                type = MatchType.SUFFIX;
                this.pattern = pattern.substring(1);
            } else {
                type = MatchType.PREFIX;
                this.pattern = pattern.substring(0, index);
            }
        }

        static HostMatcher toMatcher(String pattern) {
            return new HostMatcher(pattern);
        }

        boolean matches(String host) {
            return type.matches(pattern, host);
        }
    }
}
