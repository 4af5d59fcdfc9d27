/*
 * Hands out loggers backed by java.util.logging, keyed by component name, and sets each component
 * logger's level from the shared settings. GetLogger wraps a JavaUtilLogger and, when caching is
 * on, gives it the Logger held in a static map that all instances share. refreshConfig empties
 * that map first and then reapplies levels, falling back to the global logger's level.
 */
package com.lansadex.runner.logging.impl.javautillogging;

import com.lansadex.runner.config.EnsembleConfig;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.logging.IAppLoggingService;
import com.lansadex.runner.shared.SharedSettings;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JavaUtilLoggingService implements IAppLoggingService {

	/**
	 * The class argument reaches only the JavaUtilLogger; the cache key is the component name
	 * alone, so every class logging for one component shares one underlying Logger.
	 */
	public IAppLogger GetLogger(IAppLoggingComponent loggingComponent, Class<? extends Object> classLoggingFor) {
		JavaUtilLogger logger = new JavaUtilLogger(loggingComponent, classLoggingFor);

		if (useCache) {
			java.util.logging.Logger cachelogger = cachedLogger(loggingComponent, classLoggingFor);
			if (cachelogger != null)
				logger.setLogger(cachelogger);
		}

		return logger;
	}

	public Logger GetJavaUtilLogger(IAppLoggingComponent loggingComponent, Class<? extends Object> classLoggingFor) {
		if (useCache)
			return cachedLogger(loggingComponent, classLoggingFor);
		return Logger.getLogger(loggingComponent.getComponentName());
	}

	public void refreshConfig() {
		clearCache();

		SharedSettings settings = EnsembleConfig.instance().getRawSettings();

		for (AppLoggingComponent comp : AppLoggingComponent.values()) {
			Logger logger = Logger.getLogger(comp.getComponentName());
			Level plevel = Logger.getLogger("global").getLevel();

			// A missing or empty setting, or one Level.parse rejects, leaves the component at the
			// global logger's level; otherwise case is ignored, so "fine" parses as FINE.
			String value = settings.getSetting(comp.getConfigName());
			if (value == null || value.length() == 0) { // set to global setting
				logger.setLevel(plevel);
			} else {
				Level level = null;
				try {
					level = Level.parse(value.toUpperCase());
					logger.setLevel(level);
				} catch (Exception e) { // use global setting
					logger.setLevel(plevel);
				}
			}
		}
	}

	protected boolean useCache = false;

	public void setUseCache(boolean setting) {
		useCache = setting;
	}

	public boolean useCache() {
		return useCache;
	}

	/**
	 * Static, so every instance shares it and clearCache empties it for all of them; cachedLogger
	 * reads and fills it while holding the map's lock.
	 */
	final static Map<String, Logger> cache = new HashMap<String, Logger>();

	public void clearCache() {
		try {
			cache.clear();
		} catch (java.lang.UnsupportedOperationException e) {
			// ignore
		}
	}

	private Logger cachedLogger(IAppLoggingComponent loggingComponent, Class<? extends Object> classLoggingFor) {
		// Returning null here makes GetLogger keep the Logger that JavaUtilLogger chose itself.
		if (!useCache) {
			return null;
		}

		Logger cachelogger = null;
		synchronized (cache) {
			cachelogger = cache.get(loggingComponent.getComponentName());
			if (cachelogger == null) {
				cachelogger = Logger.getLogger(loggingComponent.getComponentName());
				cache.put(loggingComponent.getComponentName(), cachelogger);
			}
		}
		return cachelogger;
	}
}
