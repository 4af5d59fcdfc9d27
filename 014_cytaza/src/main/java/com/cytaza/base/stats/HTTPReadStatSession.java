/*
 * Read-stat session for an HTTP visitor. It extends the base session with the referrer, user
 * agent, IP and country, plus a running total of response bytes that BytesSentFilter adds to after
 * each request.
 */
package com.cytaza.base.stats;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;

/**
 * <p>Represents an HTTP readstat session.</p>
 */
public class HTTPReadStatSession extends ReadStatSession implements Serializable {

	private String referrer;
	private String userAgent;
	private String ip;
	private String country;
	/**
	 * -1 means no byte count has been recorded yet.
	 */
	private long bytesSent = -1;

	public HTTPReadStatSession() {
	}

	public HTTPReadStatSession(String visitorID, long sessionID, Date creationDate,
							 String referrer, String userAgent, String ip, String country)
	{
		super(sessionID, visitorID, creationDate);
		this.referrer = referrer;
		this.userAgent = userAgent;
		this.ip = ip;
		this.country = country;
	}

	public HTTPReadStatSession(String visitorID, Date creationDate, String referrer,
							 String userAgent, String ip, String country)
	{
		super(visitorID, creationDate);
		this.referrer = referrer;
		this.userAgent = userAgent;
		this.ip = ip;
		this.country = country;
	}

	/**
	 * <p>Returns the HTTP referrer of this session.</p>
	 * 
	 * @return the referrer. 
	 */
	public String getReferrer() {
		return referrer;
	}

	/**
	 * <p>Returns the User-Agent of this session.</p>
	 * 
	 * @return the User-Agent. 
	 */
	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * <p>Returns the IP of this session.</p>
	 * 
	 * @return the IP. 
	 */
	public String getIP() {
		return ip;
	}

	/**
	 * <p>Returns the country of this session.</p>
	 * 
	 * @return the country. 
	 */
	public String getCountry() {
		// "--" is treated as no known country and returned as null. toString still shows the
		// stored value.
		if (country != null && "--".equals(country)) {
			return null;
		}
		return country;
	}

	/**
	 * Returns the total number of bytes sent to the client during this session.
	 *
	 * @return the number of bytes sent.
	 */
	public long getBytesSent() {
	    return bytesSent;
	}

	public void updateBytesSent(long newBytesSent) {
		// Only positive amounts count. For example, starting from -1, adding 500 gives 500, and a
		// later -1 or 0 leaves it at 500.
		if (newBytesSent > 0) {
			if (bytesSent == -1) {
				bytesSent = 0;
			}
			bytesSent += newBytesSent;
		}
	}

	public String toString() {
		DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);

		return "HTTPReadStatSession{" +
				"sessionID=" + getSessionID() +
				", visitorID='" + getVisitorID() +
				"', creationDate='" + formatter.format(getCreationDate()) +
				"', referrer='" + referrer +
				"', userAgent='" + userAgent +
				"', ip='" + ip +
				"', country='" + country +
				"', bytesSent=" + bytesSent +
				"}";
	}
}
