/*
 * Records one read of an object, identified by type and ID, by a user within a visitor session,
 * stamped with the time the record was built.
 */
package com.cytaza.base.stats;

import com.cytaza.base.User;

import java.text.DateFormat;
import java.util.Date;

public class ReadStat {

	// Member variables.
	private long ID = -1;
	private User user;
	private Date creationDate;
	private int objectType;
	private long objectID;
	private ReadStatSession session;

	public ReadStat(User user, int objectType, long objectID, ReadStatSession session)
	{
		this.user = user;
		this.creationDate = new Date(System.currentTimeMillis());
		this.objectType = objectType;
		this.objectID = objectID;
		this.session = session;
	}

	/**
	 * ID stays -1 until setID assigns one.
	 */
	public long getID() { return this.ID; }
	public void setID(long ID) { this.ID = ID; }
	public int getObjectType() { return this.objectType; }
	public long getObjectID() { return this.objectID; }
	public Date getCreationDate() { return this.creationDate; }
	public User getUser() { return this.user; }
	public ReadStatSession getReadStatSession() { return this.session; }

	public String toString()
	{
		// Short date with medium time; a null user prints as null and the session appears through
		// its own toString.
		DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM);
		return "DefaultReadStat{ID=" + this.ID
			+ ", objectType=" + this.objectType
			+ ", objectID=" + this.objectID
			+ ", creationDate=" + formatter.format(this.creationDate)
			+ ", user=" + (this.user != null ? this.user.getUsername() : "null")
			+ ", session=" + this.session
			+ '}';
	}

}
