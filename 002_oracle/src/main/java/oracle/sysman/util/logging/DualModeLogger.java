/*
 * A logger of dual-mode logging: the log4j Category and the java.util.logging Logger of one name,
 * both with the named resource bundle attached when one is given.
 */
package oracle.sysman.util.logging;

import org.apache.log4j.Category;

class DualModeLogger
{
   private final Category m_log4jCategory;
   private final java.util.logging.Logger m_javaLogger;

   private DualModeLogger( Category pCategory, java.util.logging.Logger pJavaLogger )
   {
      m_log4jCategory = pCategory;
      m_javaLogger = pJavaLogger;
   }

   static DualModeLogger getLogger( String pLoggerName, String pResourceBundle )
   {
      return new DualModeLogger(
         ( Category ) ApacheLogOperations.getInstance().getImplementingLogger( pLoggerName, pResourceBundle ),
         ( java.util.logging.Logger ) JavaSdkLogOperations.getInstance().getImplementingLogger( pLoggerName, pResourceBundle ) );
   }

   Category getLog4jCategory()
   {
      return m_log4jCategory;
   }

   java.util.logging.Logger getJavaLogger()
   {
      return m_javaLogger;
   }
}
