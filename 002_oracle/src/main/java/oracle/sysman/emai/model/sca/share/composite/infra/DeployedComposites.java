/*
 * Lists the composites deployed on one server as a sorted, filtered and paged table. Every refresh
 * goes through _fetchComposites: it pulls a map of summaries from the life-cycle model using the
 * current filter. It sorts them with the current comparator and trims them to the filter limit,
 * keeping that array as the snapshot. The SCADataModel calls rangeChanged back for each page, and
 * the page is cut from that snapshot. A filter change, a sort change or a composite update
 * rebuilds the snapshot and replaces the data model, so paging starts over on the new order.
 */
package oracle.sysman.emai.model.sca.share.composite.infra;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import oracle.soa.management.facade.Locator;
import oracle.soa.management.util.CompositeInstanceFilter;
import oracle.soa.mgmt.base.model.permission.Permission;
import oracle.soa.mgmt.base.model.permission.SOAPermissionUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.Instance;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.SCADataModel;
import oracle.sysman.emai.model.sca.share.composite.CompositeLifeCycleModel;
import oracle.sysman.emai.model.sca.share.composite.CompositeSummary;
import oracle.sysman.emai.model.sca.share.composite.DefaultFilter;
import oracle.sysman.emai.model.sca.share.util.SCAObjectUtil;

/**
 * Model for handling the page for listing deployed composite for a specific
 * server. Apart from fetching the currently deployed composites in a given
 * server, the model do the following operations...
 * <ul>
 * <li> Provide filtering details
 * <li> Will provide multiple sorting criteria for various columns
 * </ul>
 */
public final class DeployedComposites extends SCASharedModel implements
		DefaultFilter.FilterChangeListener, SCADataModel.RangeChangeListener {

	/**
	 * Rows per page for every SCADataModel created here. It is also the page size that
	 * rangeChanged is called back with.
	 */
	public static final int PAGE_SIZE = 50;

	private CompositesFilter _filter = new CompositesFilter();
	/**
	 * Stays null until the first fetch, and initialize sets it back to null. rangeChanged,
	 * getComposite and getDataModel test for null and fetch on demand.
	 */
	private Map<CompositeDN, CompositeSummary> _allCompositesMap;
	private SCADataModel _composites;

	/**
	 * Sorted snapshot of the map's values, cut to the filter limit. rangeChanged uses indexes into
	 * this array, not into the map.
	 */
	private Object[] _compositesArray;

	/**
	 * initialize sets this to descending deployment date. setSortDetails replaces it, and the next
	 * fetch sorts with the new value.
	 */
	private Comparator _curComparator;

	public DeployedComposites(IAppModel model) {
		super(model);
	}

	public CompositesFilter getFilter() {
		return _filter;
	}

	@Override
	public void initialize() {
		// Registering here makes filter edits call filterChanged, which rebuilds the snapshot.
		if (_filter != null)
			_filter.setFilterChangeListener(this);

		_curComparator = new RecentDeployComparator(false);
		_allCompositesMap = null;
		_composites = null;
	}

	public int getCompositesCount() {
		return _getLifeCycleModel().getCompositesCount();
	}

	/**
	 * Order matters: the values are sorted before trimming, so the limit keeps the top entries of
	 * the current order. With 120 composites and a limit of 50, the array holds the first 50 after
	 * sorting; a limit of -1 keeps all 120. The locator lookup at the end sends a failure to the
	 * app model's handleLocatorError.
	 */
	private void _fetchComposites() {
		_allCompositesMap = _getLifeCycleModel().getCompositeSummary(_filter);
		Object[] compositesArray = _allCompositesMap.values().toArray();
		Arrays.sort(compositesArray, _curComparator);
		int trimmedSize = compositesArray.length;
		if ((_filter.getLimit() != -1) && (trimmedSize > _filter.getLimit())) {
			trimmedSize = _filter.getLimit();
		}
		_compositesArray = new Object[trimmedSize];
		System.arraycopy(compositesArray, 0, _compositesArray, 0, trimmedSize);
		Locator locator = null;
		try {
			locator = getLocator();
		} catch (Exception ex) {
			_sLog.debug("Error getting the locator", ex);
			((IAppDeployedComposites) _model).handleLocatorError(ex);
		}
	}

	/**
	 * endIndex is inclusive, so the exclusive end is endIndex + 1, clamped to the snapshot length.
	 * With startIndex 0, endIndex 49 and 30 composites, entries 0 to 29 are returned. If no
	 * locator can be obtained, the result is an empty list. If the bulk fill throws, the
	 * individual path is tried.
	 */
	@Override
	public List<CompositeSummary> rangeChanged(int startIndex, int endIndex,
			int pageSize) throws Exception {
		if (_allCompositesMap == null) {
			_fetchComposites();
		}

		List<CompositeSummary> compositesSummary = new ArrayList<CompositeSummary>();
		Locator locator = null;
		try {
			locator = getLocator();
		} catch (Exception ex) {
			_sLog.debug("Error getting the locator", ex);
		}
		if (locator != null) {
			int totalCount = endIndex + 1;
			if (totalCount > _compositesArray.length) {
				totalCount = _compositesArray.length;
			}
			try {
				_populateCompositesBulk(compositesSummary, locator, startIndex,
						totalCount);
			} catch (Throwable ex) {
				_populateCompositesIndividual(compositesSummary, locator,
						startIndex, totalCount);
			}
		}
		return compositesSummary;
	}

	/**
	 * Appends the snapshot entries from startIndex up to, but not including, totalCount, in sorted
	 * order.
	 */
	private void _populateCompositesIndividual(
			List<CompositeSummary> compositesSummary, Locator locator,
			int startIndex, int totalCount) {
		SOAPermissionUtil util = SOAPermissionUtil.getInstance(SCAObjectUtil
				.getSubject());
		util.hasPermission(Permission.INSTANCE_MONITOR, "*");
		for (int cnt = startIndex; cnt < totalCount; cnt++) {
			CompositeSummary compSummary = (CompositeSummary) _compositesArray[cnt];
			compositesSummary.add(compSummary);
		}
	}

	/**
	 * Converts each DN in the range to the management CompositeDN form through its locator format.
	 * It then appends the same range of snapshot entries to the result in order.
	 */
	private void _populateCompositesBulk(
			List<CompositeSummary> compositesSummary, Locator locator,
			int startIndex, int totalCount) throws Exception {
		java.util.List<oracle.soa.management.CompositeDN> compDNs = new ArrayList<oracle.soa.management.CompositeDN>();
		for (int cnt = startIndex; cnt < totalCount; cnt++) {
			CompositeSummary compSummary = (CompositeSummary) _compositesArray[cnt];
			CompositeDN compositeDN = compSummary.getCompositeDN();
			compDNs.add(new oracle.soa.management.CompositeDN(compositeDN
					.getLocatorFormat()));
		}

		int lcnt = 0;
		for (int cnt = startIndex; cnt < totalCount; cnt++) {
			CompositeSummary compSummary = (CompositeSummary) _compositesArray[cnt];
			compositesSummary.add(compSummary);
		}
	}

	/**
	 * A new SCADataModel is created so that paging restarts against the freshly filtered snapshot.
	 */
	public void filterChanged() {
		// Fetch all composites
		_fetchComposites();
		_composites = new SCADataModel(this, PAGE_SIZE);

	}

	public void compositeUpdated(CompositeSummary currComp) {
		// Fetch all composites
		_fetchComposites();
		_composites = new SCADataModel(this, PAGE_SIZE);
	}

	/**
	 * Looks up the full fetched map, not the trimmed array. A composite cut off by the limit is
	 * still found here.
	 */
	public CompositeSummary getComposite(CompositeDN compDN) {
		if (_allCompositesMap == null) {
			_fetchComposites();
		}
		return _allCompositesMap.get(compDN);
	}

	/**
	 * Counts instances of this composite in the faulted or recovery-required state whose creation
	 * date is no earlier than the model's data window. The state filter passes the enum ordinals.
	 */
	private int _getFaultsCount(Locator locator, CompositeDN compDN)
			throws Exception {
		CompositeInstanceFilter filter = new CompositeInstanceFilter();
		filter.setCompositeDN(compDN.getCommonFormat());
		filter.setStates(new int[] { Instance.STATES.STATE_FAULTED.ordinal(),
				Instance.STATES.STATE_RECOVERY_REQUIRED.ordinal() });
		filter.setMinCreationDate(_model.getDataWindow());
		return locator.getNumberOfCompositeInstances(filter);
	}

	/**
	 * Like _getFaultsCount, but with no state filter. This filter takes the DN's locator format,
	 * where the faults count uses its common format.
	 */
	private int _getInstsCount(Locator locator, CompositeDN compDN)
			throws Exception {
		CompositeInstanceFilter filter = new CompositeInstanceFilter();
		filter.setCompositeDN(compDN.getLocatorFormat());
		filter.setMinCreationDate(_model.getDataWindow());

		return locator.getNumberOfCompositeInstances(filter);
	}

	/**
	 * propName must not be null. "name" and "partition" pick their comparators, and any other
	 * value falls back to deployment date. The snapshot is rebuilt at once, so the new order takes
	 * effect in place of the previous one.
	 */
	public void setSortDetails(String propName, boolean ascending) {
		if (propName.equals("name")) {
			_curComparator = new CompositeNameComparator(ascending);
		} else if (propName.equals("partition")) {
			_curComparator = new PartitionNameComparator(ascending);
		} else {
			_curComparator = new RecentDeployComparator(ascending);
		}
		_fetchComposites();
		_composites = new SCADataModel(this, PAGE_SIZE);
	}

	/**
	 * A failed fetch is only logged here, so the page still gets a data model. The default sort
	 * "deploymentDate" descending matches the comparator that initialize installs.
	 */
	public SCADataModel getDataModel() {
		if (_allCompositesMap == null) {
			try {
				_fetchComposites();
			} catch (Throwable ex) {
				_sLog.debug("Error retrieving composites", ex);
			}
		}
		if (_composites == null) {
			_composites = new SCADataModel(this, PAGE_SIZE);
			_composites.setDefaultSortCriteria("deploymentDate", false);
		}
		return _composites;
	}

	private CompositeLifeCycleModel _getLifeCycleModel() {
		return ((IAppDeployedComposites) _model).getLifeCycleModel();
	}

	public String getServerName() {
		return ((IAppDeployedComposites) _model).getSOADeployMember().getName();
	}

	/**
	 * Orders by deployment date. With _ascending false, the newest comes first, because the
	 * arguments are compared in reverse.
	 */
	private static class RecentDeployComparator implements Comparator {
		private boolean _ascending;

		public RecentDeployComparator(boolean ascending) {
			_ascending = ascending;
		}

		@Override
		public int compare(Object src1, Object src2) {
			if (src1 instanceof CompositeSummary
					&& src2 instanceof CompositeSummary) {
				CompositeSummary sum1 = (CompositeSummary) src1;
				CompositeSummary sum2 = (CompositeSummary) src2;
				if (sum2.getDeploymentDate() != null) {
					// default to descending order
					if (!_ascending)
						return sum2.getDeploymentDate().compareTo(
								sum1.getDeploymentDate());
					return sum1.getDeploymentDate().compareTo(
							sum2.getDeploymentDate());
				}
			}
			return 1;
		}
	}

	/**
	 * Orders by composite name from the DN. When either DN is null, it returns 1 instead of
	 * comparing.
	 */
	private static class CompositeNameComparator implements Comparator {

		private boolean _ascending;

		public CompositeNameComparator(boolean ascending) {
			_ascending = ascending;
		}

		@Override
		public int compare(Object src1, Object src2) {
			if (src1 instanceof CompositeSummary
					&& src2 instanceof CompositeSummary) {
				CompositeSummary sum1 = (CompositeSummary) src1;
				CompositeSummary sum2 = (CompositeSummary) src2;
				CompositeDN compositeDN1 = sum1.getCompositeDN(), compositeDN2 = sum2
						.getCompositeDN();
				if (compositeDN1 != null && compositeDN2 != null) {
					if (!_ascending)
						return compositeDN2.getName().compareTo(
								compositeDN1.getName());
					return compositeDN1.getName().compareTo(
							compositeDN2.getName());
				}
			}
			return 1;
		}
	}

	/**
	 * Orders by the name of the partition that is the parent of each composite DN. The parent is
	 * cast to PartitionDN, so every composite is expected to sit directly under a partition.
	 */
	private static class PartitionNameComparator implements Comparator {

		private boolean _ascending;

		public PartitionNameComparator(boolean ascending) {
			_ascending = ascending;
		}

		@Override
		public int compare(Object src1, Object src2) {
			if (src1 instanceof CompositeSummary
					&& src2 instanceof CompositeSummary) {
				CompositeSummary sum1 = (CompositeSummary) src1;
				CompositeSummary sum2 = (CompositeSummary) src2;
				PartitionDN p1 = (PartitionDN) sum1.getCompositeDN().getParent();
				PartitionDN p2 = (PartitionDN) sum2.getCompositeDN().getParent();

				if (p1 != null && p2 != null) {
					if (!_ascending)
						return p2.getName().compareTo(p1.getName());
					return p1.getName().compareTo(p2.getName());
				}
			}
			return 1;
		}
	}

	/**
	 * Looks up the locator on each call. Any failure to get it, or to count, reaches the caller as
	 * an exception.
	 */
	public int getCompositeFaultsCount(CompositeDN compDN) throws Exception {
		return _getFaultsCount(getLocator(), compDN);
	}

	public int getCompositeInstsCount(CompositeDN compDN) throws Exception {
		return _getInstsCount(getLocator(), compDN);
	}

	private static final LoggerWrapper _sLog = LoggerWrapper
			.getInstance(DeployedComposites.class);
}
