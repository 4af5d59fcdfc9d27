/*
 * Holds a visitor session: a numeric session ID, a visitor ID string and a creation date, and is
 * Serializable.
 */
package com.cytaza.base.stats;

import java.io.Serializable;
import java.util.Date;

public class ReadStatSession implements Serializable {
	/**
	 * Stays -1 unless given through the three-argument constructor or setSessionID.
	 */
	private long sessionID = -1;
	private String visitorID;
	private Date creationDate;

	public ReadStatSession()
	{
	}

	public ReadStatSession(long sessionID, String visitorID, Date creationDate)
	{
		this.sessionID = sessionID;
		this.visitorID = visitorID;
		this.creationDate = creationDate;
	}

	public ReadStatSession(String visitorID, Date creationDate)
	{
		this.visitorID = visitorID;
		this.creationDate = creationDate;
	}

	public long getSessionID() { return this.sessionID; }
	public void setSessionID(long sessionID) { this.sessionID = sessionID; }
	public String getVisitorID() { return this.visitorID; }
	public Date getCreationDate() { return this.creationDate; }

	public String toString()
	{
		// visitorID is left out of this text.
		return "ReadStatSession(sessionID:" + this.sessionID
			+ ", creationDate:" + this.creationDate
			+ ")";
	}
}
