/*
 * Turns one discovery upload into repository entities. executePostLoad reads the raw discovery
 * rows stored for a target and load id, parses each row's targets XML into ManageableEntity
 * objects, creates NYM entities for them under a savepoint, and then promotes or auto promotes
 * them. After that it records module upload and config data, and finally deletes the raw rows. The
 * flag s_ccrMode, fixed at class load, picks one of two paths: outside CCR mode entities are
 * resolved and module bookkeeping is written, while in CCR mode proxy and unique-id stored
 * procedures run per target and errors may force collector rediscovery. All steps share the
 * caller's Connection, and many of them commit on it themselves.
 */
package oracle.sysman.core.disc.postload;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.common.ccr.CCRConfig;
import oracle.sysman.core.disc.autopromote.PromoteClient;
import oracle.sysman.core.disc.common.AutoPromoteUtils;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityOperationDetails;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TargetIdentifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

/**
 * All members are static and there is no per-call state, so concurrent calls share only the
 * logger, the mode flag and whatever Connection each caller passes in.
 */
public class DiscoveryPostLoad {
	/**
	 * main passes this as collectionName, which executePostLoad reads only when it builds its
	 * warning message.
	 */
	public final static String COLLECTION_NAME = "DiscoverTargets";

	// Key in the supplementary data that tells
	// where this target was collected
	private static final String COLLECTED_VIA = "COLLECTED_VIA";
	/**
	 * In CCR mode each parsed target's type is compared with this value, and matching targets get
	 * their EMD URL suffixed with their own name.
	 */
	private static final String ORACLE_EMD_TYPE = "oracle_emd";

	private static final Logger s_log = Logger.getLogger(DiscoveryPostLoad.class);

	/**
	 * Read once when the class initializes, so every call in this JVM takes the same CCR or
	 * non-CCR branch.
	 */
	private static final boolean s_ccrMode = CCRConfig.getIsRepositoryCCR();

	/**
	 * Used by processAutoPromote to turn a custom auto-promoted entity's name and type into its
	 * guid.
	 */
	private static final String getEntityGuidForNameType = "select ENTITY_GUID from GC_MANAGEABLE_ENTITIES where ENTITY_NAME = ? and ENTITY_TYPE = ?";

	/**
	 * Maps an agent URL to the guid of its oracle_emd target; getEmdGuid returns null when no row
	 * matches.
	 */
	private static final String getEmdGuidSql = "select TARGET_GUID from MGMT_TARGETS where TARGET_TYPE = 'oracle_emd' and EMD_URL = ?";

	/**
	 * Of the parameters, only conn, isEmpty, targetGuid, collectionName, timestamp, emdURLString,
	 * snapshotId and supData are read. timestamp must be in Timestamp.valueOf format, because each
	 * non-empty raw row parses it. SQLExceptions from processing are logged here and never
	 * rethrown, so the caller cannot tell success from failure.
	 */
	public static void executePostLoad(Connection conn, boolean isEmpty, String targetGuid,
			String collectionName, String timestamp, String emdURLString,
			String version, String configMetadataVer, String snapshotId,
			// Not used
			ArrayList<String> listMetricGuids, ArrayList<String> listTableNames, boolean[] arrayNoPrevious,
			// SupData - Map of supplementary data fields
			HashMap<String, String> supData,

			// Not used
			String[][] nvPairArrayPreLoadOut) {
		debug("Begin discoveryPostLoad targetGuid=" + targetGuid + "emd url = " + emdURLString + ",timstamp ="
				+ timestamp + ",snapshotId = " + snapshotId);

		try {
			// The auto-commit state is only logged; the code below still calls commit, rollback
			// and setSavepoint on the connection itself.
			s_log.info("DiscoveryPostLoad: connection mode:" + conn.getAutoCommit());
		} catch (SQLException sqe) {
			s_log.warning("Caught exception while determining auto commit mode on the connection object.");
		}
		try {
			// When isEmpty is true nothing is read, loaded or deleted, so any raw rows for this
			// load remain in the table.
			if (!isEmpty) {
				debug("Begin processCurrentlyLoadedData targetGuid=" + targetGuid);

				processCurrentlyLoadedData(conn, targetGuid, timestamp, emdURLString, snapshotId, supData);

				debug("End processCurrentlyLoadedData targetGuid=" + targetGuid);

			}
		} catch (SQLException sqe) {
			s_log.warning(
					"Caught SQL Exception while execute post load for:" + "targetGuid:" + targetGuid + "collectionName:"
							+ collectionName + "Exception String:" + sqe.toString(), sqe);
		}
		debug("End discoveryPostLoad targetGuid=" + targetGuid);
	}

	/**
	 * Reads every raw row for (targetGuid, LOAD_ID=snapshotId); each row holds one plugin and
	 * module result. Rows with empty text only refresh module config, and the other rows are
	 * parsed and loaded. The raw rows are deleted only after the loop finishes, so an exception
	 * from the query or the loop skips the delete.
	 */
	private static void processCurrentlyLoadedData(Connection conn, String targetGuid, String timeStamp,
			String emdURLString, String snapshotId, HashMap<String, String> supData) throws SQLException {
		String getTgtDataSql = "SELECT DISCOVERED_TARGETS_RAW,"
				+ "PLUGIN_ID,MODULE_NAME,DISC_STDERR FROM  EM_DISC_RAW_RESULTS where TARGET_GUID=? "
				+ " AND LOAD_ID=? ";
		CallableStatement cstmt = null;
		ResultSet rset = null;
		try {
			debug("Begin processCurrentlyLoadedData.SQLQuery targetGuid=" + targetGuid);
			cstmt = conn.prepareCall(getTgtDataSql);
			cstmt.setString(1, targetGuid);
			cstmt.setString(2, snapshotId);
			rset = cstmt.executeQuery();
			debug("End processCurrentlyLoadedData.SQLQuery targetGuid=" + targetGuid);

			while (rset.next()) {
				String targetStr = rset.getString("DISCOVERED_TARGETS_RAW");

				String pluginId = rset.getString("PLUGIN_ID");

				String moduleName = rset.getString("MODULE_NAME");
				String collectionStderr = rset.getString("DISC_STDERR");

				// Only an empty string takes this branch. A null DISCOVERED_TARGETS_RAW falls
				// through to parseAndLoadTargets, where getTargetsFromString adds no targets and
				// only the module bookkeeping runs.
				if (targetStr != null && targetStr.isEmpty()) {
					if (s_log.isFineEnabled())
						s_log.fine("Discovery run on: " + emdURLString + "with load id :" + snapshotId
								+ " for pluginId:" + pluginId + " and discovery Module:" + moduleName
								+ " has returned empty " + "result.");
					if (!s_ccrMode) {
						debug("Begin processCurrentlyLoadedData.updateModuleConfig targetGuid=" + targetGuid);
						// The agent guid is looked up again for each empty row; when no agent row
						// matches, null is passed on.
						updateModuleConfig(conn, pluginId, moduleName, targetGuid, getEmdGuid(conn, emdURLString));
						debug("End processCurrentlyLoadedData.updateModuleConfig targetGuid=" + targetGuid);
					}
					continue;
				}
				debug("Begin processCurrentlyLoadedData.parseAndLoadTargets targetGuid=" + targetGuid);
				// A malformed timestamp throws IllegalArgumentException, which is not a
				// SQLException and so is not caught by executePostLoad.
				Timestamp latestUploadTimeStamp = Timestamp.valueOf(timeStamp);
				parseAndLoadTargets(conn, targetGuid, pluginId, moduleName, targetStr, emdURLString, supData,
						latestUploadTimeStamp, collectionStderr);
				debug("End processCurrentlyLoadedData.parseAndLoadTargets targetGuid=" + targetGuid);
			}
		} finally {
			// Runs both after a normal loop and when the loop throws, so the cursor is released
			// before the delete or before the exception leaves.
			JDBCUtil.close(cstmt, rset);
		}
		debug("Begin processCurrentlyLoadedData.deleteRawDiscoveredEntries targetGuid=" + targetGuid);
		// Reached only when the query and the whole loop completed without an exception.
		deleteRawDiscoveredEntries(conn, targetGuid, snapshotId, emdURLString);
		debug("End processCurrentlyLoadedData.deleteRawDiscoveredEntries targetGuid=" + targetGuid);

	}

	/**
	 * Issues the DELETE without committing it, leaving the commit to later work on the same
	 * connection. On a SQLException it logs the error and calls JDBCUtil.forceTransactionRollback
	 * on the connection.
	 */
	private static void deleteRawDiscoveredEntries(Connection conn, String targetGuid, String loadId, String emdUrl) {
		String deleteSql = "DELETE FROM EM_DISC_RAW_RESULTS WHERE TARGET_GUID=? "
				+ " AND LOAD_ID=? ";
		s_log.fine("Begin Deleting raw discovery result entries for target guid:" + targetGuid + " and load id:"
				+ loadId + " from emd:" + emdUrl);
		// Despite its name, true only means the DELETE executed without error; no commit happens
		// in this method.
		boolean committed = false;
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareCall(deleteSql);
			stmt.setString(1, targetGuid);
			stmt.setString(2, loadId);
			stmt.execute();
			committed = true;
		} catch (SQLException sqe) {
			s_log.warning("Unable to clean up discovery raw results for taret guid:" + targetGuid + " with load id:"
					+ loadId + " that came from:" + emdUrl);
		} finally {
			if (!committed)
				JDBCUtil.forceTransactionRollback(conn);
			JDBCUtil.close(stmt);
		}
		s_log.fine("End deleteRawDiscoveredEntries");
	}

	/**
	 * Parses the XML into TargetInstances and builds one ManageableEntity per target, applying the
	 * CCR proxy and unique-id handling in CCR mode. It then creates NYMs under savePoint1,
	 * commits, and promotes or auto promotes them. A failure for one target sets errorEncountered
	 * and skips only that target. The batch step either commits as a whole or is rolled back to
	 * the savepoint.
	 */
	private static void parseAndLoadTargets(Connection conn, String targetGuid, String pluginId, String moduleName,
			String targetStr, String emdURLString, HashMap<String, String> supData, Timestamp collectionTimestamp,
			String collectionStderr) {
		debug("Begin parseAndLoadTargets.getTargetsFromString targetGuid=" + targetGuid);
		// Get Targets from Targets.xml data
		Vector<TargetInstance> targets = new Vector<TargetInstance>();
		getTargetsFromString(targets, targetStr);
		debug("End parseAndLoadTargets.getTargetsFromString targetGuid=" + targetGuid);

		debug("Begin parseAndLoadTargets.etcprepare targetGuid=" + targetGuid);

		int size = targets.size();
		// Passed to updateLatestUpload; it stays 0 when nothing was parsed or NYM creation failed.
		int newlyCreatedTargetsCount = 0;
		// Becomes true in CCR mode once any built entity has an org id of 0 or more. All entities
		// are then promoted right after NYM creation, and auto promote is skipped.
		boolean needCCRPromote = false;
		boolean errorEncountered = false;
		if (size > 0) {
			ArrayList<ManageableEntity> meList = new ArrayList<ManageableEntity>();

			// Needed for processing managed cloud upgrades (OCM)
			ArrayList<TargetIdentifier> tiList = new ArrayList<TargetIdentifier>();

			for (int i = 0; i < size; i++) {

				TargetInstance tgt = targets.elementAt(i);
				// Null elements in the parsed vector are skipped without setting errorEncountered.
				if (tgt == null)
					continue;
				TMTargetInstance tmi = tgt.toTMTargetInstance();
				String emdUrl = tmi.getEmdUrl();
				TargetIdentifier targetIdentifier = null;

				// A target with no EMD URL inherits the uploading agent's URL, so the proxy check
				// below treats it as local.
				if (emdUrl == null || emdUrl.equals("")) {
					tmi.setEmdUrl(emdURLString);
				}

				if (s_ccrMode) {
					// Start tmi and ccr_auth updates
					String targetIdStr = tmi.getIdentifier();
					if (targetIdStr != null && !targetIdStr.equals("")) {
						targetIdentifier = new TargetIdentifier(targetIdStr);
						tiList.add(targetIdentifier);
					}

					// A target whose URL differs from the uploading agent's URL is handled as a
					// proxy target; if that fails, only this target is dropped.
					if (!emdURLString.equals(tmi.getEmdUrl()))
						try {
							handleCCRProxyTarget(conn, tmi, emdURLString, supData);
						} catch (SQLException e) {
							s_log.warning("Unable to process proxy target: " + tmi.getName() + ":" + tmi.getType()
									+ " EMD_URL:" + tmi.getEmdUrl() + " Uploaded by emd:" + emdURLString);
							errorEncountered = true;
							continue;
						}

					// The suffix is added after the proxy comparison, so that comparison saw the
					// unsuffixed URL. For example, URL U and name N become U/N, and
					// handleCSIForUniqueIDTargets reads this suffixed value.
					if (ORACLE_EMD_TYPE.equals(tmi.getType())) {
						// We append the targetName to the emdUrl to make
						// proxy target emd's unique
						tmi.setEmdUrl(tmi.getEmdUrl() + "/" + tmi.getName());
					}

					try {
						// Called even with a null targetIdentifier, in which case the method
						// returns at once.
						handleCSIForUniqueIDTargets(conn, targetIdentifier, tmi, supData);
					} catch (SQLException e) {
						s_log.warning("Unable to process handleCSIForUniqueIDTargets target: " + tmi.getName() + ":"
								+ tmi.getType() + " EMD_URL:" + tmi.getEmdUrl() + " Uploaded by emd:" + emdURLString);
						errorEncountered = true;
						continue;
					} catch (MalformedURLException e) {
						s_log.warning("Unable to process handleCSIForUniqueIDTargets target: " + tmi.getName() + ":"
								+ tmi.getType() + " EMD_URL:" + tmi.getEmdUrl() + " Uploaded by emd:" + emdURLString);
						errorEncountered = true;
						continue;
					}
					// end tmi and ccr_auth updates
				}

				ManageableEntity me = null;

				try {
					me = new ManageableEntity(tmi);

					if (s_ccrMode) {

						// Only in CCR mode is the display name copied into the discovered name.
						me.setDiscoveredName(tmi.getDisplayName());
					}
					meList.add(me);
				} catch (EntityException e) {
					s_log.warning("Unable to instantiate manageable entity-" + tmi.getName() + ":" + tmi.getType());
					errorEncountered = true;
				}
				if (s_ccrMode && !needCCRPromote) {
					// For example, entities with org ids -1 and -1 leave promotion off, but a
					// single entity with org id 0 turns it on for the whole batch.
					if (me != null && (me.getOrgId() >= 0))
						needCCRPromote = true;
				}
			}
			debug("End parseAndLoadTargets.etcprepare targetGuid=" + targetGuid);
			// If every target failed, no savepoint is set and no NYMs are created; control goes
			// straight to the module bookkeeping.
			if (meList.size() > 0) {
				boolean beginTrans = false, committed = false;
				Savepoint savePoint1 = null;
				boolean isNYMend = false;

				try {
					EntityUtil entityUtil = new EntityUtil();
					// The per-target stored procedures above have already committed. Rolling back
					// to this savepoint undoes only the NYM creation and promotion that follow.
					savePoint1 = conn.setSavepoint("savePoint1");
					beginTrans = true;

					debug("Begin parseAndLoadTargets.createNYMEntityPromote targetGuid=" + targetGuid);
					ManageableEntity[] meArr = null;

					// Outside CCR mode the entities are resolved first;
					// in CCR mode the list is used as is
					if (!s_ccrMode) {
						// A null result from resolveEntities becomes an empty array, so
						// createNYMEntities then receives zero entities.
						List<ManageableEntity> resolvedList = EntityManager.instance().resolveEntities(conn, meList);
						meArr = resolvedList == null ? (new ManageableEntity[0])
								: (resolvedList.toArray(new ManageableEntity[resolvedList.size()]));
					} else {

						meArr = meList.toArray(new ManageableEntity[meList.size()]);
					}
					EntityOperationDetails entityOperationDetails = entityUtil.createNYMEntities(conn, meArr, true,
							1);

					List<ManageableEntity> createdNYMs = (entityOperationDetails != null)
							? entityOperationDetails.getAddedEntities() : null;
					// Counts only the entities reported as added, which can be fewer than
					// meArr.length.
					newlyCreatedTargetsCount = (createdNYMs == null) ? 0 : createdNYMs.size();
					if (needCCRPromote) {
						debug("Begin parseAndLoadTargets.promoteEntities targetGuid=" + targetGuid);
						EntityUtil.promoteEntities(conn, meArr, false);

						debug("End parseAndLoadTargets.promoteEntities targetGuid=" + targetGuid);

						// tiList is filled only in CCR mode, so OCM upgrades run only on the
						// promote path. processOCMUpgrades commits each upgrade itself, before the
						// batch commit below.
						if (!tiList.isEmpty())
							processOCMUpgrades(tiList, conn);
					}
					conn.commit(); // commit the NYM creation and promotion before any auto promote
					committed = true;
					// Auto promote considers only the newly added NYMs, never entities that
					// already existed. Its exceptions are caught inside processAutoPromote, so the
					// commit above stays.
					if (!needCCRPromote) {
						// don't autoPromote if we're promoting
						if (createdNYMs != null && !createdNYMs.isEmpty())
							processAutoPromote(createdNYMs, pluginId, conn);
					}
					isNYMend = true;
					debug("End parseAndLoadTargets.createNYMEntityPromote targetGuid=" + targetGuid);
				} catch (SQLException sqe) {
					s_log.warning("Unable to create NYMs:" + sqe.toString(), sqe);
					errorEncountered = true;
				} catch (EntityException ee) {
					s_log.warning("Unable to create NYM:," + "Exception:" + ee.toString(), ee);
					errorEncountered = true;
					ManageableEntity failedMe = ee.getEntity();
					if (failedMe != null)
						s_log.warning(
								"Unable to create NYM:{" + failedMe.getName() + ":" + failedMe.getType() + "}");
				} finally {
					if (!isNYMend) {
						debug("End parseAndLoadTargets.createNYMEntityPromote targetGuid=" + targetGuid);
					}
					// beginTrans prevents a rollback when setSavepoint itself failed and
					// savePoint1 is still null.
					if (beginTrans && !committed) {
						try {
							conn.rollback(savePoint1);
						} catch (SQLException sqe) {
							s_log.warning("Unable to roll back transaction while creating NYM targets." + sqe);
						}
					}
				}
			}
		} else {
			debug("End parseAndLoadTargets.etcprepare targetGuid=" + targetGuid);
		}
		// Outside CCR mode the latest upload and module config are written even when entity
		// creation failed. emdGuid may be null if no agent row matches.
		if (!s_ccrMode) {
			debug("Begin parseAndLoadTargets.updateModuleConfig targetGuid=" + targetGuid + ", emdUrl="
					+ emdURLString);
			String emdGuid = getEmdGuid(conn, emdURLString);
			updateLatestUpload(conn, pluginId, moduleName, emdGuid, targetGuid, collectionTimestamp,
					collectionStderr, newlyCreatedTargetsCount);
			updateModuleConfig(conn, pluginId, moduleName, targetGuid, emdGuid);
			debug("End parseAndLoadTargets.updateModuleConfig targetGuid=" + targetGuid);
			s_log.fine("End parseAndLoadTargets targetGuid=" + targetGuid);
		} else {
			// In CCR mode no module bookkeeping is written; an error only triggers collector
			// rediscovery when CCRConfig.sendDiscoveryFailure allows it.
			if (errorEncountered) {
				if (CCRConfig.sendDiscoveryFailure()) {
					CCRConfig.forceCollectorRediscovery(conn, emdURLString);
				} else {

					debug("Error in Discovery Processing, CCRMODE true, sendDiscoveryFailure is false");
				}
			}
		}
	}

	/**
	 * Looks up an auto promote class name for each new entity and skips entities without one.
	 * Generic classes promote the entity immediately, one at a time, each with its own commit, and
	 * a failure only logs. Custom classes are grouped per class name and invoked once each after
	 * the loop. An exception outside the per-entity try stops all remaining work and is logged.
	 */
	private static void processAutoPromote(List<ManageableEntity> nyms, String pluginId, Connection conn) {
		HashMap<String, List<ManageableEntity>> autoPromoteClassnameMap = new HashMap<String, List<ManageableEntity>>();
		try {
			for (ManageableEntity nym : nyms) {
				String autoPromoteClassname = AutoPromoteUtils.getAutoPromoteClassname(nym.getType(), pluginId, conn);
				if (autoPromoteClassname != null) {
					boolean isGeneric = AutoPromoteUtils.isGenericAutoPromote(autoPromoteClassname);
					if (isGeneric) {
						// Custom classes get processed at the end so we don't promote just
						// one target at a time
						ManageableEntity[] oneAtATime = new ManageableEntity[1];
						oneAtATime[0] = nym;
						try {
							String targetType = nym.getType();
							// Find the monitoring credentials for this target type
							HashMap<String, EMCredential> monitoringCredentials = AutoPromoteUtils.getAutoPromoteMonitoringCredentials(targetType);
							nym.setMonitoringCredentials(monitoringCredentials);
							// True for the autoPromote flag
							EntityUtil.promoteEntities(conn, oneAtATime, true, true);
							conn.commit();
						} catch (Exception e) {
							s_log.warning("Unable to promote autoPromotable NYM: ", e);
						}
					} else { // custom autoPromote classname
						// For example, entities e1 (type A), e2 (type A) and e3 (type B) that all
						// map to class C produce one entry C -> [e1, e2, e3].
						List<ManageableEntity> entitiesForClassname = autoPromoteClassnameMap.get(autoPromoteClassname);
						if (entitiesForClassname == null) {
							entitiesForClassname = new ArrayList<ManageableEntity>();
							autoPromoteClassnameMap.put(autoPromoteClassname, entitiesForClassname);
						}
						entitiesForClassname.add(nym);
					}
				}
			}
			// Now loop through our {autoPromoteClassname -> NYM Entities List<>} Map and invoke the
			// classes
			Iterator mapIterator = autoPromoteClassnameMap.entrySet().iterator();
			while (mapIterator.hasNext()) {
				Map.Entry<String, List<ManageableEntity>> entry = (Map.Entry<String, List<ManageableEntity>>) mapIterator
						.next();
				String customClassname = entry.getKey();
				List<ManageableEntity> mes = entry.getValue();
				List<String> entityGuids = new ArrayList<String>();
				List<String> targetTypes = new ArrayList<String>();

				for (ManageableEntity me : mes) {
					String targetType = me.getType();
					String name = me.getName();
					String entityGuid = null;
					// The guid is null when no row matches or the query fails. It is still added,
					// so entityGuids stays aligned one-to-one with mes.
					entityGuid = getEntityGuidForNameType(conn, name, targetType);
					entityGuids.add(entityGuid);
					// Target types are deduplicated but guids are not; in the example above
					// targetTypes becomes [A, B].
					if (!targetTypes.contains(targetType))
						targetTypes.add(targetType);
				}
				PromoteClient.invokeAutoPromotable(customClassname, entityGuids, targetTypes);
			}
		} catch (Exception e) {
			s_log.warning("Exception during autoPromote processing: ", e);
		}
	}

	/**
	 * @param connection JDBC Connection for accessing repository
	 * @param targetName Target Name for entity being searched
	 * @param targetType Target Type for entity being searched
	 * @return Entity Guid
	 */
	public static String getEntityGuidForNameType(Connection connection, String targetName, String targetType) {

		String entityGuid = null;
		OraclePreparedStatement stmt = null;
		OracleResultSet rs = null;

		try {
			stmt = (OraclePreparedStatement) connection.prepareStatement(getEntityGuidForNameType);

			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = (OracleResultSet) stmt.executeQuery();
			// When several rows match, only the first row's guid is returned. Unlike getEmdGuid,
			// errors here are not logged.
			if (rs.next())
				entityGuid = rs.getString(1);
		} catch (SQLException e) {

			return (entityGuid); // if exception is thrown, just return null for entityGuid;
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return (entityGuid);
	}

	/**
	 * Returns the first matching agent guid, or null on no match or on a SQLException, which is
	 * logged as a warning.
	 */
	private static String getEmdGuid(Connection connection, String emdUrl) {
		String entityGuid = null;
		OraclePreparedStatement stmt = null;
		OracleResultSet rs = null;
		try {
			stmt = (OraclePreparedStatement) connection.prepareStatement(getEmdGuidSql);
			stmt.setString(1, emdUrl);
			rs = (OracleResultSet) stmt.executeQuery();
			if (rs.next())
				entityGuid = rs.getString(1);
		} catch (SQLException e) {
			s_log.warning("Exception getting emdGuid during post load processing: ", e);
			return entityGuid; // if exception is thrown, just return null for entityGuid;
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return entityGuid;
	}

	/**
	 * hostGuid receives the upload's targetGuid. The seven binds must stay in the order the
	 * procedure declares them. The method commits its own work, and on failure it rolls back and
	 * swallows the error, so updateModuleConfig still runs afterwards.
	 */
	private static void updateLatestUpload(Connection conn, String pluginId, String moduleName, String emdGuid,
			String hostGuid, Timestamp timestamp, String collectionStderr, int newlyDiscoveredTargets) {
		s_log.fine("Begin updateLatestUpload");

		OracleCallableStatement cstmt = null;
		try {
			// call upsert_module_latest_upload
			cstmt = (OracleCallableStatement) conn
					.prepareCall("BEGIN em_disc.upsert_module_latest_upload(?,?,?,?,?,?,?); END;");

			// i++ keeps the placeholder indexes consecutive, so inserting a bind shifts every
			// later one.
			int i = 1;
			cstmt.clearParameters();
			cstmt.setString(i++, pluginId);
			cstmt.setString(i++, moduleName);
			cstmt.setString(i++, emdGuid);
			cstmt.setString(i++, hostGuid);
			cstmt.setTimestamp(i++, timestamp);
			cstmt.setString(i++, collectionStderr);
			cstmt.setInt(i++, newlyDiscoveredTargets);
			cstmt.execute();
			conn.commit();
		} catch (SQLException sqe) {
			s_log.warning(
					"Caught sql exception trying to update latest upload:" + moduleName + ",for plugin Id:" + pluginId
							+ ", on agent" + emdGuid + ", error is:" + sqe.getMessage() + sqe);
			JDBCUtil.forceTransactionRollback(conn);
		} finally {
			JDBCUtil.close(cstmt);
		}
		s_log.fine("End updateLatestUpload");
	}

	/**
	 * Upserts the module's config through a stored procedure and commits. Errors are logged and
	 * rolled back rather than thrown, so callers continue either way.
	 */
	private static void updateModuleConfig(Connection conn, String pluginId, String moduleName, String targetGuid,
			String emdGuid) {
		s_log.fine("Begin updateModuleConfig");

		OracleCallableStatement cstmt = null;
		try {
			// call upsert_module_config_post_load
			cstmt = (OracleCallableStatement) conn.prepareCall("BEGIN em_disc.upsert_module_config_post_load"
					+ "(?,?,?,?,?); " + "END;");

			int i = 1;
			cstmt.clearParameters();
			cstmt.setString(i++, pluginId);
			cstmt.setString(i++, moduleName);
			// The third bind is the constant 1 for every call from this class.
			cstmt.setInt(i++, 1);
			cstmt.setString(i++, targetGuid);
			cstmt.setString(i++, emdGuid);
			cstmt.execute();
			conn.commit();
		} catch (SQLException sqe) {
			s_log.warning(
					"Caught sql exception trying to update discovery module:" + moduleName + ",for plugin Id:"
							+ pluginId + ", on agent" + emdGuid + ", error is:" + sqe.getMessage() + sqe);
			JDBCUtil.forceTransactionRollback(conn);
		} finally {
			JDBCUtil.close(cstmt);
		}
		s_log.fine("End updateModuleConfig");
	}

	/**
	 * A null or empty string leaves targets unchanged. Elements are appended only after a
	 * successful parse, so a parse error adds nothing and is only logged.
	 */
	private static void getTargetsFromString(Vector<TargetInstance> targets, String targetStr) {
		if (targetStr != null && targetStr.length() > 0) {
			if (s_log.isFineEnabled())
				s_log.fine("targets obtained with load id:" + targetStr);

			try {
				// Java always supports UTF-8, so the UnsupportedEncodingException branch only
				// exists to satisfy the checked signature.
				InputStream tgtStream = new ByteArrayInputStream(targetStr.getBytes("UTF-8"));
				Vector<?> tgts = TargetsHandler.parseTargetsFromStream(tgtStream);
				if (tgts != null) {
					int size = tgts.size();
					if (size > 0) {
						for (int i = 0; i < size; i++)
							targets.addElement((TargetInstance) tgts.elementAt(i));

					}
				}
			} catch (UnsupportedEncodingException ue) {
				s_log.warning(ue.toString() + ue);
			} catch (IOException ioe) {
				s_log.warning(ioe.toString() + ioe);
			} catch (SAXException se) {
				s_log.warning(se.toString() + se);
			}
		}
	}

	/**
	 * Acts only when the identifier carries a non-empty unique id. The host comes from onHost, or
	 * else from the target's own EMD URL, and a missing config home becomes "NONE". The method
	 * then calls CCR_TARGET.UPDATE_HOST_OH_OCH_EMD and commits. SQL and URL errors are logged and
	 * rethrown, so the caller skips the target. targetGuid goes through hextoraw, so it must be
	 * hex text.
	 */
	private static void handleCSIForUniqueIDTargets(Connection conn, TargetIdentifier targetIdentifier,
			TMTargetInstance tmi, HashMap<String, String> supData) throws SQLException, MalformedURLException {
		// a target without identifier has no unique id
		String uniqueID = targetIdentifier != null ? targetIdentifier.getUniqueId() : null;
		if (uniqueID == null || uniqueID.equals(""))
			return;
		String targetGuid = targetIdentifier.getTargetGuid();
		String oracleHome = targetIdentifier.getOracleHome();
		String oracleConfigHome = targetIdentifier.getOracleConfigHome();
		int orgID = targetIdentifier.getOrgId();
		// This reads the URL after the caller may have appended "/name" for oracle_emd targets.
		String emdURL = tmi.getEmdUrl();
		String hostName = tmi.getOnHost();
		String collectedVia = supData.get(COLLECTED_VIA);

		// oracleHome, unlike the config home, is passed as it is and may be null.
		if (oracleConfigHome == null || oracleConfigHome.equals(""))
			oracleConfigHome = "NONE";

		if (hostName == null) {
			try {
				URL url = new URL(emdURL);
				hostName = url.getHost();
			} catch (MalformedURLException mfue) {
				s_log.warning("Unable to process proxy target:target name =" + tmi.getName() + " target type="
						+ tmi.getType() + " OnHost is null and EMDURL is malformed");
				// Rethrown, so the caller logs a second warning, sets errorEncountered and skips
				// this target.
				throw mfue;
			}
		}

		OracleCallableStatement cstmt = null;

		try {
			// call ccr_target.update_host_oh_och_emd
			cstmt = (OracleCallableStatement) conn
					.prepareCall("BEGIN CCR_TARGET.UPDATE_HOST_OH_OCH_EMD(hextoraw(?),?,?,?,?,?,?); " + "END;");

			int i = 1;
			debug("handleCSIForUniqueIDTargets targetGuid,"
					+ " host, oracleHome, oracleConfigHome, orgID, collectedVia," + " emdURL = " + targetGuid + ", "
					+ hostName + ", " + oracleHome + ", " + oracleConfigHome + ", " + orgID + ", " + collectedVia
					+ ", " + emdURL);
			cstmt.clearParameters();
			cstmt.setString(i++, targetGuid);
			cstmt.setString(i++, hostName);
			cstmt.setString(i++, oracleHome);
			cstmt.setString(i++, oracleConfigHome);
			cstmt.setInt(i++, orgID);
			cstmt.setString(i++, collectedVia);
			cstmt.setString(i++, emdURL);
			cstmt.execute();
			// This commit happens before parseAndLoadTargets sets savePoint1, so a later rollback
			// to that savepoint does not undo it.
			conn.commit();
		} catch (SQLException sqe) {
			s_log.warning("Caught sql exception in handleCSIForUniqueIDTargets"
					+ " target_guid, host, oracle_home, oracleConfigHome, orgID, collectedVia," + " emdURL = "
					+ targetGuid + ", " + hostName + ", " + oracleHome + ", " + oracleConfigHome + ", " + orgID + ", "
					+ collectedVia + ", " + emdURL + ", error is: " + sqe.getMessage() + sqe);
			throw sqe;
		}
	}

	/**
	 * Registers a proxy target through ccr_auth.ccrauth_process_proxy_target inside its own
	 * savepoint, and commits. Unlike handleCSIForUniqueIDTargets, a missing host falls back to the
	 * uploading agent's URL, and a malformed URL only logs. A SQL error triggers a rollback to
	 * ProxySavePoint in the finally block and is then rethrown.
	 */
	private static void handleCCRProxyTarget(Connection conn, TMTargetInstance tmi, String emdUrlString,
			HashMap<String, String> supData) throws SQLException {
		String strTargetIdentifier = tmi.getIdentifier();
		TargetIdentifier targetIdentifier = null;
		String emdURL = tmi.getEmdUrl();
		String hostName = tmi.getOnHost();
		String collectedVia = supData.get(COLLECTED_VIA);
		String oracleHome = null;
		String oracleConfigHome = null;
		Savepoint ProxySavePoint = null;
		boolean beginTrans = false, committed = false;

		if (hostName == null) {
			try {
				URL url = new URL(emdUrlString);
				hostName = url.getHost();
			} catch (MalformedURLException mfue) {
				// This does not prevent the handling of this case
				// as a proxy. Log a warning
				s_log.warning("Unable to process proxy target:target name =" + tmi.getName() + " target type="
						+ tmi.getType() + " OnHost is null and EMDURL is malformed");
			}
		}

		if (strTargetIdentifier != null && strTargetIdentifier.length() > 0) {
			targetIdentifier = new TargetIdentifier(strTargetIdentifier);
			oracleHome = targetIdentifier.getOracleHome();
			oracleConfigHome = targetIdentifier.getOracleConfigHome();
		} else {
			s_log.warning("Unable to process proxy target: TargetIdentifier missing for target name=" + tmi.getName()
					+ " target type=" + tmi.getType());
		}

		OracleCallableStatement cstmt = null;
		try {
			ProxySavePoint = conn.setSavepoint("ProxySavePoint");
			beginTrans = true;
			// call CCR_AUTH.CCRAUTH_PROCESS_PROXY_TARGET
			cstmt = (OracleCallableStatement) conn
					.prepareCall("BEGIN ccr_auth.ccrauth_process_proxy_target(?,?,?,?,?,?,?); " + "END;");

			int i = 1;
			debug("handleCCRProxyTarget host, oracle_home, cfghome =" + hostName + ", "
					+ oracleHome + ", " + oracleConfigHome + " collectedVia = " + collectedVia);
			cstmt.clearParameters();
			// The bind order is org id, uploading agent URL, host, Oracle home, config home,
			// collectedVia, then the target's own URL.
			cstmt.setInt(i++, targetIdentifier.getOrgId());
			cstmt.setString(i++, emdUrlString);
			cstmt.setString(i++, hostName);
			cstmt.setString(i++, oracleHome);
			cstmt.setString(i++, oracleConfigHome);
			cstmt.setString(i++, collectedVia);
			cstmt.setString(i++, emdURL);
			cstmt.execute();
			conn.commit();
			committed = true;
		} catch (SQLException sqe) {
			s_log.warning("Caught sql exception trying to process proxy target" + "ocmEmdUrl=" + emdUrlString
					+ "target_name =" + tmi.getName() + " target_type= " + tmi.getType() + ", error is:"
					+ sqe.getMessage() + sqe);
			throw sqe;
		} finally {
			JDBCUtil.close(cstmt);
			if (beginTrans && !committed) {
				try {
					conn.rollback(ProxySavePoint);
				} catch (SQLException sqe) {
					s_log.warning("Unable to roll back transaction while processing proxy. " + sqe);
				}
			}
		}
	}

	/**
	 * Calls ccr_reg.upgrade_target once for each identifier that has both an old and a new guid,
	 * and commits each call. For example, three identifiers of which two have an old guid give two
	 * calls. Each error is logged and the loop continues, so the declared SQLException is never
	 * actually thrown from the loop.
	 */
	private static void processOCMUpgrades(List<TargetIdentifier> tiList, Connection conn) throws SQLException {
		OracleCallableStatement cstmt = null;
		boolean stmtStarted = false;
		String oldTargetGuid = null, targetGuid = null;
		int i;
		for (TargetIdentifier ti : tiList) {
			try {
				if ((ti.getOldTargetGuid() != null) && (ti.getTargetGuid() != null)) {
					// The statement is prepared on the first qualifying identifier and reused for
					// the rest.
					if (!stmtStarted) {
						// call upgrade_target
						cstmt = (OracleCallableStatement) conn
								.prepareCall("BEGIN ccr_reg.upgrade_target(?,?); END;");
						stmtStarted = true;
					}
					oldTargetGuid = ti.getOldTargetGuid();
					targetGuid = ti.getTargetGuid();
					debug("processOCMUpgrades" + " OldTargetGuid = " + oldTargetGuid + "NewTargetGuid = "
							+ targetGuid);
					i = 1;
					cstmt.clearParameters();
					// The new guid is bound first and the old guid second.
					cstmt.setString(i++, targetGuid);
					cstmt.setString(i++, oldTargetGuid);
					cstmt.execute();
					conn.commit();
				}
			} catch (SQLException sqe) {
				s_log.severe("Caught sql exception trying to process OCM Upgrade" + "OldTargetGuid = "
						+ oldTargetGuid + " New Target Guid = " + targetGuid + ", error is:" + sqe.getMessage()
						+ sqe);
			}
		}
		// If prepareCall failed, stmtStarted stayed false, so the next qualifying identifier tries
		// to prepare it again.
		if (stmtStarted)
			JDBCUtil.close(cstmt);
	}
	// main to run as a standalone java app

	public static void main(String[] args) throws SQLException, EntityException {

		Log4jConfigurator.instance().addBasicConsoleLogging();

		// At least eight arguments are required; extra arguments are ignored.
		if (args.length < 8) {
			System.out.println("Usage: TargetGuid emdUrl timeZone host port sid repUser repPasswd");
			System.exit(1);
		}
		// Arguments are read by position: host, port, sid, user, password, target guid, emd url,
		// timestamp.
		String repHost = args[0];
		String repPort = args[1];
		String repSid = args[2];
		String repUser = args[3];
		String repPasswd = args[4];
		String targetGuid = args[5];
		String emdUrl = args[6];
		String timestamp = args[7];

		boolean isEmpty = false;
		Connection conn = null;
		try {
			try {
				Class.forName("oracle.jdbc.OracleDriver");
			} catch (ClassNotFoundException e) {
				System.out.println("Could not load jdbc drivers: exiting ...\n");
				System.exit(1);
			}
			conn = DriverManager.getConnection("jdbc:oracle:thin:@" + repHost + ":" + repPort + ":" + repSid, repUser,
					repPasswd);
			// With auto-commit off, the explicit commits, rollbacks and savepoints in the post
			// load govern the transaction boundaries.
			conn.setAutoCommit(false);

			// isEmpty is false so the raw rows are processed; snapshotId and supData are passed as
			// null.
			DiscoveryPostLoad.executePostLoad(conn, isEmpty, targetGuid, DiscoveryPostLoad.COLLECTION_NAME, timestamp,
					emdUrl, null, null, null, null, null, null, null, (String[][]) null);
		} catch (Exception e) {
			e.printStackTrace();
			s_log.severe(e.toString(), e);

			return;
		} finally {
			// The connection is closed whether the post load succeeds or throws.
			JDBCUtil.close(conn);
		}

	}

	/**
	 * Logs only at fine level; callers still build the message string before this check runs.
	 */
	private static void debug(String msg) {
		if (s_log.isFineEnabled())
			s_log.fine(msg);
	}
}
