/*
 * The message bus of this process. A channel is //<application>@<group>/<machine>/<message type>;
 * a handler registers a channel whose machine is * (any), optionally with |port=<n>. A message sent
 * to a channel reaches every handler of the same application, group and message type whose machine
 * is * and whose port (if the destination names one) is the same. A channel can be registered once.
 */
package com.lansadex.openkernel.pmb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IOKPmb {
    private static final Pattern CHANNEL = Pattern.compile("//([^/]+)/([^/]*)/(.*)");

    private final Map<String, IOKPmbListener> m_handlers = new ConcurrentHashMap<String, IOKPmbListener>();

    public IOKPmb() { }

    public void RegisterHandler(String channel, Object pmbListener, boolean arg2, Object arg3) {
        if (!CHANNEL.matcher(channel).matches() || !(pmbListener instanceof IOKPmbListener)) {
            throw new IllegalArgumentException("Not a channel and handler: " + channel);
        }
        if (m_handlers.putIfAbsent(channel, (IOKPmbListener) pmbListener) != null) {
            throw new IllegalStateException("Channel in use: " + channel);
        }
    }

    public void SendTo(String dest, Object buffer) {
        Matcher to = CHANNEL.matcher(dest);
        if (!to.matches()) {
            throw new IllegalArgumentException("Not a channel: " + dest);
        }
        for (Map.Entry<String, IOKPmbListener> handler : m_handlers.entrySet()) {
            Matcher at = CHANNEL.matcher(handler.getKey());
            if (at.matches() && at.group(1).equals(to.group(1)) && at.group(3).equals(to.group(3))
                    && machineMatches(at.group(2), to.group(2))) {
                handler.getValue().OnMessage(dest, buffer);
            }
        }
    }

    /** A handler's machine * (with an optional port) takes any machine; a destination port must be the handler's. */
    private static boolean machineMatches(String handlerMachine, String destMachine) {
        if (!handlerMachine.startsWith("*")) {
            return handlerMachine.equals(destMachine);
        }
        int destPort = destMachine.indexOf("|port=");
        return destPort < 0 || handlerMachine.endsWith(destMachine.substring(destPort));
    }
}
