/*
 * Runs export validation over the handler initialize and finalize units, in that order, against
 * one shared LifecycleExportContext, then returns the results left in that context. The static
 * helpers store, merge and read a result collection under the validateExportResult key;
 * doValidateExport reads that key once the walk ends. If a unit throws, the error is logged at
 * severe level and rethrown, but later FINALIZER units still run first, and their own failures are
 * logged and ignored. No start, end or abort events are reported.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.ValidateExportResult;
import oracle.webcenter.lifecycle.util.LogUtil;

public class ValidateExportOperation
  extends LifecycleOperation<ValidateExportUnit>
{
  private static final long serialVersionUID = 7463851075761515883L;
  private static final String CLASS_NAME = ValidateExportOperation.class.getName();
  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);
  
  private static final String VALIDATE_EXPORT_RESULT = "validateExportResult";
  
  private static final List<Class> VALIDATE_EXPORT_CLASSES = new LinkedList();
  static
  {
    // The initializer precedes the finalizer, so after a failure in the initializer the finally
    // block can still reach and run the finalizer.
    VALIDATE_EXPORT_CLASSES.add(oracle.webcenter.lifecycle.handler.InitializeUnit.class);
    VALIDATE_EXPORT_CLASSES.add(oracle.webcenter.lifecycle.handler.FinalizeUnit.class);
  }
  
  public ValidateExportOperation()
  {
    this(VALIDATE_EXPORT_CLASSES);
  }
  
  ValidateExportOperation(List<Class> classes)
  {
    super(classes);
  }
  
  public Collection<ValidateExportResult> doValidateExport(LifecycleExportContext context)
    throws LifecycleException
  {
    String METHOD_NAME = "doValidateExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    
    Iterator<ValidateExportUnit> it = iterator();
    // Declared outside the try so the catch blocks can log the class of the unit that failed.
    ValidateExportUnit unit = null;
    try
    {
      while (it.hasNext())
      {
        unit = it.next();
        sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doValidateExport on {0}", unit.getClass().getName());
        
        unit.doValidateExport(context);
      }
    }
    catch (RuntimeException re)
    {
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
        // Resumes after the failing unit, so only finalizers placed after it run. After a normal
        // finish the iterator is exhausted and nothing happens here.
        if (unit.getType() == UnitType.FINALIZER) {
          try
          {
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doValidateExport on {0}", unit.getClass().getName());
            
            unit.doValidateExport(context);
          }
          catch (Throwable t)
          {
            // Swallowed and logged at fine level, so the original exception still propagates and
            // later finalizers still run.
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Error in finally doValidateExport for {0}: {1}", LogUtil.toArray(new Object[] { unit.getClass().getName(), t.toString() }));
          }
        }
      }
    }
    // Read only after a normal finish, since both catch blocks rethrow. The value is null when
    // nothing was stored under the key, the same absence test addValidateExportResult relies on.
    Collection<ValidateExportResult> result = getValidateExportResult(context);
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;
  }
  
  public static void setValidateExportResult(LifecycleExportContext context, Collection<ValidateExportResult> result)
  {
    // Replaces any collection already stored under the key, whereas addValidateExportResult
    // merges.
    context.put("validateExportResult", result);
  }
  
  public static void addValidateExportResult(LifecycleExportContext context, Collection<ValidateExportResult> result)
  {
    Collection<ValidateExportResult> exportResults = null;
    // If a collection is already stored, the new entries are appended to that same object; for
    // example, stored [a] plus [b] gives [a, b] in the original object. Otherwise the caller's
    // collection itself becomes the stored one, so later adds modify it.
    if (context.get("validateExportResult") != null)
    {
      exportResults = getValidateExportResult(context);
      exportResults.addAll(result);
    }
    else
    {
      exportResults = result;
    }
    // Needed for the first add; when merging it stores the same object again.
    context.put("validateExportResult", exportResults);
  }
  
  public static Collection<ValidateExportResult> getValidateExportResult(LifecycleExportContext context)
  {
    // Raw cast: a stored value that is not a Collection throws ClassCastException here, and
    // element types are not checked.
    return (Collection)context.get("validateExportResult");
  }
}
