/*
 * Runs import validation against one shared LifecycleImportContext. The fixed sequence is:
 * operation initializer, metadata initializer, MetadataUnit, metadata finalizer, operation
 * finalizer. doValidateImport calls each unit in turn, then returns the collection stored under
 * the validateImportResult key, which the static setter and getter manage. If a unit throws, the
 * error is logged at severe level and rethrown, but every remaining FINALIZER unit runs first,
 * with its own failures logged and ignored. With no merge helper, each setValidateImportResult
 * call replaces the previous collection.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.ValidateImportResult;
import oracle.webcenter.lifecycle.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

public class ValidateImportOperation
  extends LifecycleOperation<ValidateImportUnit>
{
  private static final long serialVersionUID = 7463851075761515883L;
  private static final String CLASS_NAME = ValidateImportOperation.class.getName();
  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);
  
  private static final String VALIDATE_IMPORT_RESULT = "validateImportResult";
  
  /**
   * Finalizers mirror the initializers in reverse order, so the metadata finalizer runs before the
   * operation-level one.
   */
  private static final List<Class> VALIDATE_IMPORT_CLASSES = new LinkedList();
  static
  {
    VALIDATE_IMPORT_CLASSES.add(InitializeUnit.class);
    VALIDATE_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.InitializeUnit.class);
    VALIDATE_IMPORT_CLASSES.add(MetadataUnit.class);
    VALIDATE_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
    VALIDATE_IMPORT_CLASSES.add(FinalizeUnit.class);
  }
  
  public ValidateImportOperation()
  {
    this(VALIDATE_IMPORT_CLASSES);
  }
  
  ValidateImportOperation(List<Class> classes)
  {
    super(classes);
  }
  
  public Collection<ValidateImportResult> doValidateImport(LifecycleImportContext context)
    throws LifecycleException
  {
    String METHOD_NAME = "doValidateImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    
    Iterator<ValidateImportUnit> it = iterator();
    // Declared outside the try so the catch blocks can log which unit class failed.
    ValidateImportUnit unit = null;
    try
    {
      while (it.hasNext())
      {
        unit = it.next();
        sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doValidateImport on {0}", unit.getClass().getName());
        
        unit.doValidateImport(context);
      }
    }
    catch (RuntimeException re)
    {
      // Logged with the failing unit's class name, then rethrown unchanged; the finally block runs
      // before it leaves the method.
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "OPERATION_ABORTED_BY_EXCEPTION", LogUtil.toArray(new Object[] { unit.getClass().getName() }), re);
      throw re;
    }
    catch (LifecycleException le)
    {
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "OPERATION_ABORTED_BY_EXCEPTION", LogUtil.toArray(new Object[] { unit.getClass().getName() }), le);
      throw le;
    }
    finally
    {
      // After a failure, still run the remaining finalizer units
      while (it.hasNext())
      {
        unit = it.next();
        // The iterator continues after the failing unit, which is not retried. Non-finalizers
        // after it are skipped, and after a normal finish this loop finds nothing.
        if (unit.getType() == UnitType.FINALIZER) {
          try
          {
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doValidateImport on {0}", unit.getClass().getName());
            
            unit.doValidateImport(context);
          }
          catch (Throwable t)
          {
            // Errors from finalizers are swallowed at fine level, so they cannot replace the
            // exception already propagating.
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Error in finally doValidateImport for {0}: {1}", LogUtil.toArray(new Object[] { unit.getClass().getName(), t.toString() }));
          }
        }
      }
    }
    // Reached only when every unit finished without throwing; null if no unit called
    // setValidateImportResult.
    Collection<ValidateImportResult> result = getValidateImportResult(context);
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    
    return result;
  }
  
  public static void setValidateImportResult(LifecycleImportContext context, Collection<ValidateImportResult> result)
  {
    // Overwrites any collection already stored under the key.
    context.put("validateImportResult", result);
  }
  
  public static Collection<ValidateImportResult> getValidateImportResult(LifecycleImportContext context)
  {
    // Raw cast: a stored value that is not a Collection throws ClassCastException, and element
    // types go unchecked.
    return (Collection)context.get("validateImportResult");
  }
}
