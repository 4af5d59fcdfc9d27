/*
 * Reads and changes the lifecycle of composites. State comes from one realtime metric query over
 * the target type's CompositeResponse table. Mode, default revision and deployment time are read,
 * and mode, state and default revision are set, through operations on a lifecycle configuration
 * MBean. That MBean is located in initializeSCAData and kept in _lifeCycleMBean. Static variants
 * take the connection and MBean name as arguments, so they can be used without an instance. The
 * three setters share one sequence: post a start message, register a progress listener, run one
 * transaction per composite, record the status, then always post the final message and remove the
 * listener.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.TransactionManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.MessageStore;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressMessage;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.CompositeMode;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emas.sdk.progress.listener.ListenerManager;
import oracle.sysman.emas.sdk.progress.listener.MasProgressNotificationListener;

public final class CompositeLifeCycleObject extends SCAObject {

	public static final String BEAN_NAME = "viewScope.emai_soa_model_composite_lifecycle"; //$NON-NLS-1$
	public static final String TASKFLOW_BEAN_NAME = "pageFlowScope.emai_soa_model_composite_lifecycle"; //$NON-NLS-1$

	/**
	 * Resolves the MBean name that every instance lookup and setter passes on; until this runs,
	 * _lifeCycleMBean is null.
	 */
	protected void initializeSCAData() {
		_lifeCycleMBean = _getLifeCycleMBean(getMasConn());
	}

	public Map<CompositeDN, CompositeState> getStates(CompositeDN[] dns) {
		return getStates(this, dns);
	}

	/**
	 * Runs a single metric query for all composites of the source's target type and indexes the
	 * returned rows by a CompositeDN rebuilt from each row. It then keeps only the requested dns.
	 * A dn with no matching row is simply absent from the result, so an empty map can mean no rows
	 * rather than a failure.
	 */
	public static Map<CompositeDN, CompositeState> getStates(SCAObject source, CompositeDN[] dns) {

		long startTime = System.currentTimeMillis();

		Map<CompositeDN, CompositeState> results = new HashMap<CompositeDN, CompositeState>();
		String _partitionName = source.isPartitionTarget() ? source.getPartitionName() : "";

		source.isPartitionTarget();

		// For a target type T the table name is "T:CompositeResponse"; rows are fetched back under
		// the same string, so both uses must stay identical.
		String _responseMetricsTableName = source.getTargetType() + ":CompositeResponse";
		// The column list must include the composite, revision and domain columns used to rebuild
		// the DN, and Status used for the state.
		String[] _metricColNames = { _NAME_KEY, _SERVER_NAME_KEY, _PARTITION_NAME_KEY, _STATUS_KEY, _SOA_COMPOSTE_NAME,
				_SOA_COMPOSITE_REVISION_KEY, _SOA_DOMAIN_KEY };

		//Executing response metrics for all composites,
		MetricBatchProvider mbp = MetricUtil.getMetricBatchProvider(MetricUtil.Duration.REALTIME);
		LinkedHashMap<String, String> mqiKeyInfo = new LinkedHashMap<String, String>();
		mqiKeyInfo.put(_NAME_KEY, null);

		MetricQueryInput mqi = new MetricQueryInput(_responseMetricsTableName, Arrays.asList(_metricColNames),
				mqiKeyInfo);
		mbp.addMetricParams(mqi);

		mbp.queryMetrics();

		List<Map<String, Object>> _metricsResult = mbp.getMetricRows(_responseMetricsTableName);

		Map<CompositeDN, Map<String, Object>> _resultMetricsMap = new HashMap<CompositeDN, Map<String, Object>>();

		// extracting desired metrics for each composite to a map using composite as key
		if (_metricsResult != null && !_metricsResult.isEmpty()) {
			for (Map<String, Object> metricMap : _metricsResult) {
				String _compositeName = (String) metricMap.get(_SOA_COMPOSTE_NAME);
				String _compositeRev = (String) metricMap.get(_SOA_COMPOSITE_REVISION_KEY);
				String _folderName = (String) metricMap.get(_SOA_DOMAIN_KEY);

				// The later containsKey lookup depends on these rebuilt DNs being equal to the
				// caller's dns; if two rows give the same DN, the later row replaces the earlier
				// one.
				CompositeDN _compDN = new CompositeDN(PartitionDN.createFromName(_folderName), _compositeName, _compositeRev);

				_resultMetricsMap.put(_compDN, metricMap);

			}
		}
		System.out.println("\n\n --->>>> Result Metrics Map : " + _resultMetricsMap);

		if (!_resultMetricsMap.isEmpty()) {
			for (CompositeDN dn : dns) {
				if (_resultMetricsMap.containsKey(dn)) {
					Map<String, Object> metricMap = _resultMetricsMap.get(dn);
					// Status must be present as a Float; intValue truncates, so a value of 2.0 is
					// passed to the mapping as 2.
					results.put(dn, CompositeState.mapFromResponseMetric(((Float) metricMap.get(_STATUS_KEY)).intValue()));
				}
			}
		}
		long endTime = System.currentTimeMillis();
		System.out.println("Composite state metrics loading time : " + (endTime - startTime));

		return results;
	}

	public CompositeState getState(CompositeDN dn) {
		return getState(this, dn);
	}

	/**
	 * Wraps dn in a one-element array and reuses the bulk query, so each call still runs a full
	 * metric query; it returns null when no row matches.
	 */
	public static CompositeState getState(SCAObject source, CompositeDN dn) {
		Map<CompositeDN, CompositeState> states = getStates(source, new CompositeDN[] { dn });
		return states.get(dn);
	}

	/**
	 * Compares dn with the revision the MBean reports as default; a failed lookup gives null, so
	 * the comparison is false.
	 */
	public boolean isDefaultRevision(CompositeDN dn) {
		return dn.equals(getDefaultRevision(dn));
	}

	public static boolean isDefaultRevision(MBeanServerConnection conn, CompositeDN dn, ObjectName lifeCycleMBean) {
		return dn.equals(getDefaultRevision(conn, dn, lifeCycleMBean));
	}

	public CompositeDN getDefaultRevision(CompositeDN dn) {
		return getDefaultRevision(getRuntimeMBeanConn(), dn, _lifeCycleMBean);
	}

	/**
	 * The MBean's DN string is cut before its last '*' and the rest is parsed in locator format,
	 * e.g. "x*y" becomes "x". The string must contain a '*', because substring(0, -1) throws. A
	 * null from getDefaultComposite gives a null result.
	 */
	public static CompositeDN getDefaultRevision(MBeanServerConnection con, CompositeDN dn, ObjectName lifeCycleMBean) {
		CompositeDN defaultRevision = null;

		String defaultRevStr = getDefaultComposite(con, dn, lifeCycleMBean);
		if (defaultRevStr != null) {
			defaultRevStr = defaultRevStr.substring(0, defaultRevStr.lastIndexOf('*'));
			defaultRevision = CompositeDN.parseLocatorFormat(defaultRevStr);
		}

		return defaultRevision;
	}

	/**
	 * Invokes getDefaultComposite with dn's locator string and reads the "DN" item of the returned
	 * CompositeData. Any failure inside the try, including a null result, is logged and yields
	 * null instead of propagating.
	 */
	public static String getDefaultComposite(MBeanServerConnection con, CompositeDN dn, ObjectName lifeCycleMBean) {
		String compositeDN = dn.getLocatorFormat();
		String defaultRevStr = null;
		try {
			CompositeData comDetails = (CompositeData) con.invoke(lifeCycleMBean, "getDefaultComposite",
					new Object[] { compositeDN }, new String[] { "java.lang.String" });
			defaultRevStr = (String) comDetails.get("DN");
		} catch (Exception ex) {
			_sLog.error("Error retrieving default revision for " + dn.getCommonFormat(), ex);
		}
		return defaultRevStr;
	}

	public CompositeMode getMode(CompositeDN dn) {
		MBeanServerConnection con = getRuntimeMBeanConn();
		return getMode(con, dn, _lifeCycleMBean);
	}

	/**
	 * Starts from UNKNOWN, so a failed MBean call or a failed mapping is logged and returns
	 * UNKNOWN instead of throwing.
	 */
	public static CompositeMode getMode(MBeanServerConnection con, CompositeDN dn, ObjectName lifeCycleMBean) {
		CompositeMode mode = CompositeMode.UNKNOWN;
		String compositeDN = dn.getLocatorFormat();
		try {
			mode = CompositeMode.mapFromMbeanType((String) con.invoke(lifeCycleMBean, "getCompositeMode",
					new Object[] { compositeDN }, new String[] { "java.lang.String" }));
		} catch (Exception ex) {
			_sLog.error("Error retrieving composite mode for " + dn.getCommonFormat(), ex);
		}
		return mode;
	}

	public Date getDeploymentTime(String dn) {
		MBeanServerConnection con = getRuntimeMBeanConn();
		return getDeploymentTime(con, dn, _lifeCycleMBean);
	}

	/**
	 * Unlike the other lookups, this one takes the composite DN already as a string; it returns
	 * null when either the MBean call or the conversion fails.
	 */
	public static Date getDeploymentTime(MBeanServerConnection con, String compositeDN, ObjectName lifeCycleMBean) {
		Date deployTime = null;
		try {
			String dateStr = (String) con.invoke(lifeCycleMBean, "getCompositeDeployedTime",
					new Object[] { compositeDN }, new String[] { "java.lang.String" });

			deployTime = convertDeploymentTime(dateStr);
		} catch (Exception ex) {
			_sLog.error("Error retrieving deployed date for " + compositeDN, ex);
		}
		return deployTime;
	}

	/**
	 * Parses the string in the XML Schema date-time lexical form via XMLGregorianCalendar and
	 * converts it through GregorianCalendar to a Date. A null or unparsable string is logged and
	 * gives null.
	 */
	public static Date convertDeploymentTime(String dateStr) {
		Date deployTime = null;
		try {
			DatatypeFactory factory = DatatypeFactory.newInstance();
			XMLGregorianCalendar cal = factory.newXMLGregorianCalendar(dateStr);
			deployTime = cal.toGregorianCalendar().getTime();

		} catch (Exception ex) {
			_sLog.error("Error converting deployed date for " + dateStr, ex);
		}
		return deployTime;
	}

	/**
	 * Sets the given mode on each composite in order. Each composite gets its own transaction,
	 * started before and committed after its setCompositeMode call. On failure, _handleException
	 * rolls back only the transaction open at that moment and rethrows, which ends the loop. The
	 * finally block posts the accumulated message and removes the listener on both paths. Needs
	 * initializeSCAData to have run, since _lifeCycleMBean is the MBean invoked.
	 */
	public void setMode(String progMessID, MBeanServerConnection con, List<CompositeDN> dns, TransactionManager tm,
			CompositeMode mode) throws Exception {

		MessageStore store = MessageStore.getInstance();
		ProgressMessage msg = new ProgressMessage();
		msg.setMessageStoreIdentifier(progMessID);

		// Status for initializing
		String msgString = ResourceUtils.getAppMessage(mode.getActionStringKey(), getLocale());
		msg.addInfo(msgString);
		// The start message is stored before any work, so progress readers under progMessID see
		// the action before the first composite is processed.
		store.addMessage(msg);

		MasProgressNotificationListener listener = ListenerManager.setupSync(con, progMessID);

		// The MBean form of the mode is the same for every composite, so it is computed once
		// outside the loop.
		String mbeanValue = mode.getMBeanFormat();

		try {

			for (CompositeDN dn : dns) {

				tm.startTransaction();

				String compositeDN = dn.getLocatorFormat();

				// invoke the setCompositeMode MBean operation
				JMXUtil.invokeOperation(con, _lifeCycleMBean, "setCompositeMode", new Object[] { compositeDN, mbeanValue },
						new String[] { "java.lang.String", "java.lang.String" });

				// display commit message
				msgString = ResourceUtils.getAppMessage("COMPOSITE_CONFIG_COMMIT_ACTION", getLocale());
				// The same msg object collects one commit line per composite; it reaches the store
				// again only in the finally block.
				msg.addInfo(msgString);
				tm.commitTransaction();
			}

			// mark end of task with SUCCESS status
			msg.setTaskStatus(11);

		} catch (Exception t) {
			_handleException(tm, t);
		} finally {
			// setup lifecycle and add final message
			msg.setTaskLifeCycle(103);
			store.addMessage(msg);

			// Exceptions from removing the listener are swallowed; an exception escaping a finally
			// block would replace the one rethrown by _handleException.
			try {
				ListenerManager.removeListener(con, listener);
			} catch (Exception ignore) {
			}
		}
	}

	/**
	 * Follows the same sequence as setMode, but invokes setCompositeState with the state's MBean
	 * form and takes its start message from the state's action key.
	 */
	public void setState(String progMessID, MBeanServerConnection con, List<CompositeDN> dns, TransactionManager tm,
			CompositeState state) throws Exception {

		MessageStore store = MessageStore.getInstance();
		ProgressMessage msg = new ProgressMessage();
		msg.setMessageStoreIdentifier(progMessID);

		// Status for initializing
		String msgString = ResourceUtils.getAppMessage(state.getActionStringKey(), getLocale());
		msg.addInfo(msgString);
		store.addMessage(msg);

		MasProgressNotificationListener listener = ListenerManager.setupSync(con, progMessID);

		String mbeanValue = state.getMBeanFormat();

		try {
			for (CompositeDN dn : dns) {
				String compositeDN = dn.getLocatorFormat();

				tm.startTransaction();

				// invoke the setCompositeState MBean operation
				JMXUtil.invokeOperation(con, _lifeCycleMBean, "setCompositeState",
						new Object[] { compositeDN, mbeanValue }, new String[] { "java.lang.String", "java.lang.String" });

				// display commit message
				msgString = ResourceUtils.getAppMessage("COMPOSITE_CONFIG_COMMIT_ACTION", getLocale());
				msg.addInfo(msgString);
				tm.commitTransaction();
			}
			// mark end of task with SUCCESS status
			msg.setTaskStatus(11);

		} catch (Exception t) {
			_handleException(tm, t);
		} finally {

			// setup lifecycle and add final message
			msg.setTaskLifeCycle(103);
			store.addMessage(msg);

			try {
				ListenerManager.removeListener(con, listener);
			} catch (Exception ignore) {
			}
		}
	}

	/**
	 * Follows the same sequence as setMode, but uses a fixed start message key and invokes
	 * assignDefaultRevision with only the locator string of each composite.
	 */
	public void setDefault(String progMessID, MBeanServerConnection con, List<CompositeDN> dns, TransactionManager tm)
			throws Exception {

		MessageStore store = MessageStore.getInstance();
		ProgressMessage msg = new ProgressMessage();
		msg.setMessageStoreIdentifier(progMessID);

		// Status for initializing
		String msgString = ResourceUtils.getAppMessage("COMPOSITE_DEFAULT_ACTION", getLocale());
		msg.addInfo(msgString);
		store.addMessage(msg);

		// create a new notification listener.
		MasProgressNotificationListener listener = ListenerManager.setupSync(con, progMessID);

		try {

			for (CompositeDN dn : dns) {

				String compositeDN = dn.getLocatorFormat();

				tm.startTransaction();

				// invoke the assignDefaultRevision mbean operation
				JMXUtil.invokeOperation(con, _lifeCycleMBean, "assignDefaultRevision", new Object[] { compositeDN },
						new String[] { "java.lang.String" });

				// display commit message
				msgString = ResourceUtils.getAppMessage("COMPOSITE_CONFIG_COMMIT_ACTION", getLocale());
				msg.addInfo(msgString);
				tm.commitTransaction();
			}

			// mark end of task with SUCCESS status
			msg.setTaskStatus(11);

		} catch (Exception t) {
			_handleException(tm, t);
		} finally {
			// setup lifecycle and add final message
			msg.setTaskLifeCycle(103);
			store.addMessage(msg);

			try {
				ListenerManager.removeListener(con, listener);
			} catch (Exception ignore) {
			}
		}
	}

	/**
	 * Always throws. It rolls back first and only logs a rollback failure, so the original error
	 * is what the caller receives. RuntimeMBeanException is unwrapped to the runtime exception
	 * thrown inside the MBean.
	 */
	private void _handleException(TransactionManager tm, Exception ex) throws Exception {
		try {
			tm.rollbackTransaction();
		} catch (Throwable e) {
			_sLog.error("couldn't rollback transaction", e);
		}

		if (ex instanceof RuntimeMBeanException) {
			throw ((RuntimeMBeanException) ex).getTargetException();
		} else {
			throw ex;
		}
	}

	/**
	 * Queries the connection for names matching the lifecycle config pattern and returns the first
	 * one the Set's iterator gives. It returns null when nothing matches or the query fails;
	 * errors are logged, not thrown.
	 */
	public static ObjectName getLifeCycleMBean(MBeanServerConnection con, String targetName, String targetType) {
		ObjectName configMBeanName = null;

		try {
			ObjectName query = new ObjectName("oracle.soa.config:name=soa-infra,j2eeType=CompositeLifecycleConfig,*");
			Set<ObjectName> onameSet = con.queryNames(query, null);
			Iterator iter = onameSet.iterator();
			if (iter.hasNext()) {
				configMBeanName = (ObjectName) iter.next();
			}
		} catch (Throwable ex) {
			_sLog.error("Error retrieving the lifecycle mbean", ex);
		}

		return configMBeanName;
	}

	private ObjectName _getLifeCycleMBean(MBeanServerConnection conn) {
		return getLifeCycleMBean(conn, getTargetName(), getTargetType());
	}

	/**
	 * Shared by all instance lookups and setters; set only by initializeSCAData.
	 */
	private ObjectName _lifeCycleMBean;

	/**
	 * These keys must match the metric table's column names exactly, because getStates reads row
	 * values by them.
	 */
	private static final String _SOA_COMPOSTE_NAME = "soainfra_composite";

	private static final String _SOA_DOMAIN_KEY = "soainfra_domain";

	private static final String _PARTITION_NAME_KEY = "PartitionName";
	private static final String _STATUS_KEY = "Status";
	private static final String _SOA_COMPOSITE_REVISION_KEY = "soainfra_composite_revision";
	private static final String _SERVER_NAME_KEY = "ServerName";
	private static final String _NAME_KEY = "Name";

	private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeLifeCycleObject.class);

}
