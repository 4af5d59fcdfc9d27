/*
 * Sends each logging call to two back ends at once: a Log4j Category and a java.util.logging
 * Logger, both taken from the DualModeLogger passed in as an Object. Tracing, logging, level
 * setting and parent-handler switching go to both through the shared ApacheLogOperations and
 * JavaSdkLogOperations singletons, always Log4j first and then the Java logger. Handler management
 * and all configuration go to the Java side only. Queries merge the two answers: getEmLevel
 * returns the lower of the two effective levels, while isLoggable and getUseParentHandlers answer
 * true when either back end does. The class holds no per-logger state, so the one instance from
 * getInstance serves every logger.
 */
package oracle.sysman.util.logging;

import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;

import oracle.sysman.emSDK.util.logging.HandlerException;
import oracle.sysman.emSDK.util.logging.Level;

import org.apache.log4j.Category;

/**
*   <B>Access:</B> package-private, only used as the implementation of DualModeLogger
*
*    DualModeLogOperations contains all the logger operations that are performed by the DualModeLogger class,
*    depending on what mode it is being run in.
*
*/  

class DualModeLogOperations implements LogOperations
{
   /**
    * Private so that callers go through getInstance; the instance has no fields of its own, so one
    * object serves all loggers.
    */
   private DualModeLogOperations()
   {
   }
   
   /** <B>Access:</B> used by all to get the implementing logger
     *
     * <B>Description:</B> gets the implementing logger object when the DualModeLogger object is created
     *  
     * @param pLoggerName - the logger name
     * @param resourceBundle - the path to the resource bundle
     * 
     * @return Object - object containing Log4j Category object and Java SDK Logger object
     */

   public DualModeLogger getImplementingLogger( String pLoggerName, String resourceBundle )
   {
      // Pairing a Category with a Java Logger under one name is left to DualModeLogger.getLogger,
      // and every other method in this class reads both halves back out of what it returns.
      return DualModeLogger.getLogger( pLoggerName, resourceBundle );
   }

   
   /** <B>Access:</B> used by all to get the implementing level for dual mode logging
     *
     * <B>Description:</B> gets the implementing level object
     *  
     * @param pLevel - the EM Level to be translated into the correct level for Dual Mode Logging
     * 
     * @return Object - object containing the java.logging.Level object and Apache Level object
     */

   public DualModeLevel getImplementingLevel( Level pLevel )
   {
      // DualModeLevel.getLevel maps the EM level to the paired Log4j priority and Java level; the
      // result is what setImplementingLoggerLevel, isLoggable and logp later cast pLevel to.
      return DualModeLevel.getLevel( pLevel );
   }

   /** <B>Access:</B> used by all to trace method entry
     *
     * <B>Description:</B> traces method entry with the given method arguments. Each method argument is passed
     *                     as a String in the Object[] array
     *  
     * @param pLogger - DualModeLogger Object to use
     * @param pSourceClass - The class of the method for which entry tracing is being done
     * @param pSourceMethod - The method name for which entry tracing is being done
     * @param pMethodArgs - The array of Strings representing the method arguments
     * 
     */

   public void entering( Object pLogger, String pSourceClass, String pSourceMethod, Object[] pMethodArgs )
   {
      // The cast throws ClassCastException when the logger is not a DualModeLogger, such as one
      // from getImplementingLogger; the same holds in every method below that casts pLogger.
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      org.apache.log4j.Category 
                  apacheLogger = dualModeLogger.getLog4jCategory();
      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      // Log4j is traced before the Java logger, so an exception from the Log4j side leaves the
      // Java side untraced.
      m_apacheOps.entering( apacheLogger, pSourceClass, pSourceMethod, pMethodArgs );
      m_jsdkOps.entering( javaLogger, pSourceClass, pSourceMethod, pMethodArgs );
   }

   /** <B>Access:</B> used by all to trace method exit
     *
     * <B>Description:</B> traces method exit with a result value. The result value must be of Object type (immutable strings
     *                     are a good choice) and to trace void return types, the value should be null
     *  
     * @param pLogger - DualModeLogger Object to use
     * @param pSourceClass - The class of the method for which exit tracing is being done
     * @param pSourceMethod - The method name for which exit tracing is being done
     * @param pResult - The result of the method as an immutable Object (or null if its a void method)
     * 
     */

   public void exiting( Object pLogger, String pSourceClass, String pSourceMethod, Object pResult )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      org.apache.log4j.Category 
                  apacheLogger = dualModeLogger.getLog4jCategory();
      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      // Same order as entering; a null pResult for a void method is passed unchanged to both back
      // ends.
      m_apacheOps.exiting( apacheLogger, pSourceClass, pSourceMethod, pResult );
      m_jsdkOps.exiting( javaLogger, pSourceClass, pSourceMethod, pResult );
   }

	/** 
   * <B>Access:</B> used by all to get the EM level. If both the Apache Category level and the Java Sdk level are new, then
   *                return null. If one is null and the other one isnt, the null one is taken from its nearest
   *                ancestor that has a level set
   * 
   * <B>Description:</B> gets the effective EM level value, the lower of the two levels
  
	 * @param pLogger - DualModeLogger Object to use
	 *
	 * @return Level - EM Level of this logger
	 */

   public Level getEmLevel( Object pLogger )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();
      // A null result counts below as no level set on this Java logger; its parents are only
      // consulted in the branch where the Log4j side does have a level.
      Level       emJsdkLevel  = JavaSdkLogOperations.getLevel( javaLogger.getLevel() );

      org.apache.log4j.Category 
                  apacheLogger = dualModeLogger.getLog4jCategory();
      // getPriority reports only a priority set directly on this Category, not an inherited one,
      // which is why the branch below walks the hierarchy itself.
      Level       emApacheLevel = ApacheLogOperations.getLevel( apacheLogger.getPriority() );

      // Neither back end has its own level, so no ancestor search is made and the caller gets null
      // rather than an inherited level.
      if( emJsdkLevel == null && emApacheLevel == null )
      {
         // both are new loggers - return null
         return null;
      }
      else if( emJsdkLevel != null && emApacheLevel == null )
      {
               /*----------------------------------------------------------------------------------
                  The Apache level is not set: walk up the Category hierarchy until a 
                  Category with a priority is found 
               ----------------------------------------------------------------------------------*/
         if( !apacheLogger.getName().equals( "root" ) )
         {
            // Worked example: for a Category named a.b.c with no priority the loop tries a.b, then
            // a; lastIndexOf then gives -1 and the loop stops even if a has no priority either,
            // leaving the empty-named and root Categories as the last two fallbacks.
            int firstPeriodIndex = apacheLogger.getName().lastIndexOf( "." );

            while( apacheLogger.getPriority() == null && firstPeriodIndex != -1 )
            {
               String newCategoryNameStr = apacheLogger.getName().substring( 0, firstPeriodIndex );
               apacheLogger = Category.getInstance( newCategoryNameStr );
               firstPeriodIndex = apacheLogger.getName().lastIndexOf( "." );
            }

            // Reached when no dotted ancestor had a priority; the empty-named Category is tried
            // first, then the root.
            if( apacheLogger.getPriority() == null )
            {
               apacheLogger = Category.getInstance( "" );
            }
            if( apacheLogger.getPriority() == null )
            {
               apacheLogger = Category.getRoot();
            }
         }

         // If even the root has no priority, emApacheLevel stays null and the Java level alone is
         // returned just below.
         if( apacheLogger.getPriority() != null )
         {
            emApacheLevel = ApacheLogOperations.getLevel( apacheLogger.getPriority() );
         }

         if( emApacheLevel == null )
         {
            return emJsdkLevel;
         }
      }
      else if( emApacheLevel != null && emJsdkLevel == null )
      {
         // The Java SDK level is not set: walk up the Logger hierarchy up to the root logger
         while( javaLogger.getLevel() == null && !javaLogger.getName().equals( "" ) )
         {
            // Climbs Java parents until it reaches a logger with its own level or the root logger,
            // whose name is the empty string; the root is checked but never stepped past.
            javaLogger = javaLogger.getParent();
         }

         if( javaLogger.getLevel() != null )
         {
            // The inherited Java level is mapped only here; if the mapping gives null, the Log4j
            // level alone is returned.
            emJsdkLevel = JavaSdkLogOperations.getLevel( javaLogger.getLevel() );
         }

         if( emJsdkLevel == null )
         {
            return emApacheLevel;
         }
      }

      // Both levels are known here: the smaller intValue wins and a tie goes to Log4j. For
      // example, a Java side at intValue 2 and a Log4j side at 5 returns the Java-side level.
      if( emJsdkLevel.intValue() < emApacheLevel.intValue() )
      {
         return emJsdkLevel;
      }
      else
      {
         return emApacheLevel;
      }
   }

	/** <B>Access:</B> used by all to set the implementing logger level
  * 
  * <B>Description:</B> sets the logging level of the underlying Log4j Category and the Java SDK Logger
	 * 
	 * @param pLogger - DualModeLogger Object to use
	 * @param pLevel - implementing level to set Log4j Category and Java SDK Logger
	 */

   public void setImplementingLoggerLevel( Object pLogger, Object pLevel )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;
      // pLevel must be the DualModeLevel produced by getImplementingLevel; a bare EM Level passed
      // here fails the cast.
      DualModeLevel dualModeLevel = ( DualModeLevel ) pLevel;

      org.apache.log4j.Category
                  apacheLogger = dualModeLogger.getLog4jCategory();
      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      // Both back ends are set from the same DualModeLevel so that their thresholds stay paired,
      // Log4j first.
      apacheLogger.setPriority( dualModeLevel.getPriority() );
      javaLogger.setLevel( dualModeLevel.getJavaLevel() );
   }

	/** <B>Access:</B> used by all to test for loggability
  * 
  * <B>Description:</B> checks if log4j Category or JavaSDK level allows something to be logged
	 * 
	 * @param pLogger - DualModeLogger Object to use
	 * @param pLevel - implementing level to check if loggable
	 * @return boolean - true if loggable, false otherwise
	 */

   public boolean isLoggable( Object pLogger, Object pLevel )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;
      DualModeLevel dualModeLevel = ( DualModeLevel ) pLevel;

      org.apache.log4j.Category
                  apacheLogger = dualModeLogger.getLog4jCategory();
      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      boolean     result = false;

      // The Java logger is asked first and Log4j only when Java says no, so the answer is true
      // whenever either back end would accept the level.
      result = javaLogger.isLoggable( dualModeLevel.getJavaLevel() );

      if( !result )
      {
         result = apacheLogger.isEnabledFor( dualModeLevel.getPriority() );
      }

      return result;
   }

	/** <B>Access:</B> used by all to log the given message and cause
  * 
  * <B>Description:</B> this is the implementing log method call. The message is logged both through the
  *                     org.apache.log4j.Category and the java.util.logging.Logger of the DualModeLogger
	 * 
	 * @param pLogger - DualModeLogger Object to use
	 * @param pLevel - implementing level to log at
	 * @param pSourceClass - The source class that generated the logger call, null if unknown
	 * @param pSourceMethod - The source method that generated the logger call, null if unknown
	 * @param pMsg - the message
   * @param pMsgArgs - the message arguments
	 * @param pCause - the cause of logging, null if not applicable
	 */
   
	public void logp( Object pLogger, Object pLevel, String pSourceClass,
					                  String pSourceMethod, String pMsg, Object[] pMsgArgs, Throwable pCause )
	{
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;
      DualModeLevel dualModeLevel = ( DualModeLevel ) pLevel;

      org.apache.log4j.Category
                  apacheLogger = dualModeLogger.getLog4jCategory();
      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      // Each back end gets its own half of the DualModeLevel, Log4j first; whether either one
      // emits the record is decided inside ApacheLogOperations and JavaSdkLogOperations.
      m_apacheOps.logp( apacheLogger, dualModeLevel.getPriority(), pSourceClass, pSourceMethod, pMsg, pMsgArgs, pCause );
      m_jsdkOps.logp( javaLogger, dualModeLevel.getJavaLevel(), pSourceClass, pSourceMethod, pMsg, pMsgArgs, pCause );
	}

 	/** <B>Access:</B> used by all to trace method throwing of an exception
  * 
  * <B>Description:</B> traces the throwing of an exception 
	 * 
	 * @param pLogger - DualModeLogger Object to use
	 * @param pSourceClass - The class of the method for which throwing tracing is being done
	 * @param pSourceMethod - The method name for which throwing tracing is being done
	 * @param pThrown - The exception which was thrown
	 */

	public void throwing( Object pLogger, String pSourceClass, String pSourceMethod, Throwable pThrown )
	{
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      org.apache.log4j.Category 
                  apacheLogger = dualModeLogger.getLog4jCategory();
      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      m_apacheOps.throwing( apacheLogger, pSourceClass, pSourceMethod, pThrown );
      m_jsdkOps.throwing( javaLogger, pSourceClass, pSourceMethod, pThrown );
	}

	/** <B>Access:</B> used by all to add the given handler to the list of Handlers
  * 
  * <B>Description:</B> adds the given Handler to the Java SDK Logger's list of Handlers. See the Java SDK
  *                     Logging API for more information
	 * 
	 * @param pLogger - DualModeLogger Object to use
	 * @param pHandler - Handler to add to list of Handlers for this logger
	 */

	public void addHandler( Object pLogger, oracle.sysman.emSDK.util.logging.Handler pHandler )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      // Only the Java logger receives the handler; nothing is added to the Log4j Category, so
      // messages that reach only the Log4j side never pass through it.
      m_jsdkOps.addHandler( javaLogger, pHandler );
   }

	/** <B>Access:</B> used by all to remove the given handler from the list of Handlers
  * 
  * <B>Description:</B> removes the given Handler from the Java SDK Logger's list of Handlers. See the Java SDK
  *                     Logging API for more information
	 * 
	 * @param pLogger - DualModeLogger Object to use
	 * @param pHandler - Handler to remove from the list of Handlers for this logger
	 */

	public void removeHandler( Object pLogger, oracle.sysman.emSDK.util.logging.Handler pHandler )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      // Changes the Java logger only, to match addHandler.
      m_jsdkOps.removeHandler( javaLogger, pHandler );
   }

	/** <B>Access:</B> used by all to remove all handlers from the list of Handlers
  * 
  * <B>Description:</B> removes all Handlers from the Java SDK Logger's list of Handlers. See the Java SDK
  *                     Logging API for more information
	 * 
	 * @param pLogger - DualModeLogger Object to use
	 */

	public void removeAllHandlers( Object pLogger )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      // Clears the Java logger's handlers only; appenders on the Log4j Category are not touched.
      m_jsdkOps.removeAllHandlers( javaLogger );
   }

	/** <B>Access:</B> used by all to return an array of all the Handlers contained in the list of Handlers
  * 
  * <B>Description:</B> returns an array of all the Handlers contained in the Java SDK Logger's list of Handlers. 
  *                     See the Java SDK Logging API for more information
	 * 
	 * @param pLogger - DualModeLogger Object to use
	 *
	 * @return Handler[] - Array of Handlers contained in the list of Handlers of the Java SDK Logger
	 */

	public oracle.sysman.emSDK.util.logging.Handler[] getHandlers( Object pLogger )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      // The array lists Java-side handlers only, so it reflects exactly what addHandler,
      // removeHandler and removeAllHandlers changed.
      return m_jsdkOps.getHandlers( javaLogger );
   }

	/** <B>Access:</B> used by all to set the parent handlers true or false for the given logger
  * 
  * <B>Description:</B> sets the parent handlers true or false for the Log4j Category and the Java SDK Logger.
  *                     See the Java SDK Logging API for more information
	 * 
	 * @param pLogger - DualModeLogger Object to use
	 * @param pBool - boolean value to set UseParentHandlers true or false for this logger
	 */

	public void setUseParentHandlers( Object pLogger, boolean pBool )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      org.apache.log4j.Category 
                  apacheLogger = dualModeLogger.getLog4jCategory();
      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      // Applied to both so that the parent-handler setting is the same on each back end.
      m_apacheOps.setUseParentHandlers( apacheLogger, pBool );
      m_jsdkOps.setUseParentHandlers( javaLogger, pBool );
   }

   /** <B>Access:</B> used by all to get the UseParentHandlers value for this logger
    * 
    * <B>Description:</B> gets whether parent handlers are used by the Log4j Category or the Java SDK Logger.
    *                     See the Java SDK Logging API for more information
     * 
     * @param pLogger - DualModeLogger Object to use
     *
     * @return boolean - Whether parent handlers used for logging
     */

   public boolean getUseParentHandlers( Object pLogger )
   {
      DualModeLogger dualModeLogger = ( DualModeLogger ) pLogger;

      org.apache.log4j.Category 
                  apacheLogger = dualModeLogger.getLog4jCategory();
      java.util.logging.Logger
                  javaLogger   = dualModeLogger.getJavaLogger();

      boolean result = false;

      // Log4j is asked first and the Java logger only when Log4j says false, so the result is true
      // if either back end uses parent handlers; after setUseParentHandlers both agree and the
      // order does not matter.
      result = m_apacheOps.getUseParentHandlers( apacheLogger );
      if( !result )
      {
         result = m_jsdkOps.getUseParentHandlers( javaLogger );
      }

      return result;
   }

   public void initLoggingSystem()
   {
      // Startup, configuration and handler creation from here down are all delegated to the Java
      // SDK operations; no Log4j setup is done through this class.
      m_jsdkOps.initLoggingSystem();
   }

   public void copyLogLevels(  )
   {
      m_jsdkOps.copyLogLevels();
   }

   public void configure( String pPropertiesFile ) throws HandlerException
   {
      m_jsdkOps.configure( pPropertiesFile );
   }

   public void configure( Properties pProps ) throws HandlerException
   {
      m_jsdkOps.configure( pProps );
   }

   public void configureStream( Level pLevel, oracle.sysman.emSDK.util.logging.Logger pLogger, OutputStream pStream, boolean pIsXmlFormat, String pLog4JConvPattern )
   {
      m_jsdkOps.configureStream( pLevel, pLogger, pStream, pIsXmlFormat, pLog4JConvPattern );
   }

   public oracle.sysman.emSDK.util.logging.Handler getFileHandler( String pLogDest, long pMaxFileSize, long pMaxRollingSize, 
                                                       Locale pReportLocale, Level pReportThreshold, 
                                                       boolean pIsXmlFormat, String pLog4JConvPattern )
      throws HandlerException
   {
      // The Handler comes from the Java SDK side and has the same type that addHandler accepts, so
      // it can be attached to a logger through this class.
      return m_jsdkOps.getFileHandler( pLogDest, pMaxFileSize, pMaxRollingSize, 
                                        pReportLocale, pReportThreshold, pIsXmlFormat, pLog4JConvPattern );
   }

   public oracle.sysman.emSDK.util.logging.Handler getStreamHandler( Level pLevel, boolean pIsXmlFormat,
                                          OutputStream pAppender, String pLog4JFormat )
   {
      return m_jsdkOps.getStreamHandler( pLevel, pIsXmlFormat, pAppender, pLog4JFormat );
   }

   public boolean getDefaultInitStatus(  )
   {
      // The default-init flag is kept in JavaSdkLogOperations, so reading or setting it here
      // shares state with any direct user of that singleton.
      return m_jsdkOps.getDefaultInitStatus();
   }

   public void setDefaultInitStatus( boolean pDefaultInitStatus )
   {
      m_jsdkOps.setDefaultInitStatus( pDefaultInitStatus );
   }

   /** <B>Access:</B> used by all to get the static class's singleton instance
    *
    * <B>Description:</B> gets the DualModeLogOperations singleton instance
    * 
    * @return DualModeLogOperations - the DualModeLogOperations singleton instance 
    */

   public static DualModeLogOperations getInstance()
   {
      // The instance is built when the class is initialised, not lazily, so every call returns the
      // same object.
      return m_singleton;
   }

   /**
    * The delegates are static and shared by every call; static initialisers run in the order
    * written, so both are set before m_singleton is created.
    */
   private static JavaSdkLogOperations    m_jsdkOps = JavaSdkLogOperations.getInstance();
   private static ApacheLogOperations     m_apacheOps = ApacheLogOperations.getInstance();

   private static DualModeLogOperations m_singleton = new DualModeLogOperations();
}
