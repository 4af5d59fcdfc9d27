/*
 * Applies the abuse rules on top of AbuseDAOImpl. It stores reports, changes a message's
 * moderation value as reports arrive, and reads the enabled flag and the hide threshold from Jive
 * properties. The single instance registers itself with the user and message event dispatchers
 * when the class loads. Deleting a user then resolves that user's open reports, and deleting a
 * message resolves that message's reports. Most other methods pass the ID of the given message,
 * user or report straight to the DAO.
 */
package com.cytaza.forum.abuse;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.event.UserEvent;
import com.cytaza.base.event.UserEventDispatcher;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.event.MessageEvent;
import com.cytaza.forum.event.MessageEventDispatcher;

import java.util.Iterator;
import java.util.List;

/**
 * Implementation of the AbuseManager interface.
 *
 */
public class AbuseManagerImpl implements AbuseManager {

	private static final AbuseManager INSTANCE = new AbuseManagerImpl();

	private AbuseDAO abuseDAO;
	private DbForumFactory forumFactory;

	/**
	 * The fields are set before the listeners are added, so an event can never reach an object
	 * without its DAO. Registration runs once because the constructor runs only for INSTANCE.
	 */
	private AbuseManagerImpl() {
        abuseDAO = AbuseDAOImpl.getInstance();
        forumFactory = DbForumFactory.getInstance();

		UserEventDispatcher.getInstance().addListener(this);
		MessageEventDispatcher.getInstance().addListener(this);
	}

	public static AbuseManager getInstance() {
		return INSTANCE;
	}

	/**
	 * The report is written before counting, so the count below includes it. For example, with
	 * threshold 3 and a message at value 0: report 1 sets 5; report 2 finds 2 open reports, below
	 * 3, and leaves it; report 3 finds 3 and sets -5. With threshold 1 the flag step is skipped
	 * and the first report hides the message at once.
	 */
	public void reportAbuse(AbuseReport report) {
		abuseDAO.createAbuseReport(report);
		try {
			// The message is fetched again through the factory by ID rather than taken from the
			// report object.
			ForumMessage message = forumFactory.getMessage(report.getMessage().getID());
			// Messages that are already hidden (-5) are left as they are.
			if (message.getModerationValue() != -5) {
				// A first report flags the message (5); once flagged, it is hidden
				// when the number of reports reaches the threshold.
				if (message.getModerationValue() != 5 && getAbuseThreshold() != 1) {
					message.setModerationValue(5, null);
				}
				else if (getNumberOfAbuseReports(message) >= getAbuseThreshold()) {
					message.setModerationValue(-5, null);
				}
			}
		}
		catch (ForumMessageNotFoundException mnfe) {
			Log.error(mnfe);
		}
		catch (UnauthorizedException ue) {
			Log.error(ue);
		}
	}

	public List getAbuseReports(ForumMessage message) {
		return abuseDAO.getAbuseReportsByMessage(message.getID());
	}

	public List getAbuseReports(User user) {
		return abuseDAO.getAbuseReportsByUser(user.getID());
	}

	public int getNumberOfAbuseReports(ForumMessage message) {
		return abuseDAO.getNumberOfAbuseReports(message.getID());
	}

	public void resolveAbuseReport(AbuseReport abuseReport) {
		abuseDAO.resolveAbuseReport(abuseReport.getID());
	}

	public void resolveAbuseReports(ForumMessage message) {
		abuseDAO.resolveAbuseReportsByMessage(message.getID());
	}

	public boolean hasUserReportedAbuse(ForumMessage message, User user) {
		return abuseDAO.hasUserReportedAbuse(message.getID(), user.getID());
	}

	public boolean isReportAbuseEnabled() {
		// Off unless the abuse.enabled property is set to true.
		return JiveGlobals.getJiveBooleanProperty(PROPERTY_ABUSE_ENABLED, false);
	}

	public void setReportAbuseEnabled(boolean reportAbuseEnabled) {
		JiveGlobals.setJiveProperty(PROPERTY_ABUSE_ENABLED, String.valueOf(reportAbuseEnabled));
	}

	public int getAbuseThreshold() {
		// Falls back to DEFAULT_ABUSE_THRESHOLD, which is 5, when the property is missing.
		return JiveGlobals.getJiveIntProperty(PROPERTY_ABUSE_THRESHOLD, DEFAULT_ABUSE_THRESHOLD);
	}

	public void setAbuseThreshold(int abuseThreshold) {
		// Zero and negative values are ignored and leave the earlier setting in place, so a
		// threshold set here is always at least 1.
		if (abuseThreshold > 0) {
			JiveGlobals.setJiveProperty(PROPERTY_ABUSE_THRESHOLD, String.valueOf(abuseThreshold));
		}
	}

	// UserListener methods

	public void userCreated(UserEvent ev) { }

	public void userAuthenticated(UserEvent ev) { }

	/**
	 * The DAO returns only the open reports this user filed, and each is resolved with its own
	 * update and connection.
	 */
	public void userDeleted(UserEvent ev) {
		List abuseReports = abuseDAO.getAbuseReportsByUser(ev.getUser().getID());
		AbuseReport report = null;
		for (Iterator iter = abuseReports.iterator(); iter.hasNext();) {
			report = (AbuseReport)iter.next();
			abuseDAO.resolveAbuseReport(report.getID());
		}
	}

	public void userModified(UserEvent ev) { };

	// MessageListener methods

	public void messageAdded(MessageEvent ev) { }

	/**
	 * Resolves every report on the deleted message in a single update.
	 */
	public void messageDeleted(MessageEvent ev) {
		abuseDAO.resolveAbuseReportsByMessage(ev.getMessage().getID());
	}

	public void messageMoved(MessageEvent ev) { }

	public void messageModified(MessageEvent ev) { }

	public void messageModerationModified(MessageEvent ev) { }

	public void messageRated(MessageEvent ev) { }
}
