/*
 * Resolves a user's group chat room from a session id and performs per-room actions on it,
 * returning small result beans (ChatPerson, Information) for the web client. Every public action
 * first calls getRoom, which goes from the ChatManager singleton to the UserSession for the id and
 * then to the GroupChatSession stored under the room name, and returns null at once when either
 * lookup fails. Role, voice and block checks are asked of the GroupChatSession, while kick, ban,
 * membership and role changes go through its MultiUserChat. Server failures are caught and shown
 * in the returned bean rather than thrown.
 */
package com.cytaza.webchat.chat.group;

import com.cytaza.webchat.ChatManager;
import com.cytaza.webchat.user.UserSession;
import com.cytaza.webchat.util.WebLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.util.StringUtils;
import org.jivesoftware.smackx.muc.Affiliate;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.jivesoftware.smackx.muc.Occupant;
import org.jivesoftware.smackx.packet.MUCUser;

/**
 * All methods are self explanatory. All common operations that a user of a room
 * may want to perform are methods below. Some of the admin methods may not do
 * anything if the user is not an administrator.
 */
public class GroupChatUtils {
	public GroupChatUtils() {
	}

	/**
	 * Blocking lives only in the GroupChatSession's blocked list and no request reaches the room,
	 * so the toggle affects only this user's session. The returned person carries the new state: a
	 * blocked nickname comes back unblocked, and the reverse.
	 */
	public ChatPerson toggleBlock(String nickname, String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		ChatPerson person = new ChatPerson();

		person.setNickname(nickname);
		if (chatSession.isBlocked(nickname)) {
			chatSession.removeBlockedUser(nickname);
			person.setBlocked(false);
		} else {
			chatSession.addBlockedUser(nickname);
			person.setBlocked(true);
		}
		return person;
	}

	public ChatPerson kickUser(String userNickname, String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		ChatPerson person = new ChatPerson();
		person.setNickname(userNickname);
		try {
			// A nickname will be passed in here.
			MultiUserChat muc = chatSession.getGroupChat();
			muc.kickParticipant(userNickname,
					"You have been kicked out of the room.");
			// Reached only when kickParticipant returned without throwing; on any exception the
			// person comes back with just its nickname, so the kicked flag tells the caller
			// whether it worked.
			person.setKicked(true);
		} catch (Exception ex) {
			WebLog.logError("Issue in kick user", ex);
			ex.printStackTrace();
		}
		return person;
	}

	public ChatPerson banUser(String userNickname, String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		MultiUserChat muc = chatSession.getGroupChat();
		String participantName = null;
		// Occupants are keyed by the full room address, the room JID followed by "/" and the
		// nickname, so the bare nickname is expanded before the lookup.
		String banUser = muc.getRoom() + "/" + userNickname;
		Occupant occupant = muc.getOccupant(banUser);
		// The JID stays null when the nickname is not in the room or the occupant carries no JID,
		// and then no ban is attempted.
		participantName = occupant != null ? occupant.getJid() : null;
		ChatPerson person = new ChatPerson();
		person.setNickname(userNickname);
		if (participantName != null) {
			// Ban the occupant's bare JID.
			String jid = StringUtils.parseBareAddress(participantName);
			try {
				muc.banUser(jid, "You have been banned from this room.");
				person.setBanned(true);
				return person;
			} catch (XMPPException e) {
				e.printStackTrace();
			}
		}
		// Reached both when there was no JID to ban and when banUser threw, so both cases report
		// not banned.
		person.setBanned(false);
		return person;
	}

	public ChatPerson unbanUser(String jid, String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		MultiUserChat muc = chatSession.getGroupChat();
		ChatPerson person = new ChatPerson();
		person.setJid(jid);
		try {
			// Unlike banUser this takes a JID, not a nickname; granting membership replaces the
			// outcast affiliation that the ban set.
			muc.grantMembership(jid);
		} catch (XMPPException e) {
			e.printStackTrace();
			// Only failure sets the banned flag; on success it is left as the new ChatPerson holds
			// it.
			person.setBanned(true);
		}

		return person;
	}

	public Information toggleModerator(String nickname, String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		Information info = new Information();
		MultiUserChat muc = chatSession.getGroupChat();
		// The direction comes from the session's current view of the nickname: a moderator is
		// revoked, anyone else is granted.
		boolean isModerator = chatSession.isModerator(nickname);
		try {
			if (isModerator) {
				muc.revokeModerator(nickname);
			} else {
				muc.grantModerator(nickname);
			}
			info.setSuccess(true);
		} catch (XMPPException e) {
			e.printStackTrace();
			info.setSuccess(false);
			info.setMessage("Unable to toggle moderator privilieges for "
					+ nickname);
		}

		return info;
	}

	public Information toggleVoice(String nickname, String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		Information info = new Information();
		MultiUserChat muc = chatSession.getGroupChat();
		// Same pattern as toggleModerator: a nickname with voice loses it, one without gains it,
		// and a failure is reported through the Information bean.
		boolean hasVoice = chatSession.hasVoice(nickname);
		try {
			if (hasVoice) {
				muc.revokeVoice(nickname);
			} else {
				muc.grantVoice(nickname);
			}
			info.setSuccess(true);
		} catch (XMPPException e) {
			e.printStackTrace();
			info.setSuccess(false);
			info.setMessage("Unable to toggle voice for " + nickname);
		}

		return info;
	}

	public ChatPerson getPerson(String nickname, String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		// A nickname with no known MUCUser returns null, the same as a missing room, so callers
		// cannot tell the two apart.
		MUCUser user = chatSession.getUser(nickname);
		if (user == null) {
			return null;
		}
		ChatPerson chatPerson = new ChatPerson();
		MUCUser.Item item = user.getItem();
		if (item != null) {
			// The item, and so the JID, may be missing; the JID is then left unset.
			chatPerson.setJid(item.getJid());
		}

		chatPerson.setAdministrator(chatSession.isAdministrator(nickname));
		chatPerson.setModerator(chatSession.isModerator(nickname));
		chatPerson.setHasVoice(chatSession.hasVoice(nickname));
		chatPerson.setBlocked(chatSession.isBlocked(nickname));
		// The no-argument checks describe the requesting user rather than the looked-up nickname,
		// so the result pairs the target's roles with the caller's own.
		chatPerson.setImAdministrator(chatSession.isAdministrator());
		chatPerson.setImModerator(chatSession.isModerator());
		chatPerson.setNickname(nickname);
		return chatPerson;
	}

	public ChatPerson getPersonalInfo(String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			System.out.println("Room is null with " + roomName + " and "
					+ sessionId);
			return null;
		}
		ChatPerson chatPerson = new ChatPerson();
		chatPerson.setAdministrator(chatSession.isAdministrator());
		chatPerson.setModerator(chatSession.isModerator());
		// Only the caller's own roles are filled; no nickname or JID is set.
		chatPerson.setHasVoice(chatSession.hasVoice());
		return chatPerson;
	}
	public void setPageID(int pageID, String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return;
		}
		// Silently ignored when the room cannot be found.
		chatSession.setPage(pageID);

	}

	public Collection getAllModerators(String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		return chatSession.getModerators();
	}

	public Collection getAllUsersInRoom(String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		List occupants = new ArrayList();
		Iterator names = chatSession.getGroupChat().getOccupants();
		while (names.hasNext()) {
			String participant = (String) names.next();
			// Occupants arrive as full room addresses; parseResource keeps the part after "/",
			// which is the nickname.
			String nickname = StringUtils.parseResource(participant);
			ChatPerson person = new ChatPerson();
			boolean isBlocked = chatSession.isBlocked(nickname);
			boolean hasVoice = chatSession.hasVoice(nickname);
			boolean isModerator = chatSession.isModerator(nickname);
			boolean isAdministrator = chatSession.isAdministrator(nickname);
			person.setBlocked(isBlocked);
			person.setHasVoice(hasVoice);
			person.setModerator(isModerator);
			person.setAdministrator(isAdministrator);
			// Only nickname and role flags are filled; the JID is never set here.
			person.setNickname(nickname);
			occupants.add(person);
		}
		return occupants;
	}

	public Collection getBannedUsers(String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		List bannedMembers = new ArrayList();

		Collection col = chatSession.getBannedMembers();
		// A null list is logged and treated as empty, so a known room always yields a list, never
		// null.
		if (col == null) {
			WebLog.logError("Error getting banned member list");
			col = new ArrayList();

		}
		Iterator bannedNames = col.iterator();
		while (bannedNames.hasNext()) {
			Affiliate affiliate = (Affiliate) bannedNames.next();
			// Only the JIDs are kept, so the result is a list of strings rather than Affiliate
			// objects.
			bannedMembers.add(affiliate.getJid());
		}
		return bannedMembers;
	}

	public Map getRooms(String sessionId) {
		final ChatManager chatManager = ChatManager.getInstance();
		final UserSession chatSessionManager = chatManager
				.getUserSession(sessionId);
		if (chatSessionManager == null) {
			return null;
		}
		// Returns whatever the UserSession holds for all its sessions; null only when the session
		// id is unknown.
		return chatSessionManager.getAllSessions();
	}

	/**
	 * Returns the Group Chat Session
	 * 
	 * 
	 * @param roomName
	 *            the room name
	 * @param sessionId
	 *            the user's chat session identifier
	 */
	public GroupChatSession getRoom(String roomName, String sessionId) {
		final ChatManager chatManager = ChatManager.getInstance();
		final UserSession chatSessionManager = chatManager
				.getUserSession(sessionId);
		// Two different failures both end in null: an unknown session id here, and a known session
		// with no entry for the room below; only the lines printed to standard output tell them
		// apart.
		if (chatSessionManager == null) {
			System.out.println("Getting " + roomName + " with session "
					+ sessionId + " failed.");
			return null;
		}

		final GroupChatSession session = chatSessionManager
				.getGroupChatSession(roomName);
		if (session == null) {
			System.out
					.println("User Session exists but the room could not be found.");
		}
		return session;
	}

	public String getSubject(String roomName, String sessionId) {
		final GroupChatSession chatSession = getRoom(roomName, sessionId);
		if (chatSession == null) {
			return null;
		}
		String subject = chatSession.getGroupChat().getSubject();
		String prettySubject = subject;
		// A null subject becomes the empty string. Otherwise the trimmed subject is cut to 35
		// characters plus "...", so a 50-character subject comes back as 38 characters, while one
		// of 35 or fewer is returned whole.
		if (subject == null) {
			subject = "";
		} else {
			subject = subject.trim();
			prettySubject = prettySubject.trim();
			if (subject.length() > 35) {
				subject = subject.substring(0, 35) + "...";
			}
		}
		return subject;
	}
}
