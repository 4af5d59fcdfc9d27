/*
 * The English strings of the chat and presence panel, which the presence servlet sends to the
 * browser (localeStrings): the labels of the status keywords it reports (available, away, dnd,
 * offline) and of the panel's connections, custom status messages and preferences.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcChatMessageBundle extends ListResourceBundle {
    public RtcChatMessageBundle() { }

    protected Object[][] getContents() {
        return new Object[][] {
            { "available", "Available" },
            { "away", "Away" },
            { "dnd", "Busy" },
            { "offline", "Offline" },
            { "connections", "Connections" },
            { "noConnections", "You have no connections." },
            { "customMessage", "Custom status message" },
            { "clearCustomMessages", "Clear custom messages" },
            { "preferences", "Chat preferences" },
        };
    }
}
