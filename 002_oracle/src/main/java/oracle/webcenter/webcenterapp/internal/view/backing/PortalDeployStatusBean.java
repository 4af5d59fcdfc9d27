/*
 * Backs the portal deployment and propagation status pages. It asks a
 * PortalDeploymentPersistenceManager for deployment records, filters them by case-insensitive
 * search text, and pages through them ten at a time. Per-portal summaries group records by portal
 * id into DeployedPortal objects, which count passed, in-progress and failed deployments and turn
 * those counts into a translated status line. Built lists are cached in the JSF request map, so
 * repeated EL reads in one request reuse them. Page numbers and search text live in the bean's
 * fields, while portal id, name and server connection come from the page-flow scope.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentQueryOptions;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentType;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Backing bean that retrieves the list of deployments and related data to be shown
 * in the portal deployment and propagation status pages.
 */
public class PortalDeployStatusBean implements Serializable
{	
	/**
	 * The table and the purge button are held through transient ComponentReference fields, so the
	 * Serializable bean never stores component instances. Their getters return null until the page
	 * binding has called the matching setter.
	 */
	private transient ComponentReference<RichTable> mPortalDeployHistoryTableRef;
	private transient ComponentReference<RichButton> mPortalDeployPurgeButtonRef;
	/**
	 * Filter text for the recent-deployments list, read by getRecentDeployments.
	 */
	private String mSearchCriteria;
	/**
	 * Filter text shared by getAllPortals, which matches display names, and getCurrentPortal,
	 * which matches portal names.
	 */
	private String mHistorySearchCriteria;
	/**
	 * Filter text for one portal's deployment history, matched against server connection names.
	 */
	private String mDeploymentsHistorySearchCriteria;
	private String mPortalName;
	/**
	 * Zero-based page indexes. They stay null until first read, when the getters set them to 0.
	 */
	private Integer mRecentDeploymentsPageNumber;
	private Integer mDeploymentsHistoryPageNumber;
	/**
	 * Purge cutoff day. It starts as the bean's creation time and is reset to the current time
	 * after every purge attempt, whether the purge worked or not.
	 */
	private Date mDeploymentDeletionTillDate = new Date();
	/**
	 * The single manager used for every query and for the purge.
	 */
	private PortalDeploymentPersistenceManager mPortalDeploymentManager = new PortalDeploymentPersistenceManager();

	/**
	 * Adds a message to the current FacesContext. A null clientId makes it a global message rather
	 * than one tied to a component. The purge uses this method for both its error and its
	 * informational result.
	 */
	protected void pushFacesErrorMessage(FacesMessage.Severity severity,	String summary, String detail, String clientId)
	{
		FacesMessage errorMessage = new FacesMessage(severity, summary, detail);
		FacesContext facesContext = FacesContext.getCurrentInstance();
		facesContext.addMessage(clientId, errorMessage);
	}
	
	/**
	 * Deletes deployment records up to the end of the chosen day. When rows are selected in the
	 * history table, only those portals are purged. The finally block runs on success and on
	 * failure alike: it resets the cutoff, clears the selection, drops the cached portal list and
	 * queues the table and button for partial refresh. The result message is queued only when the
	 * purge returned a count.
	 */
	public void purgeDeploymentHistory(DialogEvent event)
	{
		String successMessage = null;
		try
		{
			PortalDeploymentQueryOptions queryOptions = new PortalDeploymentQueryOptions();
			if(!this.getDeploymentRecordsSelectionStatus())
			{
				//No row selected: purge deployments of all portals
				queryOptions.setPortalIdList(null);			
			}
			else
			{
				// Selected rows that are null or are not DeployedPortal are skipped. If every
				// selected row is skipped, an empty id list is passed rather than null, which
				// differs from the no-selection case.
				List<String> portalIds = new ArrayList<String>();
				List<Object> selectedRows = new ArrayList<Object>();
				selectedRows = this.getAllSelectedRowData();
				for (Object selectedRow : selectedRows)
				{
					if (selectedRow != null)
					{
						if(selectedRow instanceof DeployedPortal)
						{
							DeployedPortal portal = (DeployedPortal)selectedRow;
							portalIds.add(portal.getPortalId());
						}
					}
				}
				queryOptions.setPortalIdList(portalIds);
			}
			// Moves the cutoff to the last millisecond of the chosen day in the default time zone,
			// so records from any hour of that day are included. For example, a picked value of
			// 10:15 becomes 23:59:59.999 on the same day.
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(getDeploymentDeletionTillDate());
			calendar.set(Calendar.HOUR_OF_DAY, 23);
			calendar.set(Calendar.MINUTE, 59);
			calendar.set(Calendar.SECOND, 59);
			calendar.set(Calendar.MILLISECOND, 999);
	        queryOptions.setDate(calendar.getTime());
	        
	        int deletedDeploymentCount = mPortalDeploymentManager.purgePortalDeployments(queryOptions);
	        // A count of zero or less picks the zero-records message. Both keys receive the count
	        // as their only argument.
	        String successMessageKey = deletedDeploymentCount<=0 ? "DELETE_DEPLOYMENT_ZERO_RECORDS_MSG" : "DELETE_DEPLOYMENT_RECORDS_SUCCESS_MSG";
            successMessage = WebCenterUtils.getTranslatedMessage(RESOURCE_BUNDLE_NAME, successMessageKey, new String[]{String.valueOf(deletedDeploymentCount)});        
		}
		catch(Exception e)
		{
			// The exception text is used as both summary and detail. Returning here still runs the
			// finally block, where successMessage is still null, so only the error is shown.
			pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,e.getMessage(), e.getMessage(), null);
			return;
		}
		finally
		{
			setDeploymentDeletionTillDate(new Date());
			// Clearing the selection makes getDeploymentRecordsSelectionStatus false after a
			// purge. The next purge therefore covers all portals unless rows are selected again.
			getPortalDeployHistoryTable().getSelectedRowKeys().clear();
			// Removing the cached list makes getAllPortals query again during this request, so the
			// refreshed table shows counts taken after the deletion.
			putInRequestScope(DEPLOYED_PORTAL_LIST, null);
			AdfFacesContext.getCurrentInstance().addPartialTarget(getPortalDeployHistoryTable());
			AdfFacesContext.getCurrentInstance().addPartialTarget(getPortalDeployPurgeButton());
			
            if(successMessage != null)
			{
				pushFacesErrorMessage(FacesMessage.SEVERITY_INFO,successMessage, successMessage, null);
			}
		}
		
	}
	
	/**
	 * Collects the row object behind each selected key. For each key it moves the table's current
	 * row to that key, reads the row data, then restores the previous key, so the table's row
	 * currency is left as it was found. It returns an empty list when no table is bound or nothing
	 * is selected.
	 */
	private List<Object> getAllSelectedRowData()
	{
		List<Object> rowData = new ArrayList();
		RichTable table = this.getPortalDeployHistoryTable();
		if (table != null)
		{
			RowKeySet selectedRowKeys = null;
			selectedRowKeys = table.getSelectedRowKeys();
			if (selectedRowKeys != null)
			{
				Iterator iRowKeys = selectedRowKeys.iterator();
				while (iRowKeys.hasNext())
				{
					Object rowKeyBackup = table.getRowKey();
					table.setRowKey(iRowKeys.next());
					rowData.add(table.getRowData());
					table.setRowKey(rowKeyBackup);
				}
			}
		}
		return rowData;
	}
	
	/**
	 * True when the bound table has at least one selected row key. This decides whether a purge is
	 * limited to the selected portals or covers all portals.
	 */
	public boolean getDeploymentRecordsSelectionStatus(){
		boolean deploymentRecordsSelectionStatus = false;
		deploymentRecordsSelectionStatus = getPortalDeployHistoryTable().getSelectedRowKeys()!=null ? getPortalDeployHistoryTable().getSelectedRowKeys().size()>0 : false;
		return deploymentRecordsSelectionStatus; 
	}
	
	public Date getCurrentDate()
	{
		// A new Date is created on every evaluation; nothing is cached.
		return new Date();
	}

	public void clearSearchCriteria()
	{
		final String METHOD_NAME = "clearSearchCriteria";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		// An empty string is treated the same as null by getRecentDeployments: no filtering is
		// applied.
		mSearchCriteria = "";
		this.setSearchCriteria(mSearchCriteria);
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	public void clearHistorySearchCriteria()
	{
		final String METHOD_NAME = "clearHistorySearchCriteria";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		// Empty text turns off the name filter in both getAllPortals and getCurrentPortal.
		mHistorySearchCriteria = "";
		this.setHistorySearchCriteria(mHistorySearchCriteria);
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	public void clearDeploymentsHistorySearchCriteria()
	{
		final String METHOD_NAME = "clearDeploymentsHistorySearchCriteria";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		// Empty text turns off the server-name filter in getDeploymentsForPortal.
		mDeploymentsHistorySearchCriteria = "";
		this.setDeploymentsHistorySearchCriteria(mDeploymentsHistorySearchCriteria);
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	public Integer getRecentDeploymentsPageNumber()
	{
		// Lazy zero keeps the return value non-null, so the paging checks can unbox it directly.
		if (mRecentDeploymentsPageNumber == null)
			mRecentDeploymentsPageNumber = new Integer(0);
		return mRecentDeploymentsPageNumber;
	}

	public Integer getDeploymentsHistoryPageNumber()
	{
		if (mDeploymentsHistoryPageNumber == null)
			mDeploymentsHistoryPageNumber = new Integer(0);
		return mDeploymentsHistoryPageNumber;
	}

	public void setRecentDeploymentsPageNumber(Integer pageNumber)
	{
		if (mRecentDeploymentsPageNumber == null)
			mRecentDeploymentsPageNumber = new Integer(0);

		// Negative requests are clamped to 0. For example, a "previous" step from page 0 that
		// passes -1 stores 0.
		if (pageNumber < 0)
			pageNumber = 0;

		mRecentDeploymentsPageNumber = pageNumber;
	}

	public void setDeploymentsHistoryPageNumber(Integer pageNumber)
	{
		if (mDeploymentsHistoryPageNumber == null)
			mDeploymentsHistoryPageNumber = new Integer(0);

		// The same clamp applies to the history pager: any negative index is stored as 0.
		if (pageNumber < 0)
			pageNumber = 0;

		mDeploymentsHistoryPageNumber = pageNumber;
	}

	public boolean getHasPreviousInRecentDeployments()
	{
		int pageNum = this.getRecentDeploymentsPageNumber();
		// A previous page exists whenever the index is at least 1. This is computed from the index
		// alone, with no query.
		if (pageNum - 1 >= 0)
		{
			return true;
		}

		return false;
	}

	public boolean getHasPreviousInDeploymentsHistory()
	{
		int pageNum = this.getDeploymentsHistoryPageNumber();
		if (pageNum - 1 >= 0)
		{
			return true;
		}
		return false;
	}

	public boolean getHasNextInRecentDeployments()
	{
		int pageNum = this.getRecentDeploymentsPageNumber();
		// Probes the following page (pageNum + 1) at the same page size and reports true if it
		// returns any rows. Each evaluation therefore costs one extra query; for example, while on
		// page 2, page 3 is fetched.
		List<PortalDeployment> deployments = mPortalDeploymentManager.getDeploymentsForTimePeriod(1, pageNum + 1, PAGE_SIZE);
		if ((deployments != null) && (deployments.size() > 0))
		{
			return true;
		}

		return false;
	}

	public boolean getHasNextInDeploymentsHistory()
	{
		String portalId = null;
		if (portalId == null)
		{
			// The history pager reads its portal id only from the page-flow key "currentPortalId".
			portalId = (String) getFromPageFlowScope("currentPortalId");
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Navigation parameter - Portal Name : " + portalId);
			}
		}

		int pageNum = this.getDeploymentsHistoryPageNumber();
		// Same next-page probe as the recent list, run against this portal's deployments.
		List<PortalDeployment> deployments = mPortalDeploymentManager.getAllDeploymentsForPortal(portalId, pageNum + 1, PAGE_SIZE);

		// If there are any records returned
		if ((deployments != null) && (deployments.size() > 0))
		{
			return true;
		}

		return false;
	}

	public List<PortalDeployment> getRecentDeployments()
	{
		final String METHOD_NAME = "getRecentDeployments";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		int pageNum = this.getRecentDeploymentsPageNumber();

		// Fetches only the current page. When search text is set, the filter below runs within
		// that page alone, so a page can show fewer than PAGE_SIZE rows, even none, while
		// getHasNextInRecentDeployments still reports more.
		List<PortalDeployment> deployments = mPortalDeploymentManager.getDeploymentsForTimePeriod(1, pageNum, PAGE_SIZE);
		if ((this.getSearchCriteria() != null) && (!this.getSearchCriteria().isEmpty()))
		{
			List<PortalDeployment> filteredList = new ArrayList<PortalDeployment>();

			if (LOGGER.isFinest())
			{
				LOGGER.finest("Search String : " + this.getSearchCriteria());
			}

			for (PortalDeployment deployment : deployments)
			{
				Portal portal = deployment.getPortal();
				PortalDeploymentPropertyBean properties = (PortalDeploymentPropertyBean) deployment.getProperties();
				String portalDisplayName = portal.getProperties().getDisplayName();
				String serverName = properties.getPortalServerConnName();

				if (LOGGER.isFinest())
				{
					LOGGER.finest("Portal Name : " + portalDisplayName);
					LOGGER.finest("Server Name : " + serverName);
				}

				// Strips the connection prefix so the search matches the name users see; for
				// example, "deployment_prod" is matched as "prod".
				serverName = truncateServerName(serverName);
				if (LOGGER.isFinest())
				{
					LOGGER.finest("Truncated Server Name : " + serverName);
				}
				
				// containsIgnoreCase returns false for a null name, so a deployment with no
				// display name can still match through its server name.
				if ((containsIgnoreCase(portalDisplayName, this.getSearchCriteria())) || (containsIgnoreCase(serverName, this.getSearchCriteria())))
				{
					filteredList.add(deployment);
				}
			}
			if (filteredList != null)
			{
				// Both branches store whatever they return under RECENT_DEPLOYMENTS_LIST in
				// request scope.
				putInRequestScope(RECENT_DEPLOYMENTS_LIST, filteredList);
			}
			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
			return filteredList;
		}
		else
		{
			if (deployments != null)
			{
				putInRequestScope(RECENT_DEPLOYMENTS_LIST, deployments);
			}
			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
			return deployments;
		}
	}

	public List<DeployedPortal> getAllPortals()
	{
		final String METHOD_NAME = "getAllPortals";
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		// Rebuild the portal list when a search is active or no list is
		// cached in request scope yet
		if (((this.getHistorySearchCriteria() != null) && (!this.getHistorySearchCriteria().isEmpty()))
				|| (getFromRequestScope(DEPLOYED_PORTAL_LIST) == null))
		{
			long startTime = System.currentTimeMillis();
			// Builds one DeployedPortal per distinct portal id, with LinkedHashMap keeping portals
			// in the order their first record appears. Without search text, the list is cached in
			// request scope and later calls in the same request return the cache. With search
			// text, the list is rebuilt on every call, filtered by display name and not cached.
			List<PortalDeployment> deployments = mPortalDeploymentManager.getAllDeployments(0, 100);
			long interimTime = System.currentTimeMillis();
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Time taken to get all deployments : " + ((interimTime - startTime) / 1000.0) + " seconds");
			}
			Map<String, DeployedPortal> portalMap = new LinkedHashMap<String, DeployedPortal>();

			for (PortalDeployment deployment : deployments)
			{
				Portal portal = deployment.getPortal();
				String portalName = portal.getProperties().getName();
				String portalDisplayName = portal.getProperties().getDisplayName();
				String portalId = portal.getId();
				PortalDeploymentPropertyBean properties = (PortalDeploymentPropertyBean) deployment.getProperties();

				DeployedPortal deployedPortal = null;

				if (!portalMap.containsKey(portalId))
				{
					if (LOGGER.isFinest())
					{
						LOGGER.finest("Distinct Portal : " + portalName);
					}
					deployedPortal = new DeployedPortal(portalId, portalName);
					deployedPortal.setDisplayName(portalDisplayName);
					portalMap.put(portalId, deployedPortal);
				}
				else
				{
					deployedPortal = (DeployedPortal) portalMap.get(portalId);
				}
				// A record with no properties still registers its portal, with zero counts, but
				// adds to no counter.
				if ((deployedPortal != null) && (properties != null))
				{
					// COMPLETE and COMPLETE_WITH_WARNINGS count as passes, PROGRESS counts as in
					// progress, and any other status, including null, counts as a failure. For
					// example, three records with statuses COMPLETE, PROGRESS and FAILED for one
					// portal give counts of 1, 1 and 1.
					if ((properties.getDeployStatus() == DeploymentStatus.COMPLETE) || (properties.getDeployStatus() == DeploymentStatus.COMPLETE_WITH_WARNINGS))
					{
						deployedPortal.incrementPassCount();
					}
					else
					{
						if (properties.getDeployStatus() == DeploymentStatus.PROGRESS)
						{
							deployedPortal.incrementOnProgressCount();
						}
						else
						{
							deployedPortal.incrementFailCount();
						}
					}

				}
			}
			long stopTime = System.currentTimeMillis();

			if (LOGGER.isFinest())
			{
				LOGGER.finest("Time taken to compute portals list : " + ((stopTime - interimTime) / 1000.0) + " seconds");
				LOGGER.finest("Total time taken to process all portals : " + ((stopTime - startTime) / 1000.0) + " seconds");
			}

			// Copies the map values in insertion order, so the list follows the order of the
			// fetched deployments.
			List<DeployedPortal> portalList = new ArrayList<DeployedPortal>(portalMap.values());

			if ((this.getHistorySearchCriteria() != null) && (!this.getHistorySearchCriteria().isEmpty()))
			{
				if (LOGGER.isFinest())
				{
					LOGGER.finest("Search Criteria : " + this.getHistorySearchCriteria());
				}
				List<DeployedPortal> filteredList = new ArrayList<DeployedPortal>();

				for (DeployedPortal portal : portalList)
				{
					if (containsIgnoreCase(portal.getDisplayName(), this.getHistorySearchCriteria()))
					{
						filteredList.add(portal);
					}
				}
				LOGGER.exiting(CLASS_NAME, METHOD_NAME);
				return filteredList;
			}
			else
			{
				if (portalList != null)
				{
					putInRequestScope(DEPLOYED_PORTAL_LIST, portalList);
				}
				LOGGER.exiting(CLASS_NAME, METHOD_NAME);
				return portalList;
			}
		}
		else
		{
			// Cache hit: the same list instance from the first build in this request is returned,
			// counts included.
			return (List<DeployedPortal>) getFromRequestScope(DEPLOYED_PORTAL_LIST);
		}

	}

	public List<DeployedPortal> getCurrentPortal()
	{
		// Same grouping as getAllPortals, but over the deployments of one portal. The id comes
		// from the non-blank page-flow "portalId", otherwise from "currentPortalId". Display names
		// are not set, and the filter compares portal names.
		final String METHOD_NAME = "getCurrentPortal";
		String currentPortalId = null;
		Object obj = getFromPageFlowScope("portalId");
		if ((obj != null) && (!obj.toString().trim().isEmpty()))
		{
			currentPortalId = obj.toString();
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Taskflow parameter - Portal Id : " + currentPortalId);
			}
		}
		if (currentPortalId == null)
		{
			currentPortalId = (String) getFromPageFlowScope("currentPortalId");
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Navigation parameter - Portal Name : " + currentPortalId);
			}
		}
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		// The request cache is checked before any search text, and both the filtered and
		// unfiltered results are stored. A later call in the same request therefore gets the first
		// result even if the search text has changed.
		if (getFromRequestScope(CURRENT_PORTAL_LIST) != null)
		{
			return (List<DeployedPortal>) getFromRequestScope(CURRENT_PORTAL_LIST);
		}
		else
		{
			long startTime = System.currentTimeMillis();
			List<PortalDeployment> deployments = mPortalDeploymentManager.getAllDeploymentsForPortal(currentPortalId, 0, 100);
			long interimTime = System.currentTimeMillis();
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Time taken to get all deployments : " + ((interimTime - startTime) / 1000.0) + " seconds");
			}
			Map<String, DeployedPortal> portalMap = new LinkedHashMap<String, DeployedPortal>();

			for (PortalDeployment deployment : deployments)
			{
				Portal portal = deployment.getPortal();
				String portalName = portal.getProperties().getName();
				String portalId = portal.getId();
				PortalDeploymentPropertyBean properties = (PortalDeploymentPropertyBean) deployment.getProperties();

				DeployedPortal deployedPortal = null;

				if (!portalMap.containsKey(portalId))
				{
					if (LOGGER.isFinest())
					{
						LOGGER.finest("Distinct Portal : " + portalName);
					}
					deployedPortal = new DeployedPortal(portalId, portalName);
					portalMap.put(portalId, deployedPortal);
				}
				else
				{
					deployedPortal = (DeployedPortal) portalMap.get(portalId);
				}
				if ((deployedPortal != null) && (properties != null))
				{
					// Same status buckets as getAllPortals: both COMPLETE variants pass, PROGRESS
					// is ongoing, anything else fails.
					if ((properties.getDeployStatus() == DeploymentStatus.COMPLETE) || (properties.getDeployStatus() == DeploymentStatus.COMPLETE_WITH_WARNINGS))
					{
						deployedPortal.incrementPassCount();
					}
					else
					{
						if (properties.getDeployStatus() == DeploymentStatus.PROGRESS)
						{
							deployedPortal.incrementOnProgressCount();
						}
						else
						{
							deployedPortal.incrementFailCount();
						}
					}
				}

			}

			long stopTime = System.currentTimeMillis();
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Time taken to compute portals list : " + ((stopTime - interimTime) / 1000.0) + " seconds");
				LOGGER.finest("Total time taken to process all portals : " + ((stopTime - startTime) / 1000.0) + " seconds");
			}

			List<DeployedPortal> portalList = new ArrayList<DeployedPortal>(portalMap.values());
			if ((this.getHistorySearchCriteria() != null) && (!this.getHistorySearchCriteria().isEmpty()))
			{
				if (LOGGER.isFinest())
				{
					LOGGER.finest("Search Criteria : " + this.getHistorySearchCriteria());
				}
				List<DeployedPortal> filteredList = new ArrayList<DeployedPortal>();

				for (DeployedPortal portal : portalList)
				{
					if (containsIgnoreCase(portal.getPortalName(), this.getHistorySearchCriteria()))
					{
						filteredList.add(portal);
					}
				}
				if (filteredList != null)
				{
					putInRequestScope(CURRENT_PORTAL_LIST, filteredList);
				}
				LOGGER.exiting(CLASS_NAME, METHOD_NAME);
				return filteredList;
			}
			else
			{
				if (portalList != null)
				{
					putInRequestScope(CURRENT_PORTAL_LIST, portalList);
				}
				LOGGER.exiting(CLASS_NAME, METHOD_NAME);
				return portalList;
			}
		}
	}

	public PortalDeployment getLastDeploymentForPortal()
	{
		final String METHOD_NAME = "getLastDeploymentForPortal";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		// The portal is resolved from its page-flow name to its GUID; on failure this yields an
		// empty string.
		String portalId = getDeployPortalId();
		String portalServerConnection = getPortalServerConnection();
		PortalDeployment lastDeployment = null;

		// getPortalServerConnection already adds the prefix and returns null for blank input, so
		// any non-null value here narrows the lookup to that server.
		if ((portalServerConnection != null) && (!portalServerConnection.toString().trim().isEmpty()))
		{
			lastDeployment = mPortalDeploymentManager.getLastDeployment(portalId, null, portalServerConnection);
		}
		else
		{
			lastDeployment = mPortalDeploymentManager.getLastDeployment(portalId, null);
		}
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		return lastDeployment;
	}

	public String getDeployPortalId()
	{
		// Resolves the page-flow portal name to its space GUID. Any exception is logged at fine
		// level and the empty string is returned, so callers never get null or an exception from
		// here.
		String portalId = "";

		try
		{
			SpaceMetadata meta = _getMetadata(this.getPortalName());
			portalId = meta.getGuid();
		}
		catch (Exception e)
		{
			LOGGER.fine(e);
		}
		return portalId;
	}

	// Returns true when the portal has no previous deployment (or its metadata can't be read)
	public boolean getLastDeploymentStatus(String portalName, String portalServerConnection)
	{
		final String METHOD_NAME = "getLastDeploymentStatus";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		String portalId = null;
		String portalServerName = null;
		SpaceMetadata meta = null;
		PortalDeployment lastDeployment = null;
		try
		{
			meta = _getMetadata(portalName);
			portalId = meta.getGuid();
		}
		catch (SpacesException e)
		{
			LOGGER.warning(e);
			// Only SpacesException is caught. A portal whose metadata cannot be read is reported
			// as having no previous deployment.
			return true;
		}

		if ((portalServerConnection != null) && (!portalServerConnection.toString().trim().isEmpty()))
		{
			// Unlike getLastDeploymentForPortal, this method receives the raw connection name and
			// adds the prefix itself; for example, "prod" is looked up as "deployment_prod".
			portalServerName = PortalDeployStatusBean.DEPLOYMENT_URL_CONNECTION_PREFIX + portalServerConnection.toString();
			lastDeployment = mPortalDeploymentManager.getLastDeployment(portalId, null, portalServerName);
		}
		else
		{
			lastDeployment = mPortalDeploymentManager.getLastDeployment(portalId, null);
		}
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		// Any existing deployment yields false. The method returns true only when no last
		// deployment is found.
		if (lastDeployment != null)
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	private SpaceMetadata _getMetadata(String portalName) throws SpacesException
	{
		// Loads the space by name through the current SpacesManager and reads its metadata with
		// the application's MDS session. SpacesException propagates to the caller.
		SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
		Space space = manager.getSpace(portalName);
		MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
		SpaceMetadata meta = space.getMetadata(session, true);
		return meta;
	}

	public List<PortalDeployment> getDeploymentsForPortal()
	{
		final String METHOD_NAME = "getDeploymentsForPortal";
		// The portal id comes from the non-blank task-flow "portalId", otherwise from
		// "currentPortalId". When search text is set, the fetched page is narrowed to deployments
		// whose server connection name, with the prefix removed, contains the text, ignoring case.
		LOGGER.entering(CLASS_NAME, "getDeploymentsForPortal");
		String portalId = null;
		String serverName = null;
		Object obj = getFromPageFlowScope("portalId");
		if ((obj != null) && (!obj.toString().trim().isEmpty()))
		{
			portalId = obj.toString();
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Taskflow parameter - Portal Id : " + portalId);
			}
		}
		obj = getFromPageFlowScope("serverName");
		if ((obj != null) && (!obj.toString().trim().isEmpty()))
		{
			serverName = obj.toString();
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Taskflow parameter - Server Name : " + serverName);
			}
			serverName = truncateServerName(serverName);
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Taskflow parameter - Truncated Server Name : " + serverName);
			}
		}
		if (portalId == null)
		{
			portalId = (String) getFromPageFlowScope("currentPortalId");
			if (LOGGER.isFinest())
			{
				LOGGER.finest("Navigation parameter - Portal Name : " + portalId);
			}
		}

		int pageNum = this.getDeploymentsHistoryPageNumber();

		// Only the current history page is fetched, so filtering can leave a short or empty page.
		List<PortalDeployment> deployments = mPortalDeploymentManager.getAllDeploymentsForPortal(portalId, pageNum, PAGE_SIZE);
		if ((this.getDeploymentsHistorySearchCriteria() != null) && (!this.getDeploymentsHistorySearchCriteria().isEmpty()))
		{
			if (LOGGER.isFinest())
			{
				LOGGER.finest("search Criteria : " + this.getDeploymentsHistorySearchCriteria());
			}
			List<PortalDeployment> filteredList = new ArrayList<PortalDeployment>();
			for (PortalDeployment deployment : deployments)
			{
				PortalDeploymentPropertyBean properties = (PortalDeploymentPropertyBean) deployment.getProperties();
				serverName = properties.getPortalServerConnName();
				serverName = truncateServerName(serverName);
				if (containsIgnoreCase(serverName, this.getDeploymentsHistorySearchCriteria()))
				{
					filteredList.add(deployment);
				}
			}
			LOGGER.exiting(CLASS_NAME, "getDeploymentsForPortal");
			return filteredList;
		}
		LOGGER.exiting(CLASS_NAME, "getDeploymentsForPortal");
		return deployments;
	}

	// Builds the translated description of a deployment
	public String getDeployDesc(PortalDeploymentType type, DeploymentStatus deployStatus, String serverName, Date deployTime)
	{
		final String METHOD_NAME = "getDeployDesc";
		LOGGER.entering(CLASS_NAME, "getDeployDesc", new Object[] { deployStatus, serverName, deployTime });

		// A null server name becomes empty, so truncation and message formatting always receive a
		// string.
		if (serverName == null)
		{
			serverName = "";
		}

		serverName = truncateServerName(serverName);
		if (LOGGER.isFinest())
		{
			LOGGER.finest("Truncated Server Name : " + serverName);
		}

		String deployTimeString = "";

		// With no deploy time, the time argument of the message stays empty.
		if (deployTime != null)
		{
			deployTimeString = getLocalizedDateTime(deployTime);
		}

		String desc = "";
		String messageId = null;

		// The message key is chosen by status, by type (ALL reads as deployment, any other type as
		// propagation) and by age. An age over one hour picks the HOURS variant, otherwise MINS.
		// For example, a COMPLETE ALL record from 90 minutes ago is 1.5 hours old and gets
		// DEPLOYMENT_SUCCESS_HOURS_MSG. The same record from 30 minutes ago is 0.5 hours old and
		// gets DEPLOYMENT_SUCCESS_MINS_MSG.
		if (DeploymentStatus.COMPLETE == deployStatus)
		{
			if (PortalDeploymentType.ALL == type)
			{
				if (getDateDifferenceInHours(deployTime) > 1.0D)
				{
					messageId = "DEPLOYMENT_SUCCESS_HOURS_MSG";
				}
				else
				{
					messageId = "DEPLOYMENT_SUCCESS_MINS_MSG";
				}
			}
			else
			{
				if (getDateDifferenceInHours(deployTime) > 1.0D)
				{
					messageId = "PROPAGATION_SUCCESS_HOURS_MSG";
				}
				else
				{
					messageId = "PROPAGATION_SUCCESS_MINS_MSG";
				}
			}
		}
		else
		{
			if (DeploymentStatus.COMPLETE_WITH_WARNINGS == deployStatus)
			{
				if (PortalDeploymentType.ALL == type)
				{
					if (getDateDifferenceInHours(deployTime) > 1.0D)
					{
						messageId = "DEPLOYMENT_SUCCESS_WITH_WARNING_HOURS_MSG";
					}
					else
					{
						messageId = "DEPLOYMENT_SUCCESS_WITH_WARNING_MINS_MSG";
					}
				}
				else
				{
					if (getDateDifferenceInHours(deployTime) > 1.0D)
					{
						messageId = "PROPAGATION_SUCCESS_WITH_WARNING_HOURS_MSG";
					}
					else
					{
						messageId = "PROPAGATION_SUCCESS_WITH_WARNING_MINS_MSG";
					}
				}
			}
			else
			{
				// PROGRESS ignores age. Every other status, including null, falls through to the
				// FAIL keys.
				if (DeploymentStatus.PROGRESS == deployStatus)
				{
					if (PortalDeploymentType.ALL == type)
					{
						messageId = "DEPLOYMENT_PROGRESS_MSG";
					}
					else
					{
						messageId = "PROPAGATION_PROGRESS_MSG";
					}
				}
				else
				{
					if (PortalDeploymentType.ALL == type)
					{
						if (getDateDifferenceInHours(deployTime) > 1.0D)
						{
							messageId = "DEPLOYMENT_FAIL_HOURS_MSG";
						}
						else
						{
							messageId = "DEPLOYMENT_FAIL_MINS_MSG";
						}
					}
					else
					{
						if (getDateDifferenceInHours(deployTime) > 1.0D)
						{
							messageId = "PROPAGATION_FAIL_HOURS_MSG";
						}
						else
						{
							messageId = "PROPAGATION_FAIL_MINS_MSG";
						}
					}
				}
			}
		}
		if (messageId != null)
		{
			// Every key receives the same two arguments: the truncated server name, then the
			// formatted time.
			desc = WebCenterUtils.getTranslatedMessage(RESOURCE_BUNDLE_NAME, messageId, new String[] { serverName, deployTimeString });
		}
		LOGGER.exiting(CLASS_NAME, "getDeployDesc");
		return desc;
	}

	// Formats the date for display
	public String getLocalizedDateTime(Date modifiedDate)
	{
		// Delegates formatting to WebCenterUtils.getFormattedDate.
		return WebCenterUtils.getFormattedDate(modifiedDate);
	}

	public Double getDateDifferenceInHours(Date modifiedDate)
	{
		Date currentDate = new Date();
		// Elapsed milliseconds divided by 3,600,000, the number of milliseconds in an hour. For
		// example, a date 5,400,000 ms in the past gives 1.5. A future date gives a negative
		// value.
		Double difference = Double.valueOf((currentDate.getTime() - modifiedDate.getTime()) / 3600000.0D);
		return difference;
	}

	public String getTruncatedServerName(String serverName)
	{
		// Null-tolerant wrapper for pages. Null passes through unchanged, because
		// truncateServerName requires a non-null argument.
		if (serverName != null)
		{
			serverName = truncateServerName(serverName);
		}
		return serverName;
	}

	public void setSearchCriteria(String param)
	{
		this.mSearchCriteria = param;
	}

	public void setHistorySearchCriteria(String param)
	{
		this.mHistorySearchCriteria = param;
	}

	public void setDeploymentsHistorySearchCriteria(String param)
	{
		this.mDeploymentsHistorySearchCriteria = param;
	}

	public String getSearchCriteria()
	{
		return this.mSearchCriteria;
	}

	public String getHistorySearchCriteria()
	{
		return this.mHistorySearchCriteria;
	}

	public String getDeploymentsHistorySearchCriteria()
	{
		return this.mDeploymentsHistorySearchCriteria;
	}

	public void setPortalName(String portalName)
	{
		this.mPortalName = portalName;
	}

	public String getPortalName()
	{
		// Prefers the non-blank page-flow "portalName", otherwise "currentPortalHistory", which
		// may be null. The field is overwritten on every read, so a value stored by setPortalName
		// lasts only until the next get.
		Object obj = getFromPageFlowScope("portalName");
		if ((obj != null) && (!obj.toString().trim().isEmpty()))
		{
			mPortalName = obj.toString();
		}
		else
		{
			mPortalName = (String) getFromPageFlowScope("currentPortalHistory");
		}
		return mPortalName;
	}

	public String getPortalServerConnection()
	{
		// Returns the page-flow "portalServerConnection" with the connection prefix added, for
		// example "prod" becomes "deployment_prod". Returns null when the value is missing or
		// blank.
		Object obj = getFromPageFlowScope("portalServerConnection");
		String portalServerConnection = null;

		if ((obj != null) && (!obj.toString().trim().isEmpty()))
		{
			portalServerConnection = DEPLOYMENT_URL_CONNECTION_PREFIX + obj.toString();
		}

		return portalServerConnection;
	}

	private boolean containsIgnoreCase(String src, String tgt)
	{
		// Lower-cases both sides with the default locale, then tests for a substring. A null on
		// either side gives false, and an empty target matches any non-null source.
		if((src==null) || (tgt==null))
		{
			return false;
		}
		else
		{
			src = src.toLowerCase();
			tgt = tgt.toLowerCase();
			return src.contains(tgt);
		}
	}

	private String truncateServerName(String serverName)
	{
		// Removes one leading prefix; names without it are returned as they are. For example,
		// "deployment_prod" becomes "prod" and "prod" stays "prod". The argument must be non-null.
		if (serverName.startsWith(DEPLOYMENT_URL_CONNECTION_PREFIX))
		{
			serverName = serverName.substring(DEPLOYMENT_URL_CONNECTION_PREFIX.length());
		}
		return serverName;
	}

	/**
	 * Per-portal totals filled in while deployment records are grouped. It is a non-static inner
	 * class, so each instance holds a reference to the enclosing bean.
	 */
	public class DeployedPortal
	{

		private String mPortalId;
		private String mPortalName;
		private String mDisplayName;
		/**
		 * The counters start at 0 and only ever increase, once per grouped record.
		 */
		private Integer mPassCount = Integer.valueOf(0);
		private Integer mFailCount = Integer.valueOf(0);
		private Integer mOnProgressCount = Integer.valueOf(0);
		/**
		 * Read only by toString. getStatusMsg builds its text from the counters instead.
		 */
		private String mStatusMsg;

		public void incrementPassCount()
		{
			mPassCount += 1;
		}

		public void incrementFailCount()
		{
			mFailCount += 1;
		}

		public void incrementOnProgressCount()
		{
			mOnProgressCount += 1;
		}

		DeployedPortal(String portalId, String portalName)
		{
			this.mPortalId = portalId;
			this.mPortalName = portalName;
		}

		@Override
		public String toString()
		{
			return "[ Portal Id : " + this.mPortalId + "; Name : " + this.mPortalName + " ; Status : " + this.mStatusMsg + " ]";
		}

		public void setPortalId(String portalId)
		{
			this.mPortalId = portalId;
		}

		public String getPortalId()
		{
			return this.mPortalId;
		}

		public void setPortalName(String portalName)
		{
			this.mPortalName = portalName;
		}

		public String getPortalName()
		{
			return this.mPortalName;
		}

		public void setDisplayName(String mDisplayName)
		{
			this.mDisplayName = mDisplayName;
		}

		public String getDisplayName()
		{
			return this.mDisplayName;
		}

		public void setStatusMsg(String statusMsg)
		{
			this.mStatusMsg = statusMsg;
		}

		public String getStatusMsg()
		{
			String msg = "";
			String messageId = null;
			// One of seven keys is chosen by which counters are non-zero, and only the non-zero
			// counts are passed, in the order pass, fail, in progress. For example, pass 2, fail 0
			// and progress 1 gives SUCCESSFUL_AND_ONGOING_DEPLOYMENTS_MSG with {2, 1}. When all
			// three counters are zero, no branch matches and the result is the empty string.
			if ((this.mPassCount.intValue() != 0) && (this.mFailCount.intValue() != 0) && (this.mOnProgressCount.intValue() != 0))
			{
				messageId = "SUCCESSFUL_AND_FAILED_AND_ONGOING_DEPLOYMENTS_MSG";
				msg = WebCenterUtils.getTranslatedMessage(PortalDeployStatusBean.RESOURCE_BUNDLE_NAME, messageId, new Integer[] { this.mPassCount, this.mFailCount, this.mOnProgressCount });
			}
			else if ((this.mPassCount.intValue() == 0) && (this.mFailCount.intValue() != 0) && (this.mOnProgressCount.intValue() != 0))
			{
				messageId = "FAILED_AND_ONGOING_DEPLOYMENTS_MSG";
				msg = WebCenterUtils.getTranslatedMessage(PortalDeployStatusBean.RESOURCE_BUNDLE_NAME, messageId, new Integer[] { this.mFailCount, this.mOnProgressCount });
			}
			else if ((this.mPassCount.intValue() != 0) && (this.mFailCount.intValue() == 0) && (this.mOnProgressCount.intValue() != 0))
			{
				messageId = "SUCCESSFUL_AND_ONGOING_DEPLOYMENTS_MSG";
				msg = WebCenterUtils.getTranslatedMessage(PortalDeployStatusBean.RESOURCE_BUNDLE_NAME, messageId, new Integer[] { this.mPassCount, this.mOnProgressCount });
			}
			else if ((this.mPassCount.intValue() != 0) && (this.mFailCount.intValue() != 0) && (this.mOnProgressCount.intValue() == 0))
			{
				messageId = "SUCCESSFUL_AND_FAILED_DEPLOYMENTS_MSG";
				msg = WebCenterUtils.getTranslatedMessage(PortalDeployStatusBean.RESOURCE_BUNDLE_NAME, messageId, new Integer[] { this.mPassCount, this.mFailCount });
			}
			else if ((this.mPassCount.intValue() == 0) && (this.mFailCount.intValue() == 0) && (this.mOnProgressCount.intValue() != 0))
			{
				messageId = "ONGOING_DEPLOYMENTS_MSG";
				msg = WebCenterUtils.getTranslatedMessage(PortalDeployStatusBean.RESOURCE_BUNDLE_NAME, messageId, new Integer[] { this.mOnProgressCount });
			}
			else if ((this.mPassCount.intValue() != 0) && (this.mFailCount.intValue() == 0) && (this.mOnProgressCount.intValue() == 0))
			{
				messageId = "SUCCESSFUL_DEPLOYMENTS_MSG";
				msg = WebCenterUtils.getTranslatedMessage(PortalDeployStatusBean.RESOURCE_BUNDLE_NAME, messageId, new Integer[] { this.mPassCount });
			}
			else if ((this.mPassCount.intValue() == 0) && (this.mFailCount.intValue() != 0) && (this.mOnProgressCount.intValue() == 0))
			{
				messageId = "FAILED_DEPLOYMENTS_MSG";
				msg = WebCenterUtils.getTranslatedMessage(PortalDeployStatusBean.RESOURCE_BUNDLE_NAME, messageId, new Integer[] { this.mFailCount });
			}
			return msg;
		}
	}
	
	private static final String CLASS_NAME = PortalDeployStatusBean.class.getName();
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
	private static final String RESOURCE_BUNDLE_NAME = "oracle.webcenter.spaces.resource.SpacesResourceBundle";
	/**
	 * Request-map keys under which the portal list, the recent list and the current-portal list
	 * are cached for a single request.
	 */
	private static final String DEPLOYED_PORTAL_LIST = "deployments.unique.portals";
	private static final String RECENT_DEPLOYMENTS_LIST = "deployments.recent";
	private static final String CURRENT_PORTAL_LIST = "current.portal";
	/**
	 * Prefix used on server connection names: added by getPortalServerConnection and
	 * getLastDeploymentStatus, removed by truncateServerName.
	 */
	private static final String DEPLOYMENT_URL_CONNECTION_PREFIX = "deployment_";
	/**
	 * Rows per page, used both for the fetched pages and for the next-page probes.
	 */
	private static final int PAGE_SIZE = 10;
	
	private static <T> T getFromRequestScope(String key)
  {
    // The stored value is cast to the caller's expected type without a check. The result is null
    // when there is no request map or the key is absent.
    Map<String, Object> requestMap = getRequestScopeMap();

    if (requestMap != null)
    {
      return (T)requestMap.get(key);
    }

    return null;
  }
	/** @category Helper */
	  private static void putInRequestScope(String key, Object value)
	  {
	    // Does nothing when no request map is available, so nothing is cached outside a request.
	    Map<String, Object> requestMap = getRequestScopeMap();

	    if (requestMap != null)
	    {
	      requestMap.put(key, value);
	    }
	  }
	/** @category Helper */
	  private static Map<String, Object> getRequestScopeMap()
	  {
	    // Prefers the JSF external context's request map and falls back to the ADFContext request
	    // scope when there is no FacesContext. Returns null when neither is available.
	    FacesContext facesContext = FacesContext.getCurrentInstance();
	    if (facesContext != null)
	    {
	      ExternalContext extContext = facesContext.getExternalContext();
	      if (extContext != null)
	      {
	        return extContext.getRequestMap();
	      }
	    }

	    ADFContext adfCtx = ADFContext.getCurrent();
	    if (adfCtx != null)
	    {
	      return adfCtx.getRequestScope();
	    }

	    return null; // out of request scope
	  }

	  /** @category Helper */
	  private Object getFromPageFlowScope(String key)
	  {
	    Object value = null;
	    Map pageFlowScope = null;
	    // Returns null when there is no Trinidad RequestContext or page-flow map, and callers
	    // treat that the same as a missing key.
	    RequestContext requestContext = RequestContext.getCurrentInstance();
	    if (requestContext != null)
	    {
	      pageFlowScope = requestContext.getPageFlowScope();
	      if (pageFlowScope != null)
	      {
	        value = pageFlowScope.get(key);

	      }
	    }
	    return value;
	  }
	  /** @category Helper */
	    private void setIntoPageFlowScope(String key, Object value)
	    {
	      // Writes into the page-flow scope only when a RequestContext and its page-flow map
	      // exist; otherwise the value is dropped.
	      RequestContext requestContext = RequestContext.getCurrentInstance();
	      if (requestContext != null)
	      {
	        Map pageFlowScope = requestContext.getPageFlowScope();
	        if (pageFlowScope != null)
	        {
	          value = pageFlowScope.put(key, value);

	        }
	      }
	    }

	  public void setPortalDeployHistoryTable(RichTable portalDeployHistoryTable) {
			// Called by the page's component binding. The table is stored as a ComponentReference
			// so the bean can be serialized.
			mPortalDeployHistoryTableRef = ComponentReference.<RichTable>newUIComponentReference(portalDeployHistoryTable);
		}

	  public RichTable getPortalDeployHistoryTable() {		
			// Null until the binding has run. The purge and the selection check read the table
			// through this getter.
			return (mPortalDeployHistoryTableRef == null) ? null : mPortalDeployHistoryTableRef.getComponent();
		}

	  public void setDeploymentDeletionTillDate(Date deploymentDeletionTillDate) {
			// Bound to the cutoff picker. purgeDeploymentHistory reads the value and resets it
			// after each attempt.
			mDeploymentDeletionTillDate = deploymentDeletionTillDate;
	  }

	  public Date getDeploymentDeletionTillDate() {
			return mDeploymentDeletionTillDate;
	  }
		
	  public void setPortalDeployPurgeButton(RichButton portalDeployPurgeButton) {
			// Stored the same way as the table, so the button can be added as a partial target
			// after a purge.
			mPortalDeployPurgeButtonRef = ComponentReference.<RichButton>newUIComponentReference(portalDeployPurgeButton);
		}

	  public RichButton getPortalDeployPurgeButton() {return (mPortalDeployPurgeButtonRef == null) ? null : mPortalDeployPurgeButtonRef.getComponent();
		}
		
}
