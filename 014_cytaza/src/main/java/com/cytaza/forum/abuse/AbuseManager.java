package com.cytaza.forum.abuse;

import com.cytaza.base.User;
import com.cytaza.base.event.UserListener;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.event.MessageListener;

import java.util.List;

/**
 * Manager that allows users to report abuse on forum messages such as threads
 * and replies.
 *
 */
public interface AbuseManager extends UserListener, MessageListener {

	/**
	 * The default number of reports needed before a message is hidden.
	 */
	int DEFAULT_ABUSE_THRESHOLD = 5;

	/**
	 * The name of the Jive property that stores whether the abuse reporting functionality
	 * is enabled or not.
	 */
	String PROPERTY_ABUSE_ENABLED = "abuse.enabled";

	/**
	 * The name of the Jive property that stores the minimum number of reports
	 * needed before a message is hidden.
	 */
	String PROPERTY_ABUSE_THRESHOLD = "abuse.threshold";

	/**
	 * Creates an abuse entry for a particular message.
	 *
	 * @param abuseReport the abuse report to store and report.
	 */
	void reportAbuse(AbuseReport abuseReport);

	/**
	 * Retrieves abuse reports entries for a particular message.
	 *
	 * @param message the message to retrieve AbuseReports for.
	 * @return a List of AbuseReports.
	 */
	List getAbuseReports(ForumMessage message);

	/**
	 * Retrieves abuse reports made by a particular user.
	 *
	 * @param user the user to retrieve AbuseReports for.
	 * @return a List of AbuseReports.
	 */
	List getAbuseReports(User user);


	/**
	 * Returns the number of abuse reports filed against the specified message.
	 *
	 * @param message the message to check for.
	 * @return The number of reports filed against the specified message.
	 */
	int getNumberOfAbuseReports(ForumMessage message);

	/**
	 * Resolves a particular abuse report.
	 *
	 * @param abuseReport the abuse report to resolve.
	 */
	void resolveAbuseReport(AbuseReport abuseReport);

	/**
	 * Resolves all the existing abuse reports associated with a particular message.
	 *
	 * @param message the message.
	 */
	void resolveAbuseReports(ForumMessage message);

	/**
	 * Determines whether a user has already reported a message.
	 *
	 * @param message the message.
	 * @param user the user.
	 * @return True if the user has already reported the message.
	 */
	boolean hasUserReportedAbuse(ForumMessage message, User user);

	/**
	 * Returns true if the report abuse functionality is enabled.
	 *
	 * @return True if report abuse functionality is enabled.
	 */
	boolean isReportAbuseEnabled();

	/**
	 * Enables or disables the report abuse functionality.
	 *
	 * @param enabled True if the report abuse functionality should be enabled.
	 */
	void setReportAbuseEnabled(boolean enabled);

	/**
	 * Returns the number of reports a message should get before hiding messages
	 * from display.
	 *
	 * @return The number of reports a message should get before hiding messages.
	 */
	int getAbuseThreshold();

	/**
	 * Sets the number of abuse reports a message should receive before hiding
	 * messages from display.
	 *
	 * @param abuseThreshold The number of reports a message should get before hiding messages.
	 */
	void setAbuseThreshold(int abuseThreshold);
}
