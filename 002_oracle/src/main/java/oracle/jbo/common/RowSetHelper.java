/*
 * Keeps two listener lists for a row set, one for row and navigation events and one for management
 * events, and delivers each event to a snapshot of the matching list. It also computes sum, count,
 * average, minimum and maximum by evaluating an expression against every row. The rows come from
 * the iterator that subclasses supply. A static helper copies "where" variable values into a row
 * set and can re-run its query when a value changed.
 */
package oracle.jbo.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import oracle.jbo.DeleteEvent;
import oracle.jbo.ExprEval;
import oracle.jbo.InsertEvent;
import oracle.jbo.NavigationEvent;
import oracle.jbo.RangeRefreshEvent;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetAggregator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;
import oracle.jbo.RowSetManagementEvent;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.RowValueSupplier;
import oracle.jbo.ScrollEvent;
import oracle.jbo.UpdateEvent;
import oracle.jbo.Variable;
import oracle.jbo.VariableValueManager;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.expr.JIParserNode;
import oracle.jbo.expr.JIValueSupplier;

public abstract class RowSetHelper extends PropertiesHelper
  implements RowSetAggregator
{
  protected String mName;

  /**
   * Both lists stay null until the first add and go back to null when the last entry is removed,
   * so a null check is how the code tells "no listeners". Entries of listeners must be
   * RowSetListener instances, because every fire method casts them to that type.
   */
  protected ArrayList listeners = null;
  protected ArrayList mMgmtListeners=null;


  public RowSetHelper()
  {
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  /** returns the listener list itself, without copying */
  protected ArrayList getListenersList()
  {
    // May return null, and changes made to the returned list act on the registered listeners
    // directly.
    return listeners;
  }
  
  protected Vector getListeners()
  {
    return JboEnvUtil.convertArrayListToVector(listeners);
  }
  /**
   * @return whether has listeners or not
   */
  protected final boolean hasListeners()
  {
    return (listeners != null);
  }
  
  
  protected ArrayList getManagementListenersList()
  {
    return mMgmtListeners;
  }
  /**
   * @return whether has listeners or not
   */
  protected final boolean hasManagementListeners()
  {
    return (mMgmtListeners != null);
  }
  

  /**
   * Duplicates are rejected through contains, which uses equals, so adding the same target twice
   * still delivers each event to it once.
   */
  public synchronized void addListener(final Object target)
  {
    if (listeners == null)
    {
      listeners = new ArrayList();
    }
    if (!listeners.contains(target))
      listeners.add(target);
  }
  
  public synchronized void removeListener(final Object target)
  {
    if (listeners != null)
    {
      if (listeners.contains(target))
      {
        listeners.remove(target);
        // Resetting to null makes hasListeners return false and makes the fire methods return at
        // once.
        if (listeners.size() == 0)
          listeners = null;
      }
    }
  }
  
  /**
   * adds a listener to this rowset.
   */
  public synchronized void addManagementListener(RowSetManagementListener target)
  {
    if (mMgmtListeners == null)
    {
      mMgmtListeners = new ArrayList();
    }
    if (!mMgmtListeners.contains(target))
      mMgmtListeners.add(target);
  }

  /**
   * removes a listener from this rowset.
   */
  public synchronized void removeManagementListener(RowSetManagementListener target)
  {
    if (mMgmtListeners != null)
    {
      if (mMgmtListeners.contains(target))
      {
        mMgmtListeners.remove(target);
        if (mMgmtListeners.size() == 0)
          mMgmtListeners = null;
      }
    }
  }
  
    public void fireRangeRefreshed(RangeRefreshEvent event)
    {
      if (listeners==null)    
      return; 
      // Events go to a clone, so a listener that adds or removes listeners during its callback
      // changes only the live list. It does not disturb this loop.
      ArrayList targets = (ArrayList) listeners.clone();
      for (int i = 0; i < targets.size(); i++)
      {
        RowSetListener target = (RowSetListener) targets.get(i);
        target.rangeRefreshed(event);
      }
    }

    public void fireRangeScrolled(ScrollEvent event)
    {
      if (listeners==null)    
      return; 
      ArrayList targets = (ArrayList) listeners.clone();
      for (int i = 0; i < targets.size(); i++)
      {
        RowSetListener target = (RowSetListener) targets.get(i);
        target.rangeScrolled(event);
      }
    }

    public void fireRowInserted(InsertEvent event)
    {
      if (listeners==null)    
      return; 
      ArrayList targets = (ArrayList) listeners.clone();
      for (int i = 0; i < targets.size(); i++)
      {
        RowSetListener target = (RowSetListener) targets.get(i);
        target.rowInserted(event);
      }
    }

    public void fireRowDeleted(DeleteEvent event)
    {
      if (listeners==null)    
       return; 
      ArrayList targets = (ArrayList) listeners.clone();
      for (int i = 0; i < targets.size(); i++)
      {
        RowSetListener target = (RowSetListener) targets.get(i);
        target.rowDeleted(event);
      }
    }

    public void fireRowUpdated(UpdateEvent event)
    {
      if (listeners==null)    
       return; 
      ArrayList targets = (ArrayList) listeners.clone();
      for (int i = 0; i < targets.size(); i++)
      {
        RowSetListener target = (RowSetListener) targets.get(i);
        target.rowUpdated(event);
      }
    }

    public void fireNavigationEvent(NavigationEvent event)
    {
      if (listeners==null)    
       return; 
      ArrayList targets = (ArrayList) listeners.clone();
      for (int i = 0; i < targets.size(); i++)
      {
        RowSetListener target = (RowSetListener) targets.get(i);
        target.navigated(event);
      }
    }

    public void fireMgmtIteratorReset(RowSetManagementEvent event)
    {
      if (mMgmtListeners==null)    
       return; 
      ArrayList targets = (ArrayList) mMgmtListeners.clone();
      for (int i = 0; i < targets.size(); i++)
      {
        RowSetManagementListener target = (RowSetManagementListener) targets.get(i);
        target.iteratorReset(event);
      }
    }
    public void fireMgmtIteratorClosed(RowSetManagementEvent event)
    {
      if (mMgmtListeners==null)    
       return; 
      ArrayList targets = (ArrayList) mMgmtListeners.clone();
      for (int i = 0; i < targets.size(); i++)
      {
        RowSetManagementListener target = (RowSetManagementListener) targets.get(i);
        target.iteratorClosed(event);
      }
    }


  /**
   * Overriding classes should override this to return an instantiable
   * message resource bundle.
   *@return Class
   */
 public abstract Class getMessageBundleClass();

  /**
   * For each variable of kind "where" on the row set, the value from params is written both to the
   * row set's variable manager and to its named where-clause parameter. The query runs again only
   * when executeIfNeeded is set and at least one value changed.
   */
  public static void updateNamedWhereParamValues(RowSet vo, 
                                                 VariableValueManager params,
                                                 boolean executeIfNeeded)
  {
    boolean paramsChanged = false;
    VariableValueManager voVarMgr = vo.ensureVariableManager();
    Variable[] voVars = voVarMgr.getVariablesOfKind("where");
    if ( voVars != null )
    {
      params.getVariables();
      int nVarCount = voVars.length;
      for(int i = 0; i < nVarCount; i++)
      {
        String varName = voVars[i].getName();
        Object oldVal = voVarMgr.getVariableValue(varName);
        voVarMgr.setVariableValue(varName, params.getVariableValue(varName));
        vo.setNamedWhereClauseParam(varName, params.getVariableValue(varName));
        Object newVal = voVarMgr.getVariableValue(varName);
        // A change is checked by identity first and then by equals. Two distinct Integer objects
        // holding 10 count as unchanged. Going from null to 5 counts as changed, and so does going
        // from 5 to null, because 5.equals(null) is false.
        if ( oldVal != newVal )
        {
          if ((oldVal == null) || (!oldVal.equals(newVal)))
            paramsChanged = true;
        }
      }
    }
    if(executeIfNeeded && paramsChanged)
    {
      vo.executeQuery();    
    }
  }


  public Object sum(String expr)
  {
    return aggregate(AGG_SUM, expr);
  }

  public Object count(String expr)
  {
    return aggregate(AGG_COUNT, expr);
  }

  public Object avg(String expr)
  {
    return aggregate(AGG_AVG, expr);
  }

  public Object min(String expr)
  {
    return aggregate(AGG_MIN, expr);
  }

  public Object max(String expr)
  {
    return aggregate(AGG_MAX, expr);
  }

  private static final int AGG_SUM   = 0;
  private static final int AGG_COUNT = 1;
  private static final int AGG_AVG   = 2;
  private static final int AGG_MIN   = 3;
  private static final int AGG_MAX   = 4;
  private static final String AGG_COUNT_STAR = "*";

  // Note: MIN/MAX aggregation returns true MIN/MAX values but the AVG/SUM
  // aggregations depend on oracle.jbo.domain.Number semantics for accuracy
  // and the COUNT expression counts *ANY* not null
  // value that is returned from evaluating any given predicate/argument
  Object aggregate(int aggType, String expr)
  {
    // iCount counts every row visited, while cCount counts only the rows that COUNT accepts.
    RowValueSupplier supplier = null;
    int iCount = 0, cCount = 0;
    RowSetIterator iter = null;
    Object val = null;
    ExprEval eval = new ExprEval(expr, -1);
    HashMap valMap=null;
    ExprEval minMaxEval=null;
    if (aggType == AGG_COUNT)
    {
      // With "*" no expression is evaluated, so every row is counted.
      if (AGG_COUNT_STAR.equals(expr)) 
        eval = null;
    }
    else // SUM, AVG, MIN and MAX requires an expression useable as evaluation argument
    {
      // SUM and AVG pass supplier to binaryOperation. MIN and MAX keep the current extreme and the
      // candidate value in valMap for the comparison expression.
      supplier = new RowValueSupplier(null);  
      if (aggType==AGG_MIN || aggType==AGG_MAX)   
        valMap = new HashMap();
    }
    try 
    {
      iter = getAllRowsIterator();
      // *Don't* alter the Current row discretion when this method is
      // invoked from inside a (FOREACH) loop over the same rowset.
      if (iter == this && iter instanceof RowSetIterator)
      {
        // When the all-rows iterator is this object itself, a separate iterator is created over
        // the same row set. This keeps the caller's current row in place.
        iter = ((RowSetIterator)iter).getRowSet().createRowSetIterator(null);
      }
      // row validation is turned off while iterating for aggregation
      iter.setRowValidation(false);
      
      Row row;
      while ((row = iter.next()) != null)
      {
        ++iCount;
        Object rowVal=null;
        if (eval!=null)
        {
          rowVal = eval.evaluateForRow(row);
        }
        if (aggType == AGG_COUNT)
        {
          // Don't count non-matching row evaluation results! yet count ANY result
          // from a matching row i.e. number evaluation or 0, or strings of
          // any size but NULL and implicitly matching the "*" expression case as well
          if ( (eval == null) || (rowVal != null) )
            ++cCount;
        }
        else 
        {
          // SUM, AVG, MIN and MAX handling :          
          if (val == null)
          { 
            // The first row seeds val. SUM and AVG convert it to oracle.jbo.domain.Number, while
            // MIN and MAX keep the raw value. For MIN and MAX, a null first value leaves val null,
            // so the next row seeds it again.
            val = 
              (aggType==AGG_SUM || aggType==AGG_AVG) ?
                TypeFactory.getInstance("oracle.jbo.domain.Number", rowVal)                  
              :
              rowVal;
            if (aggType==AGG_MIN)
            {
              // The expression "min > val" is true when the new row value is below the current
              // minimum.
              valMap.put("min", rowVal);
              minMaxEval = new ExprEval("min > val", -1);
            }  
            else if (aggType==AGG_MAX)
            {
              valMap.put("max", rowVal);
              minMaxEval = new ExprEval("max < val", -1);
            }  
          }
          else if (aggType==AGG_SUM || aggType==AGG_AVG)
          { 
            // oracle.jbo.domain.Number semantics ensures precision:
            if (rowVal!=null)
            {
              Object tmpVal = 
                TypeFactory.getInstance("oracle.jbo.domain.Number", rowVal);                        
              // Non-null row values are combined into val through binaryOperation with code 50.
              // Null values are skipped here but are still included in iCount.
              val = JIParserNode.binaryOperation(val, tmpVal, 50, (JIValueSupplier) supplier);
            }  
          }  
          else if(aggType==AGG_MIN || aggType==AGG_MAX)
          {
            valMap.put("val", rowVal);       
            // For MIN with min=5 and a row value of 3, "5 > 3" is true, so both val and the stored
            // "min" become 3.
            if ((Boolean)minMaxEval.evaluate(null,valMap))
            {
              val = rowVal;
              valMap.put(aggType==AGG_MIN ? "min" : "max", rowVal);
            }  
          }  
        } // else 
      } // while
    } 
    finally 
    {
      // one exit handling to close any cursor backed-up state
      if (iter!=null)
      { 
        // The iterator is closed even when evaluation throws, so no iterator stays open after a
        // failed aggregation.
        iter.closeRowSetIterator();
      }  
    }
    Object valCount = new Integer(iCount);
    switch (aggType)
    {
      case AGG_COUNT:
        // COUNT returns cCount, and it returns 0 for an empty row set.
        return new Integer(cCount);
      case AGG_AVG:  
        // AVG returns null for an empty row set, because no row ever seeded val.
        if (val == null)
          return null;
          
        // allows for eventual implicit conversion of "nasty" supported input
        // types like some "string"
        return  
          JIParserNode.binaryOperation(
            new Double(JIParserNode.convertIntoDouble(val)),
            valCount, 
            41,
            (JIValueSupplier) supplier);
    } // switch
    // SUM, MIN and MAX return val as accumulated, which is null when there were no rows.
    return val;
  } // aggregate

  /**
   * Supplies the rows that aggregate walks. When it returns this object, aggregate creates a
   * separate iterator first.
   */
  protected abstract RowSetIterator getAllRowsIterator();
  protected abstract RowSetIterator createRowSetIterator(String name);
}
