/*
 * Lists, reads, creates, updates and deletes rows of the SystemSatellite table through the Content
 * Server CatalogManager. Each public method gets the ICS for the request, runs a SecurityBuilder
 * check for the matching action, fills an FTValList command and passes it to callCatalogManager.
 * callCatalogManager turns a failed call, or an error number it does not accept, into a
 * ServiceException subtype. Reads parse the cshttp variable left on the ICS with TableParser and
 * map each row to a bean through _tableDataRowToBean. Create and update then call
 * getSystemSatellite to return the stored row, so that read-back must come after the write has
 * succeeded.
 */
package oracle.fatwire.rest.service.impl;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.TableData;
import COM.AldeNo.Util.TableParser;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BadRequestException;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.SystemSatelliteBean;
import com.ralbevex.rest.beans.SystemSatellitesBean;
import com.ralbevex.rest.util.SecurityBuilder;

import oracle.fatwire.rest.BaseLocalPublicService;
import oracle.fatwire.rest.service.SystemSatelliteService;

/**
 * Service implementation to manage SystemSatellite rows in customer's Content Server.
 */
public class LocalSystemSatelliteService extends BaseLocalPublicService implements SystemSatelliteService {

	@Override
	public RESTResponse<SystemSatellitesBean> getSystemSatellites(RuntimeContext context) throws ServiceException {

		RESTResponse<SystemSatellitesBean> response = null;

		try {

			ICS ics = getCurrentICS(context);

			// The permission check comes before any table access. Whatever securityCheck throws
			// leaves through the catch blocks below, and is wrapped in a ServiceException unless
			// it already is one.
			new SecurityBuilder().setIcs(ics)
								 .setCsObjectType(CSObjectTypeEnum.SATELLITE)
								 .setName("SystemSatellite")
								 .setSecurityAction(ActionEnum.LIST)
								 .securityCheck();

			FTValList command = new FTValList();

			// No id value is set, unlike in getSystemSatellite, so the selection is not narrowed
			// to a single row.
			command.setValString("ftcmd", "selectrow(s)");
			command.setValString("tablename", "SystemSatellite");
			command.setValString("reportcause", "true");

			callCatalogManager(ics, command);

			// CatalogManager leaves the selected rows as a serialized table in the cshttp
			// variable. A null parse result is reported as a generic failure.
			String sTableData = ics.GetVar("cshttp");
			TableParser parser = new TableParser();
			TableData tableData = parser.Parse(sTableData);

			if (tableData == null) {
				throw new ServiceException("Unable to retrieve the requested information.");
			}

			SystemSatellitesBean sysSatsBean = new SystemSatellitesBean();
			sysSatsBean.getSystemSatellite();

			int rowCount = tableData.getRowCount();
			// Rows map one to one onto beans, so an empty table gives an empty list rather than an
			// error. Passing false keeps username and password out of the listed beans.
			for (int row = 0; row < rowCount; row++) {

				SystemSatelliteBean sysSatBean = _tableDataRowToBean(tableData, row, false);

				if (sysSatBean != null) {
					sysSatsBean.getSystemSatellite().add(sysSatBean);
				}
				
			}

			response = new GenericRESTResponse<SystemSatellitesBean>(sysSatsBean);

		} catch (ServiceException se) {
			// ServiceException subtypes such as ForbiddenException are rethrown unchanged so their
			// error codes reach the caller; any other exception is wrapped.
			throw se;
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return response;

	}

	@Override
	public RESTResponse<SystemSatelliteBean> getSystemSatellite(RuntimeContext context, String id) throws ServiceException {

		RESTResponse<SystemSatelliteBean> response = null;

		try {

			ICS ics = getCurrentICS(context);

			new SecurityBuilder().setIcs(ics)
								 .setCsObjectType(CSObjectTypeEnum.SATELLITE)
								 .setName("SystemSatellite")
								 .setSecurityAction(ActionEnum.READ)
								 .securityCheck();

			FTValList command = new FTValList();

			command.setValString("ftcmd", "selectrow(s)");
			command.setValString("tablename", "SystemSatellite");
			command.setValString("reportcause", "true");
			// The id value narrows the selection to the requested row.
			command.setValString("id", id);

			callCatalogManager(ics, command);

			// callCatalogManager has already thrown for every errno other than 0 and -101, so only
			// these two branches can be reached.
			int errno = ics.GetErrno();

			if (0 == errno) {

				String sTableData = ics.GetVar("cshttp");
				TableParser parser = new TableParser();
				TableData tableData = parser.Parse(sTableData);

				// Even when errno is 0, a missing or empty table is reported as a generic
				// ServiceException, not as not-found.
				if (tableData == null || tableData.getRowCount() <= 0) {
					throw new ServiceException("Unable to retrieve the requested information.");
				}

				// Only the first row is used, and credentials are left out.
				SystemSatelliteBean sysSatBean = _tableDataRowToBean(tableData, 0, false);

				if (sysSatBean != null) {
					response = new GenericRESTResponse<SystemSatelliteBean>(sysSatBean);
				}

			} else if (-101 == errno) {
				// -101 is the one non-zero code callCatalogManager lets through. Here it becomes a
				// NotFoundException that carries that code.
				ServiceException se = new NotFoundException("The SystemSatellite does not exist in Content Server");
				se.setErrorCode(errno);
				throw se;
			}

		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return response;

	}

	@Override
	public RESTResponse<SystemSatelliteBean> createSystemSatellite(RuntimeContext context, SystemSatelliteBean sysSatBean) throws ServiceException {

		RESTResponse<SystemSatelliteBean> response = null;

		try {

			ICS ics = getCurrentICS(context);

			new SecurityBuilder().setIcs(ics)
								 .setCsObjectType(CSObjectTypeEnum.SATELLITE)
								 .setName("SystemSatellite")
								 .setSecurityAction(ActionEnum.CREATE)
								 .securityCheck();

			// Validation runs after the security check, so a caller without permission gets the
			// permission error rather than a field error.
			validateSystemSatelliteBean(sysSatBean);

			FTValList command = new FTValList();

			// The bean's fields are copied in first, and then the command keys are added. The id
			// copied here is removed again below.
			_beanToValList(sysSatBean, command);

			command.setValString("ftcmd", "addrow");
			command.setValString("tablename", "SystemSatellite");
			command.setValString("reportrow", "true");

        command.removeVal("id"); // Ensure that we don't have a primary key value present as auto-generated values are supported
        
			callCatalogManager(ics, command);

        // Get the system-generated ID and return bean for the new record
        String id = ics.GetVar("id");

        // The new row is read back through getSystemSatellite, which repeats the READ security
        // check. The caller therefore receives the values as stored, and a missing row surfaces as
        // NotFoundException.
        response = getSystemSatellite(context, id);

		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return response;

	}

	@Override
	public RESTResponse<SystemSatelliteBean> updateSystemSatellite(RuntimeContext context, SystemSatelliteBean sysSatBean) throws ServiceException {

		RESTResponse<SystemSatelliteBean> response = null;

		try {

			ICS ics = getCurrentICS(context);

			new SecurityBuilder().setIcs(ics)
								 .setCsObjectType(CSObjectTypeEnum.SATELLITE)
								 .setName("SystemSatellite")
								 .setSecurityAction(ActionEnum.UPDATE)
								 .securityCheck();

			validateSystemSatelliteBean(sysSatBean);

			FTValList command = new FTValList();

			// Unlike create, the id stays in the command, because it identifies the row that
			// updaterow2 changes.
			_beanToValList(sysSatBean, command);

			command.setValString("ftcmd", "updaterow2");
			command.setValString("tablename", "SystemSatellite");

			callCatalogManager(ics, command);

			// Get bean for the updated record
			String id = sysSatBean.getId();

			// Re-reading by the bean's own id returns the stored state after the update.
			response = getSystemSatellite(context, id);

		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return response;

	}

	@Override
	public RESTResponse<SystemSatelliteBean> deleteSystemSatellite(RuntimeContext context, String id) throws ServiceException {

		try {

			ICS ics = getCurrentICS(context);

			new SecurityBuilder().setIcs(ics)
								 .setCsObjectType(CSObjectTypeEnum.SATELLITE)
								 .setName("SystemSatellite")
								 .setSecurityAction(ActionEnum.DELETE)
								 .securityCheck();

			FTValList command = new FTValList();

			command.setValString("ftcmd", "deleterow");
			command.setValString("tablename", "SystemSatellite");
			// deleterow is given the key column and its value as separate entries, not as a field
			// of the row.
			command.setValString("tablekey", "id");
			command.setValString("tablekeyvalue", id);

			callCatalogManager(ics, command);

		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		// A successful delete returns a response that wraps null, so there is no body.
		return new GenericRESTResponse<SystemSatelliteBean>(null);

	}

	/**
	 * 
	 * Helper method for calling the Content Server CatalogManager and processing its response or exception.
	 * Either returns normally for success, or throws a ServiceException for any exception or error returned by the CatalogManager.
	 * 
	 * @param ics			(Ics) the Ics object
	 * @param lst			(FTValList) the list that contains information about the information to be retrieved
	 * 
	 * @throws ServiceException 	(ServiceException) If a problem occurred in the CatalogManager call, which could 
	 * 								be because of the CatalogManager returns failure or a non-success error code from Content Server
	 * 
	 */
	protected void callCatalogManager(ICS ics, FTValList lst) throws ServiceException {

		// Errno is cleared first so that a code left on the same ICS by an earlier call is not
		// read as this call's result.
		ics.ClearErrno();

		// A false return is always a failure, whatever the errno. -3 becomes ForbiddenException
		// and any other value a generic ServiceException, each carrying the errno.
		if (!ics.CatalogManager(lst)) {
			int result = ics.GetErrno();
			ServiceException e;
			if (result == -3) {
				e = new ForbiddenException("User does not belong to the groups that are granted access to this resource.");
			} else {
				e = new ServiceException("The operation could not be completed.");
			}
			e.setErrorCode(result);
			throw e;
		}

		// Determine whether the call returned with a success error code
		int result = ics.GetErrno();
		
		// A true return can still carry an error number. Only 0 and -101 pass, so callers must
		// check for -101 themselves, as getSystemSatellite does.
		if (result != 0 && result != -101) { // Looking for 0 (success) or -101 (return row does not exist)
			
			ServiceException e;
			
			if (result == -3) {
				e = new ForbiddenException("User does not belong to the groups that are granted access to this resource.");
			} else {
				e = new ServiceException("The operation could not be completed.");
			}
			
			e.setErrorCode(result);
			
			throw e;
			
		}

	}

	/**
	 * Converts a SystemSatelliteBean into a FTValList, see UpdateRow/AddRow ICS operations.
	 * 
	 * @param sysSatBean	(SystemSatelliteBean) holding the field values
	 * @param command		(FTValList) to be filled
	 * 
	 */
	private void _beanToValList(SystemSatelliteBean sysSatBean, FTValList command) {

		// The keys match the column headers that _tableDataRowToBean reads; the
		// satelliteserverpath value is written under satelliteservletpath. Port goes in as an int,
		// and username and password are written even though reads leave them out.
		command.setValString("id", sysSatBean.getId());
		command.setValString("description", sysSatBean.getDescription());
		command.setValString("protocol", sysSatBean.getProtocol());
		command.setValString("host", sysSatBean.getHost());
		command.setValInt("port", sysSatBean.getPort());
		command.setValString("satelliteservletpath", sysSatBean.getSatelliteserverpath());
		command.setValString("flushservletpath", sysSatBean.getFlushservletpath());
		command.setValString("inventoryservletpath", sysSatBean.getInventoryservletpath());
		command.setValString("pastramiservletpath", sysSatBean.getPastramiservletpath());
		command.setValString("username", sysSatBean.getUsername());
		command.setValString("password", sysSatBean.getPassword());
	}

	/**
	 * Helper method for validating the SystemSatelliteBean object. 
	 * 
	 * @param sysSatBean	(SystemSatelliteBean) holding the field values
	 * 
	 */
	private void validateSystemSatelliteBean(SystemSatelliteBean sysSatBean) throws ServiceException {

		// Validate the required fields (protocol, host, and port are required fields, and at least one of the 
		// path values must be specified - the rest of the fields are optional)
		if (Utilities.goodString(sysSatBean.getProtocol()) &&
				Utilities.goodString(sysSatBean.getHost()) &&
					sysSatBean.getPort() > 0 && 
							(Utilities.goodString(sysSatBean.getSatelliteserverpath()) ||
							 	Utilities.goodString(sysSatBean.getFlushservletpath()) ||
							 		Utilities.goodString(sysSatBean.getInventoryservletpath()) ||
							 			Utilities.goodString(sysSatBean.getPastramiservletpath()))) {
			// All system satellite fields are valid
		} else {
			// Every failed check raises the same BadRequestException with code -106, so the caller
			// is not told which field is at fault. For example, a valid protocol and host with
			// port 0 fails even when all paths are set, while port 80 with only flushservletpath
			// set passes.
			ServiceException se = new BadRequestException("A parameter is invalid.");
			se.setErrorCode(-106);
			throw se;
		}

	}

	/**
	 * Utility to helper to convert the TableData row to a java Bean.
	 * 
	 * @param tableData				TableData object which contains the result set to be converted to bean
	 * @param row					(int) Index of the row under consideration which will be converted to bean object
	 * @param bIncludeCredentials 	(boolean) to indicate whether or not credentials should be set.
	 * @return						SystemSatelliteBean
	 */
	protected SystemSatelliteBean _tableDataRowToBean(TableData tableData, int row, boolean bIncludeCredentials) {

		SystemSatelliteBean sysSatBean = null;

		// A null table or an out-of-range row gives null, which getSystemSatellites skips and
		// getSystemSatellite leaves as a null response.
		if (tableData != null && row >= 0 && row < tableData.getRowCount()) {

			sysSatBean = new SystemSatelliteBean();

			int colCount = tableData.getColumnCount();
			// Columns are matched by header name, so column order does not matter and unknown
			// columns are ignored.
			for (int col = 0; col < colCount; col++) {
				String strColName = tableData.getHeader(col);
				String strValue = tableData.getCell(row, col);
				if ("id".equals(strColName)) {
					sysSatBean.setId(strValue);
				} else if ("description".equals(strColName)) {
					sysSatBean.setDescription(strValue);
				} else if ("protocol".equals(strColName)) {
					sysSatBean.setProtocol(strValue);
				} else if ("host".equals(strColName)) {
					sysSatBean.setHost(strValue);
				} else if ("port".equals(strColName)) {
					// parseInt throws NumberFormatException for an empty or non-numeric port cell.
					// In the callers shown, that exception is wrapped in a ServiceException.
					sysSatBean.setPort(Integer.parseInt(strValue));
				} else if ("satelliteservletpath".equals(strColName)) {
					sysSatBean.setSatelliteserverpath(strValue);
				} else if ("flushservletpath".equals(strColName)) {
					sysSatBean.setFlushservletpath(strValue);
				} else if ("inventoryservletpath".equals(strColName)) {
					sysSatBean.setInventoryservletpath(strValue);
				} else if ("pastramiservletpath".equals(strColName)) {
					sysSatBean.setPastramiservletpath(strValue);
				} else if (bIncludeCredentials && "username".equals(strColName)) {
					// Credential columns are copied only when bIncludeCredentials is true, and
					// every caller shown passes false.
					sysSatBean.setUsername(strValue);
				} else if (bIncludeCredentials && "password".equals(strColName)) {
					sysSatBean.setPassword(strValue);
				}
			}

		}

		return sysSatBean;

	}

}
