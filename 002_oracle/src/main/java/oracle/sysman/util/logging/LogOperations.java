/*
 * The operations a logging back end offers to the EM logging layer: it hands out the back end's
 * own logger object for a name and converts an EM level to the back end's level object.
 * ApacheLogOperations implements it over log4j.
 */
package oracle.sysman.util.logging;

import oracle.sysman.emSDK.util.logging.Level;

interface LogOperations
{
    /**
     * Returns the back end's logger for the name, with the resource bundle attached when one is named.
     */
    Object getImplementingLogger(String loggerName, String resourceBundleName);

    /**
     * Returns the back end's level object for an EM level.
     */
    Object getImplementingLevel(Level level);
}
