/*
 * Exposes named counters over REST and keeps them in a database table with one row per name. Each
 * service call builds a CounterTable on the current ICS, makes the table if it is not yet
 * registered, and runs the read, update or delete through it. A missing row reads as -1, which
 * tells increaseCount to insert a zero row before adding. Service methods wrap any exception in a
 * ServiceException, but CounterTable logs most database failures itself and returns a count.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.cs.core.db.TransactionAbortException;
import com.ralbevex.cs.core.db.TransactionBlock;
import com.ralbevex.cs.core.db.TransactionBlockFct;
import com.ralbevex.cs.core.db.TransactionUnit;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.CounterBean;
import com.ralbevex.rest.service.CounterService;
import com.zalralix.xcelerate.util.XcelProperties;

import java.util.Collections;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LocalCounterService extends BaseLocalService implements CounterService{
	private static Log logger = LogFactory.getLog("oracle.wcsites.rest");
	/**
	 * The total is -1 when no row exists for the name and 0 when the read fails, because
	 * getCountLogic reports those two cases differently.
	 */
	public RESTResponse<CounterBean> getCount(RuntimeContext context, String name) throws ServiceException {
		int count = 0;
		try{
			ICS ics = getCurrentICS(context);
			CounterTable counterTable = new CounterTable(ics);
			count = counterTable.getCount(name);
		}catch (Exception e){
			 throw new ServiceException(e);
		}
		CounterBean bean = new CounterBean();
		bean.setName(name);
		bean.setTotal(count);
		return new GenericRESTResponse<CounterBean>(bean);
	}

	public RESTResponse<CounterBean> increase(RuntimeContext context, String name, CounterBean counterBean) throws ServiceException {
		int count = 0;
		try{
			ICS ics = getCurrentICS(context);
			CounterTable counterTable = new CounterTable(ics);
			// The returned total is read back after the update, so it shows the stored value and
			// not a sum worked out here.
			count = counterTable.increaseCount(name, counterBean.getIncrement());
			
		}catch (Exception e){
			 throw new ServiceException(e);
		}
		CounterBean ret = new CounterBean();
		ret.setName(name);
		ret.setIncrement(counterBean.getIncrement());
		ret.setTotal(count);
		return new GenericRESTResponse<CounterBean>(ret);
	}
    public RESTResponse<CounterBean> delete(RuntimeContext context, String name) throws ServiceException {

        try{
            ICS ics = getCurrentICS(context);
            CounterTable counterTable = new CounterTable(ics);
            counterTable.delete(name);
        }catch (Exception e){
             throw new ServiceException(e);
        }
        CounterBean bean = new CounterBean();
        bean.setName(name);
        // The response always reports a total of 0, because CounterTable.delete logs a failure
        // instead of throwing it.
        bean.setTotal(0);
        return new GenericRESTResponse<CounterBean>(bean);
    }
	/**
	 * Wraps SQL access to the counter table for one ICS. Every method assumes the table exists, so
	 * the constructor installs it first.
	 */
	public static class CounterTable {
		/**
		 * deleteSQL ends with an opening quote; delete appends the escaped name and the closing
		 * quote.
		 */
		private static String storageTable	= "CounterTable",
		tableExistSQL		= "SELECT * from SystemInfo where tblname='" 
			+ storageTable + "'",
			deleteSQL			=  "DELETE from "
			+ storageTable + " where name = '";   
			
			private ICS ics;
			
			
			/**
			 * _NAME_FLD_INFO is appended directly to the cc.varchar property value, giving the
			 * column a length of 255 plus the UNIQUE and NOT NULL constraints.
			 */
			protected static final String	_NAME_FLD		= "name",
			_NAME_FLD_INFO  = "(255) UNIQUE NOT NULL",
			_COUNT_FLD		= "count";
			
			
			/**
			 * The single placeholder is bound to the counter name in getCountLogic.
			 */
			protected static final String	selectSQL		= "select * "
				+ "from " + storageTable + " "
				+ "where " + _NAME_FLD + "=?";
			/**
			 * Stands in for any name that Utilities.goodString rejects, so such names all share
			 * one counter.
			 */
			protected static final String defaultName = "fwCounter";
			/**
			 * Static, so the existence check and install run at most once per class loader and not
			 * for every request.
			 */
			private static boolean tableInstalled	= false;
			
			public CounterTable(ICS ics) {
				this.ics = ics;
				// A null ICS skips the check. The flag is set even when install throws, so a
				// failed install is not tried again.
				if (!tableInstalled && null != ics && !isTableExist()) {
					try {
						install();
					} catch (Exception e) {

					}
					tableInstalled = true;
				}
			}
		

			public void install() throws Exception  {
			
				try {
				
					createTbl();
				} catch (Exception ex)		{
					throw ex;
				}
			}

		// Doubles single quotes so the value can be embedded in a quoted SQL literal.
		private static String escapeQuotes(String value) {
			return value == null ? null : value.replace("'", "''");
		}

		/**
		 * A negative count subtracts. For example, count -3 builds "set count = count-3". If the
		 * name has no row, a zero row is inserted first so that the update has something to
		 * change.
		 */
		public int increaseCount(String name,final int count) {
			if (!Utilities.goodString (name)) name = defaultName;
			
			// Needs a final copy because name may be reassigned above and the anonymous
			// TransactionUnit can only capture final locals.
			final String nName = name;
			if ( getCount(nName) < 0)
			{
				// The values are positional: an id from ics.genID, the escaped name, and a
				// starting count of 0.
				ics.SQL(storageTable, "insert into " + storageTable + 
						" values (" + ics.genID(true)+ ", '" + escapeQuotes(nName) + "', 0)",
						"temp", -1, false, true, new StringBuffer());
						ics.RegisterList("temp", null);
			}
			TransactionBlock block = TransactionBlockFct.newTransactionBlock();
			block.add(new TransactionUnit() {

				public void execute() throws TransactionAbortException {
							String plus = "+";
							int tmpCount = count;
							if (count < 0)
							{
								tmpCount = tmpCount * -1;
								plus = "-";
							}	
							ics.SQL(storageTable,"update " + storageTable 
							+ " set " + _COUNT_FLD + " = " + _COUNT_FLD 
							+ plus + tmpCount +" where " + _NAME_FLD + "='" + escapeQuotes(nName) + "'",
							"temp", -1, false, true, new StringBuffer());
							ics.RegisterList("temp", null);
							// Clears the cached results for the table so that the getCount at the
							// end reads the updated value.
							ics.FlushCatalog(storageTable);
										   }
							   });
			
			try {
				block.execute();
			} catch (Exception e) {
				 // A failed update is only logged, and the method still returns whatever count is
				 // now stored.
				 logger.error(e);
			}
			return getCount(name);
		}
		
		public int getCount(String name) {
			final String nName = name;
			// A one-element array, because the anonymous unit cannot assign a local int directly.
			// It stays 0 if the block fails before the unit runs.
			final int[] res = new int[1];
			TransactionBlock block = TransactionBlockFct.newTransactionBlock();
			block.add(new TransactionUnit() {

				public void execute() throws TransactionAbortException {
                    res[0] =getCountLogic(nName);
										   }
							   });
			
			try {
				block.execute();
			} catch (Exception e) {
				logger.error(e);
			}
			return res[0];
		}

		/**
		 * Gives -1 when there is no row or the count column is null, the parsed count when there
		 * is one, and 0 after any logged exception. The same defaultName substitution as in
		 * increaseCount keeps reads and writes on the same row.
		 */
		private int getCountLogic(String name) {
			
			int ret = 0;
			PreparedStmt stmt = new PreparedStmt(selectSQL, Collections.singletonList(storageTable));
			stmt.setElement(0, storageTable, _NAME_FLD);
			StatementParam param = stmt.newParam();
			if (!Utilities.goodString (name)) name = defaultName;
			param.setString(0, name);
			try {
				IList result = ics.SQL(stmt, param, true);
				if (null == result || !result.hasData()) {
					ret = -1;} else {
						try {
							// IList rows are numbered from 1, so this positions on the first and
							// only matching row.
							result.moveTo(1);
							String	countString		= result.getValue(_COUNT_FLD);
							if (null != countString) {
								ret = Integer.parseInt(countString);
							}
							else {
								ret = -1;
							}
						} catch (java.lang.NoSuchFieldException e) {
							// The wrapped exception is caught by the outer catch below, logged,
							// and ret stays 0.
							throw new Exception(e);
						}
					}
				
			}catch (Exception e) {
				logger.error(e);
			} 
			return ret;
		}
		
		/**
		 * Looks for the table's entry in SystemInfo; any returned row counts as existing.
		 */
		protected boolean isTableExist() {
			boolean ret = false;
			PreparedStmt stmt = new PreparedStmt(tableExistSQL, Collections.singletonList("SystemInfo"));
			StatementParam param = stmt.newParam();
			IList result = ics.SQL(stmt, param, false);
			if (null == result || !result.hasData()) 
			{	
				ret = false;
			} else {
				ret = true;
			}
			return ret;
		}

		/**
		 * Checks existence again, then asks the catalog manager to create the table with name and
		 * count columns. The column types come from the required cc properties.
		 */
		protected void createTbl() throws Exception {
				boolean tableExists = isTableExist();
				if (!tableExists) {
					String varcharValue = XcelProperties.getRequiredProperty(ics, "cc.varchar");
					String intValue     = XcelProperties.getRequiredProperty(ics, "cc.integer");
					String nullValue    = XcelProperties.getRequiredProperty(ics, "cc.null");
					
					FTValList lst = new FTValList();
					lst.setValString("ftcmd", "createtable");
					lst.setValString("tablename", storageTable);
					lst.setValString("systable", "obj");
					lst.setValString("uploadDir", "/");
					lst.setValString("colname0", _NAME_FLD);
					lst.setValString("colvalue0", varcharValue + _NAME_FLD_INFO);
					lst.setValString("colname1", _COUNT_FLD);
					lst.setValString("colvalue1", intValue + " " +nullValue);
				
					callCatalogManager(lst);
				}
			}
		
			protected void callCatalogManager(final FTValList lst) throws Exception {
				// Clearing errno first ensures GetErrno below reflects only this call.
				ics.ClearErrno();
				if (!ics.CatalogManager(lst)) {
					final int result = ics.GetErrno();
				
						throw new Exception("Error: errno=" + result
								+ " on call to catalog manager for table '" + storageTable
								+ "'");
					
				}
				int result = ics.GetErrno();
				// Besides a false return, any errno other than 0 or -101 after the call is treated
				// as failure.
				if (result != 0 && result != -101) {
					throw new Exception("Error: errno=" + result
							+ " on call to catalog manager for table '" + storageTable
							+ "'");
				}
			}
        /**
         * A name with no row deletes nothing. Failures are logged, not thrown, so callers cannot
         * tell them from success.
         */
        public void delete(final String name) {
            TransactionBlock block = TransactionBlockFct.newTransactionBlock();
            block.add(new TransactionUnit() {

                public void execute() throws TransactionAbortException {
                                          ics.SQL(storageTable,deleteSQL + escapeQuotes(name) +"'",
                                    "temp", -1, false, true, new StringBuffer());
                                          ics.FlushCatalog(storageTable);
                                          }
                   });

            try {
                block.execute();
            } catch (Exception e) {
                logger.error(e);
            }
        }
	}

}
