/*
 * SLF4J factory that hands out ODL-backed loggers. Each requested name is rewritten through
 * ODLLoggingConfiguration, and ROOT in any letter case becomes the empty ODL root name. One
 * ODLLoggerAdapter is cached per final name.
 */
package org.slf4j.impl;

import com.oracle.sites.cos.logging.odl.ODLLoggingConfiguration;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import oracle.core.ojdl.logging.ODLLogger;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

/**
 * ODL binding for {@link ILoggerFactory}.
 */
public class ODLLoggerFactory implements ILoggerFactory {
	/**
	 * Keyed by the rewritten name, so different input names that map to the same ODL name share
	 * one adapter.
	 */
	private ConcurrentMap<String, Logger> loggerMap;

	public ODLLoggerFactory() {
		loggerMap = new ConcurrentHashMap<String, Logger>();
	}

	public synchronized Logger getLogger(String name) {
		// Generate proper log names for Oracle
		name = ODLLoggingConfiguration.generateLoggerNames(name);

		// The root logger has an empty name in ODL
		if (name.equalsIgnoreCase("ROOT")) {
			name = "";
		}

		Logger slf4jLogger = loggerMap.get(name);
		if (slf4jLogger != null) {
			return slf4jLogger;
		} else {
			ODLLogger odlLogger = ODLLogger.getODLLogger(name);
			ODLLoggerAdapter newInstance = new ODLLoggerAdapter(odlLogger);
			// Keeps any adapter already stored and returns it rather than the new one.
			Logger oldInstance = loggerMap.putIfAbsent(name, newInstance);
			return oldInstance == null ? newInstance : oldInstance;
		}
	}
}
