/*
 * Runs the upgrade steps. A fixed list of unit classes is handed to LifecycleOperation:
 * initializers first, then the metadata and handler configuration units, then finalizers in mirror
 * order. doUpgrade walks the resulting units in order against one shared LifecycleUpgradeContext.
 * Before the walk, that context gets a progress tracker sized to the unit count. Each unit is
 * bracketed by start and end events reported to the context. If a unit throws, an abort event is
 * reported and the error is logged and rethrown, but every later unit of FINALIZER type still runs
 * first.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

public class UpgradeOperation
  extends LifecycleOperation<UpgradeUnit>
{
  private static final String CLASS_NAME = UpgradeOperation.class.getName();
  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);
  
  private static final LifecycleEvent.OperationType OPERATION_TYPE = LifecycleEvent.OperationType.EXPORT;
  
  /**
   * The list is handed to LifecycleOperation as the unit sequence. Finalizers are placed after the
   * units their initializers prepare, so the finally block in doUpgrade can still reach them after
   * an earlier unit fails.
   */
  private static final List<Class> UPGRADE_CLASSES = new LinkedList();
  static
  {
    UPGRADE_CLASSES.add(InitializeUnit.class);
    UPGRADE_CLASSES.add(oracle.webcenter.lifecycle.handler.InitializeUnit.class);
    UPGRADE_CLASSES.add(oracle.webcenter.lifecycle.metadata.InitializeUnit.class);
    UPGRADE_CLASSES.add(MetadataUnit.class);
    UPGRADE_CLASSES.add(HandlerConfigurationUnit.class);
    UPGRADE_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
    UPGRADE_CLASSES.add(oracle.webcenter.lifecycle.handler.FinalizeUnit.class);
    UPGRADE_CLASSES.add(FinalizeUnit.class);
  }
  
  public UpgradeOperation()
  {
    this(UPGRADE_CLASSES);
  }
  
  /**
   * Package-private, so code in this package can build an upgrade run over a different list of
   * unit classes.
   */
  UpgradeOperation(List<Class> classes)
  {
    super(classes);
  }
  
  public void doUpgrade(LifecycleUpgradeContext context)
    throws LifecycleException
  {
    String METHOD_NAME = "doUpgrade";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    

    // Sized from size() before any unit runs, so the total covers every unit, including finalizers
    // that may run only from the finally block.
    context.initProgressTracker(size());
    
    Iterator<UpgradeUnit> it = iterator();
    // Declared outside the try so both catch blocks can name the failing unit in the abort event
    // and the log entry.
    UpgradeUnit unit = null;
    try
    {
      while (it.hasNext())
      {
        unit = it.next();
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Calling doUpgrade on {0}", unit.getClass().getName());
        
        context.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
        unit.doUpgrade(context);
        
        context.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
      }
    }
    catch (RuntimeException re)
    {
      // The abort event names the unit that threw. The exception is rethrown unchanged after
      // logging, and the finally block runs before it leaves the method.
      context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "OPERATION_ABORTED_BY_EXCEPTION", LogUtil.toArray(new Object[] { unit.getName() }), re);
      throw re;
    }
    catch (LifecycleException le)
    {
      context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "OPERATION_ABORTED_BY_EXCEPTION", LogUtil.toArray(new Object[] { unit.getClass().getName() }), le);
      throw le;
    }
    finally
    {
      // After a failure, still run the remaining finalizer units
      while (it.hasNext())
      {
        unit = it.next();
        // The iterator resumes after the unit that failed, so that unit is not retried and
        // non-finalizer units after it are skipped. After a normal finish hasNext() is already
        // false, so this loop does nothing.
        if (unit.getType() == UnitType.FINALIZER) {
          try
          {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Calling doUpgrade on {0}", unit.getClass().getName());
            
            context.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
            unit.doUpgrade(context);
            
            context.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
          }
          catch (Throwable t)
          {
            // Failures here are swallowed and logged only at fine level, so one finalizer cannot
            // replace the original exception or stop the finalizers after it. Each failing
            // finalizer still gets an abort event.
            context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Error in finally doUpgrade for {0}: {1}", LogUtil.toArray(new Object[] { unit.getName(), t.toString() }));
          }
        }
      }
    }
    // Reached only when every unit completed, since both catch blocks rethrow.
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
}
