/*
 * Lists the group chat rooms an XMPP server hosts and describes them, through the multi-user chat
 * discovery of the given connection: getRoomJIDs walks every chat service the server announces,
 * getRoomInfo asks the room itself for its description, subject and occupant count.
 */
package com.cytaza.webchat.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smackx.muc.HostedRoom;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.jivesoftware.smackx.muc.RoomInfo;

public class RoomUtils {

    private final XMPPConnection conn;

    public RoomUtils(XMPPConnection conn) {
        this.conn = conn;
    }

    /**
     * Returns the JIDs (Strings) of the rooms hosted by every chat service of the server.
     */
    public Iterator getRoomJIDs() throws XMPPException {
        List jids = new ArrayList();
        for (Iterator services = MultiUserChat.getServiceNames(conn).iterator(); services.hasNext();) {
            String service = (String) services.next();
            for (Iterator rooms = MultiUserChat.getHostedRooms(conn, service).iterator(); rooms.hasNext();) {
                jids.add(((HostedRoom) rooms.next()).getJid());
            }
        }
        return jids.iterator();
    }

    public RoomInfo getRoomInfo(String roomJID) throws XMPPException {
        return MultiUserChat.getRoomInfo(conn, roomJID);
    }
}
