package com.oracle.sites.visitors.core.events;

import java.io.Serializable;
import java.util.UUID;

/**
 * 
 * Base of the events sent through the JMS queues: each event carries a unique id
 *
 */

public class JMSEvent implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String id = UUID.randomUUID().toString();

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return "JMSEvent{" +
				"id =" + id +
				'}';
	}
}
