/*
 * Validates an import without performing it by running a shorter unit chain (metadata initialize,
 * metadata and two finalizers) through doValidateImport, then returns the result that a unit
 * stored in the context. Failure handling mirrors the import operation: the error is logged and
 * rethrown, while later finalizer units still run and their own errors are swallowed. No progress
 * tracking or unit events are reported here.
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
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.metadata.FinalizeUnit;
import oracle.webcenter.lifecycle.operation.LifecycleOperation;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.ValidateImportUnit;
import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.lifecycle.siteresource.metadata.InitializeUnit;
import oracle.webcenter.lifecycle.siteresource.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

public class SiteResourceValidateImportOperation
  extends LifecycleOperation<ValidateImportUnit>
{
  private static final long serialVersionUID = 7463851075761515883L;
  
  private static final String CLASS_NAME = SiteResourceValidateImportOperation.class.getName();
  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);
  /**
   * Holds the same text as the literal key used by the static accessors at the end of the class.
   */
  private static final String VALIDATE_IMPORT_RESULT = "siteresourceValidateImportResult";
  /**
   * Run order of the validation units; both finalizers sit last so the cleanup loop can reach them
   * after a failure.
   */
  private static final List<Class> VALIDATE_IMPORT_CLASSES;
  
  static
  {
    VALIDATE_IMPORT_CLASSES = new LinkedList();
    

    VALIDATE_IMPORT_CLASSES.add(InitializeUnit.class);
    

    VALIDATE_IMPORT_CLASSES.add(MetadataUnit.class);
    

    VALIDATE_IMPORT_CLASSES.add(FinalizeUnit.class);
    VALIDATE_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.operation.FinalizeUnit.class);
  }
  
  public SiteResourceValidateImportOperation()
  {
    this(VALIDATE_IMPORT_CLASSES);
  }
  
  SiteResourceValidateImportOperation(List<Class> classes)
  {
    // Package-private so code in this package can supply a different unit list.
    super(classes);
  }
  
  public SiteResourceValidateImportResult doValidateImport(LifecycleImportContext context)
    throws LifecycleException
  {
    String METHOD_NAME = "doValidateImport";
    sLogger.entering(CLASS_NAME, "doValidateImport", context);
    
    Iterator<ValidateImportUnit> it = iterator();
    ValidateImportUnit unit = null;
    try
    {
      while (it.hasNext())
      {
        unit = it.next();
        sLogger.finer(CLASS_NAME, "doValidateImport", 
        
          "Calling doValidateImport on {0}", unit.getClass().getName());
        
        // A RuntimeException or LifecycleException ends the main loop here, and unit then names
        // the failing class in the severe log entry.
        unit.doValidateImport(context);
      }
    }
    catch (RuntimeException re)
    {
      sLogger.logp(Level.SEVERE, CLASS_NAME, "doValidateImport", 
        "OPERATION_ABORTED_BY_EXCEPTION", 
        LogUtil.toArray(new Object[] { unit.getClass().getName() }), re);
      throw re;
    }
    catch (LifecycleException le)
    {
      sLogger.logp(Level.SEVERE, CLASS_NAME, "doValidateImport", 
        "OPERATION_ABORTED_BY_EXCEPTION", 
        LogUtil.toArray(new Object[] { unit.getClass().getName() }), le);
      throw le;
    }
    finally
    {
      // After a failure, still run the remaining finalizer units
      while (it.hasNext())
      {
        // Continues from the unit after the one that failed; after a normal run no units remain.
        unit = it.next();
        if (unit.getType() == UnitType.FINALIZER) {
          try
          {
            sLogger.finer(CLASS_NAME, "doValidateImport", 
            
              "Calling doValidateImport on {0}", unit.getClass().getName());
            
            unit.doValidateImport(context);
          }
          catch (Throwable t)
          {
            // Finalizer errors are logged at fine level only, so the original exception still
            // propagates.
            sLogger.fine(CLASS_NAME, "doValidateImport", 
            
              "Error in finally doValidateImport for {0}: {1}", 
              LogUtil.toArray(new Object[] { unit.getClass().getName(), t.toString() }));
          }
        }
      }
    }
    // Reached only when no unit threw; returns whatever a unit stored through
    // setValidateImportResult under the shared key.
    SiteResourceValidateImportResult result = getValidateImportResult(context);
    
    sLogger.exiting(CLASS_NAME, "doValidateImport", result);
    
    return result;
  }
  
  public static void setValidateImportResult(HandlerImportContext context, SiteResourceValidateImportResult result)
  {
    // Uses the same key that getValidateImportResult reads, so a unit can hand the result back to
    // the operation through the shared context.
    context.put("siteresourceValidateImportResult", result);
  }
  
  public static SiteResourceValidateImportResult getValidateImportResult(LifecycleImportContext context)
  {
    return (SiteResourceValidateImportResult)context.get("siteresourceValidateImportResult");
  }
}
