/*
 * Writes DataBinder and DataResultSet contents to a Debug channel for tracing. Every public entry
 * point returns at once unless isDebugOnDynamic() is true, so these calls cost almost nothing when
 * debugging is off. Output is a header with the tag and current thread, then key = value lines for
 * the binder's local data and for each row of each result set. The class has only static methods
 * and a private constructor.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.Collection;
import java.util.List;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.integration.util.debug.Debug;

public class BinderDebug {
  /*
   * @param tag - identifies the step or branch in methods from which this error is reported
   */  
  public static void dumpBinder(DataBinder binder, String tag, Debug debug) {
    // Defaults to dumping the result sets as well as the local data.
    dumpBinder(binder, tag, false, debug);
  }
  
  /*
   * @param tag - identifies the step or branch in methods from which this error is reported
   */  
  public static void dumpBinder(DataBinder binder, String tag, boolean localOnly, Debug debug) {
    if (!debug.isDebugOnDynamic()) return;
    
    debug.out("Dump binder", tag); 
    debug.out("Thread:", Thread.currentThread());
    
    debug.out("Local data:");
    DataObject localData = binder.getLocalData();
    for (String key : localData.keySet()) {
      // Casting the value to Object makes the call use the Object-parameter overload of debug.out.
      debug.out(key + " = ", (Object) localData.get(key));
    }
    
    // With localOnly true, only the local data is printed and the result sets are skipped.
    if (!localOnly) {
      Collection<String> rsNames = binder.getResultSetNames();
      for (String rs : rsNames) {
        debug.out("Result set:", rs);
        DataResultSet drs = binder.getResultSet(rs);
        // A listed result-set name can have no result set behind it; that case is reported and the
        // loop moves on instead of throwing.
        if (drs == null) {
          debug.out("binder.getResultSet(rs) returned NULL");
          continue;
        }
        List<DataObject> rows = drs.getRows();
        for (DataObject row : rows) {
          debug.out("Row:");
          for (String key : row.keySet()) {
            debug.out(key + " = ", (Object) row.get(key));
          }
        }
      }
    }
  }

  public static void dumpResultSet(DataBinder binder, String rs, Debug debug) {
    // The flag is checked here first, so the result-set lookup is skipped when debugging is off.
    if (!debug.isDebugOnDynamic()) return;

    dumpResultSet(binder.getResultSet(rs), rs, debug);  
  }

  /**
   * @param tag - identifies the step or branch in methods from which this error is reported
   */ 
  public static void dumpResultSet(DataResultSet rs, String tag, Debug debug) {
    if (!debug.isDebugOnDynamic()) return;
    debug.out("Result set:", tag);
    debug.out("Thread:", Thread.currentThread());
    // The header is still printed for a null result set, so the log shows that the set was
    // requested even though no rows follow.
    if (rs == null) return;
    for (DataObject row : rs.getRows()) {
      debug.out("Row:");
      for (String key : row.keySet()) {
        debug.out(key + " = ", (Object) row.get(key));
      }
    }
  }
  
  private BinderDebug() {}
}
