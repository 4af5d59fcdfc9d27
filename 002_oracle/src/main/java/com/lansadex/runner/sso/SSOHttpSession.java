/*
 * The SSO view of one user's HTTP session. It keeps the originally requested resource in the
 * session, and lock/unlock serialize SSO event handling for the session: the lock lives in the
 * session itself, so every request of the same session shares it.
 */
package com.lansadex.runner.sso;

import com.lansadex.runner.IRunnerApplication;

import java.util.concurrent.locks.ReentrantLock;

import javax.servlet.http.HttpSession;

public class SSOHttpSession implements ISSOHttpSession {
	private static final String SSO_SESSION_LOCK_KEY = "SSO_SESSION_LOCK_KEY";
	private static final String ORIGINAL_REQUESTED_RESOURCE_KEY = "SSO_ORIGINAL_REQUESTED_RESOURCE_KEY";

	protected IRunnerApplication m_application = null;
	protected HttpSession m_httpSession = null;

	public SSOHttpSession(IRunnerApplication application, HttpSession httpSession) {
		m_application = application;
		m_httpSession = httpSession;
	}

	public void setOriginalRequestedResource(Object originalRequestedResource) {
		m_httpSession.setAttribute(ORIGINAL_REQUESTED_RESOURCE_KEY, originalRequestedResource);
	}

	/**
	 * Blocks until no other request of the same HTTP session holds the SSO lock.
	 */
	public void lock() {
		getLock().lock();
	}

	/**
	 * Releases the lock taken by lock; a thread that does not hold it gets
	 * IllegalMonitorStateException.
	 */
	public void unlock() {
		getLock().unlock();
	}

	private ReentrantLock getLock() {
		// Created once per session; the class lock keeps two first requests from creating two.
		synchronized (SSOHttpSession.class) {
			ReentrantLock lock = (ReentrantLock) m_httpSession.getAttribute(SSO_SESSION_LOCK_KEY);
			if (lock == null) {
				lock = new ReentrantLock();
				m_httpSession.setAttribute(SSO_SESSION_LOCK_KEY, lock);
			}
			return lock;
		}
	}
}
