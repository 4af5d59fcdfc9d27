package com.cytaza.forum.abuse;

import java.util.List;

/**
 * DAO interface for accessing user abuse reports.
 *
 */
public interface AbuseDAO {

	/**
	 * Creates a report on an abuse entry.
	 *
	 * @param report the abuse report to store.
	 */
	void createAbuseReport(AbuseReport report);

	/**
	 * Retrieves abuse report entries by message.
	 *
	 * @param messageID the ID of the message.
	 * @return a List of AbuseReports.
	 */
	List getAbuseReportsByMessage(long messageID);
	
	/**
	 * Retrieves abuse report entries by user.
	 * 
	 * @param userID the ID of the user.
	 * @return a List of AbuseReports.
	 */
	List getAbuseReportsByUser(long userID);
	
	/**
	 * Returns the number of abuse reports filed against the specified message.
	 *
	 * @param messageID the ID of the message to check for.
	 * @return The number of reports filed against the specified message.
	 */
	int getNumberOfAbuseReports(long messageID);
	
	/**
	 * Resolves a particular abuse report entry.
	 *
	 * @param abuseID The ID of the abuse report.
	 */
	void resolveAbuseReport(long abuseID);
	
	/**
	 * Resolves all the abuse reports associated with a particular message.
	 *
	 * @param messageID The ID of the message.
	 */
	void resolveAbuseReportsByMessage(long messageID);
	
	/**
	 * Determines whether a user has already reported a message.
	 *
	 * @param messageID The ID of the message.
	 * @param userID the ID of the user.
	 * @return True if the user has already reported the message.
	 */
	boolean hasUserReportedAbuse(long messageID, long userID);
}
