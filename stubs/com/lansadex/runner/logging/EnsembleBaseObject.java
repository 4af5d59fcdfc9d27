// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.runner.logging;

import java.util.logging.Logger;

/** Base of objects that log: gives them a java.util.logging logger of the given name. */
public class EnsembleBaseObject {
    public Logger logger;
    public EnsembleBaseObject() { this(EnsembleBaseObject.class.getName()); }
    public EnsembleBaseObject(String loggerName) { logger = Logger.getLogger(loggerName); }
}
