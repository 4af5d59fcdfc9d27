/*
 * Logs each new HTTP session at trace level and does nothing when a session is destroyed.
 */
package com.ralbevex.auth;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SecurityTokenListener implements HttpSessionListener {

	private static final Log log = LogFactory.getLog("oracle.wcsites.auth");

	public SecurityTokenListener() {		
	}

	public void sessionCreated(HttpSessionEvent arg) {
			log.trace("sessionCreated(arg=" + arg + ")");			
	}

	public void sessionDestroyed(HttpSessionEvent arg) {	
	}

}
