/*
 * Runs a site resource import as an ordered chain of import units. Each unit is bracketed by start
 * and end events on the context and counted by the context's progress tracker. The static unit
 * lists fix the run order, and the dependent-asset variant uses the same sequence without
 * DependencyUnit. When a unit throws, an abort event is reported, the error is logged and
 * rethrown, and the finally block keeps walking the same iterator so that every later unit typed
 * as a finalizer still runs after a partial import.
 */
package oracle.webcenter.lifecycle.siteresource.operation;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.LifecycleOperation;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.siteresource.configuration.SiteResourceConfigurationUnit;
import oracle.webcenter.lifecycle.siteresource.handler.DependencyUnit;
import oracle.webcenter.lifecycle.siteresource.handler.FinalizeUnit;
import oracle.webcenter.lifecycle.siteresource.metadata.InitializeUnit;
import oracle.webcenter.lifecycle.siteresource.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

public class SiteResourceImportOperation
  extends LifecycleOperation<ImportUnit>
{
  private static final String CLASS_NAME = SiteResourceImportOperation.class.getName();
  private transient SiteResourceHelper helper = new SiteResourceHelper();
  private static final LifecycleEvent.OperationType OPERATION_TYPE = LifecycleEvent.OperationType.IMPORT;
  
  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);
  
  /**
   * Full import sequence; list order is run order, so the finalizers must stay at the tail to be
   * reached by the cleanup loop after an earlier failure.
   */
  private static final List<Class> IMPORT_CLASSES = new LinkedList();
  /**
   * Same sequence as IMPORT_CLASSES but without DependencyUnit; selected when the constructor gets
   * isDependentAsset true.
   */
  private static final List<Class> DEPENDENT_IMPORT_CLASSES = new LinkedList();
  
  static
  {
    IMPORT_CLASSES.add(InitializeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(InitializeUnit.class);
    IMPORT_CLASSES.add(ValidationUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(ValidationUnit.class);
    // Fully qualified because this handler InitializeUnit shares its simple name with the metadata
    // InitializeUnit imported above.
    IMPORT_CLASSES.add(oracle.webcenter.lifecycle.siteresource.handler.InitializeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.siteresource.handler.InitializeUnit.class);
    IMPORT_CLASSES.add(DependencyUnit.class);
    IMPORT_CLASSES.add(SiteResourceLockUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(SiteResourceLockUnit.class);
    IMPORT_CLASSES.add(MetadataUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(MetadataUnit.class);
    IMPORT_CLASSES.add(SiteResourceConfigurationUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(SiteResourceConfigurationUnit.class);
    IMPORT_CLASSES.add(FinalizeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(FinalizeUnit.class);
    IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
    IMPORT_CLASSES.add(oracle.webcenter.lifecycle.operation.FinalizeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.operation.FinalizeUnit.class);
  }
  
  public SiteResourceImportOperation()
  {
    // Defaults to the full IMPORT_CLASSES sequence.
    this(false);
  }
  
  SiteResourceImportOperation(List<Class> classes)
  {
    // Package-private so code in this package can run an operation over a custom unit list.
    super(classes);
  }
  
  public SiteResourceImportOperation(boolean isDependentAsset)
  {
    this(isDependentAsset ? DEPENDENT_IMPORT_CLASSES : IMPORT_CLASSES);
  }
  
  public void doImport(LifecycleImportContext context)
    throws LifecycleException
  {
    String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, "doImport", context);
    // Sized from the operation's unit count, giving one progress step per unit.
    context.initProgressTracker(size());
    
    Iterator<ImportUnit> it = iterator();
    ImportUnit unit = null;
    try
    {
      while (it.hasNext())
      {
        unit = it.next();
        sLogger.fine(CLASS_NAME, "doImport", "Calling doImport on {0}", unit.getClass().getName());
        

        context.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
        
        // If this throws a RuntimeException or LifecycleException, the EndUnitEvent is skipped and
        // a catch block reports an AbortUnitEvent for the same unit instead.
        unit.doImport(context);
        
        context.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
      }
    }
    catch (RuntimeException re)
    {
      // unit still refers to the failing unit, because it is assigned before that unit's
      // StartUnitEvent.
      context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
      
      sLogger.logp(Level.SEVERE, CLASS_NAME, "doImport", "OPERATION_ABORTED_BY_EXCEPTION", 
        LogUtil.toArray(new Object[] { unit.getName() }), re);
      throw re;
    }
    catch (LifecycleException le)
    {
      context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
      
      sLogger.logp(Level.SEVERE, CLASS_NAME, "doImport", "OPERATION_ABORTED_BY_EXCEPTION", 
        LogUtil.toArray(new Object[] { unit.getName() }), le);
      // Rethrown unchanged; the finally block below runs before the exception leaves the method.
      throw le;
    }
    finally
    {
      // After a failure, still run the remaining finalizer units
      while (it.hasNext())
      {
        // The iterator resumes right after the failing unit, and after a normal run it is already
        // exhausted, so this loop does nothing. For example, if the third of ten units throws,
        // units four to ten are visited but only those typed FINALIZER run.
        unit = it.next();
        if (unit.getType() == UnitType.FINALIZER) {
          try
          {
            sLogger.finer(CLASS_NAME, "doImport", "Calling doImport on {0}", unit.getClass().getName());
            
            context.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
            
            unit.doImport(context);
            
            context.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
          }
          catch (Throwable t)
          {
            // Every Throwable is caught and logged only at fine level, so a failing finalizer
            // neither replaces the original exception nor stops the finalizers after it.
            context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
            
            sLogger.fine(CLASS_NAME, "doImport", "Error in finally doImport for {0}: {1}", LogUtil.toArray(new Object[] { unit.getName(), t.toString() }));
          }
        }
      }
    }
    // Reached only on success, because any caught exception is rethrown after the finally block.
    sLogger.exiting(CLASS_NAME, "doImport");
  }
}
