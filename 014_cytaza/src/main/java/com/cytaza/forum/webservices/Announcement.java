/*
 * A mutable value holder for one announcement. Each getter returns its field as last set, and each
 * setter stores its argument unchanged, with no validation.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UnauthorizedException;

import java.util.Date;

public class Announcement {
	
	private long announcementID;
	/**
	 * Read and written only through getContainerObjectType and setContainerObjectType. It is
	 * paired with containerObjectID to identify the announcement's container.
	 */
	private int containterObjectType;
	private long containerObjectID;
	private User user;
	private Date startDate;
	private Date endDate;
	private String subject;
	private String body;
	private int attachmentCount;
	
	public long getID() {
		return announcementID;
	}
	public void setID(long id) {
		this.announcementID = id;
	}
	public int getContainerObjectType() {
		return containterObjectType;
	}
	public void setContainerObjectType(int objectType) {
		this.containterObjectType = objectType;
	}
	public long getContainerObjectID() {
		return containerObjectID;
	}
	public void setContainerObjectID(long id) {
		this.containerObjectID = id;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public Date getStartDate() {
		return startDate;
	}
	/**
	 * Like the end-date, subject and body setters, this declares the checked UnauthorizedException
	 * even though it only assigns, so callers must still catch or declare it.
	 */
	public void setStartDate(Date startDate) throws UnauthorizedException {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) throws UnauthorizedException {
		this.endDate = endDate;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) throws UnauthorizedException {
		this.subject = subject;
	}
	public String getBody() {
		return body;
	}
	public void setBody(String body) throws UnauthorizedException {
		this.body = body;
	}
	
	public int getAttachmentCount() {
		return attachmentCount;
	}
	
	public void setAttachmentCount(int aCount) {
		this.attachmentCount = aCount;
	}
	
}
