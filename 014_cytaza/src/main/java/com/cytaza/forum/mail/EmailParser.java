package com.cytaza.forum.mail;

/**
 * <p>Parses an inbound email. Implementing classes determine the id of the sending user,
 * and the type and id of the object the sending user wishes to act upon.</p>
 */
public interface EmailParser {

	/**
	 * Returns the id of the user associated with the inbound message.
	 *
	 * @return the id of the user associated with the inbound message.
	 */
	public long getUserID();
	
	/**
	 * Returns the type of object the user would like to act upon.
	 *
	 * @return the type of object the sending user would like to act upon.
	 */
	public int getObjectType();
	
	/**
	 * Returns the id of the object the user would like to act upon.
	 *
	 * @return the id of the object the sending user would like to act upon.
	 */
	public long getObjectID();
	
	/**
	 * Returns the subject of the inbound email message.
	 *
	 * @return the subject of the inbound email message.
	 */
	public String getSubject();
	
	/**
	 * Returns the body of the inbound email message.
	 *
	 * @return the body of the inbound email message.
	 */
	public String getBody();
	
	
    /**
     *  Returns True if the inbound email message has been parsed and returns correct info. 
     *
     * @return if the email message has been parsed successfully 
     */
    public boolean parseCompleted();

    /**
	 * Parses the inbound email message.
	 *
	 * @param inboundMessage the inbound email message to parse.
     * @throws EmailMonitorException if an unrecoverable error occurs
     * while parsing
	 */
	public void parse(InboundMessage inboundMessage) throws EmailMonitorException;
}
