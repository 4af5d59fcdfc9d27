/*
 * An EM logging level as the two back ends of dual-mode logging see it: the log4j priority and
 * the java.util.logging level it maps to.
 */
package oracle.sysman.util.logging;

import oracle.sysman.emSDK.util.logging.Level;

import org.apache.log4j.Priority;

class DualModeLevel
{
   private final Priority m_priority;
   private final java.util.logging.Level m_javaLevel;

   private DualModeLevel( Priority pPriority, java.util.logging.Level pJavaLevel )
   {
      m_priority = pPriority;
      m_javaLevel = pJavaLevel;
   }

   static DualModeLevel getLevel( Level pLevel )
   {
      return new DualModeLevel( ApacheLogOperations.getApachePriority( pLevel ),
                                JavaSdkLogOperations.getJavaLevel( pLevel ) );
   }

   Priority getPriority()
   {
      return m_priority;
   }

   java.util.logging.Level getJavaLevel()
   {
      return m_javaLevel;
   }
}
