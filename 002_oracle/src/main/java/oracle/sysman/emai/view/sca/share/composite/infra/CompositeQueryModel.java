/*
 * Connects a composite search form to the shared filter of a deployed-composites model. That model
 * is found by a source id, which defaults to a view-scope name. A query writes the chosen item and
 * value into the filter, signals that the update is complete, and then has a separately resolved
 * event bean refresh everything. The filter is looked up again on every call, so a new source id
 * takes effect on the next call.
 */
package oracle.sysman.emai.view.sca.share.composite.infra;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.CompositeMode;
import oracle.sysman.emai.model.sca.share.composite.infra.CompositesFilter;
import oracle.sysman.emai.model.sca.share.composite.infra.DeployedComposites;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;

public class CompositeQueryModel
{
    private static final LoggerWrapper _log = LoggerWrapper.getInstance(CompositeQueryModel.class);

    public CompositeQueryModel()
    {
    }

    public String getSourceID()
    {
        return _sourceId;
    }

    public void setSourceID(String sourceId)
    {
        // A null id is ignored, so the last non-null id, or the default, stays in use.
        if(sourceId != null)
        {
            _sourceId = sourceId;
        }
    }

    public void processQuery(QueryEvent event)
    {
        CompositesFilter delegate = _getFilter();
        _updateFilter(delegate);
        // Completion is signalled only after both criteria are written, so listeners see the new
        // name and partition together. The refresh comes last so that it reads the updated filter.
        delegate.filterUpdateComplete();
        _getCompositesEvent().refreshAll();
    }

    /**
     * Sets the mode on the filter and signals an update only when the mode changed.
     */
    public void setMode(CompositeMode mode)
	{
        CompositesFilter filter = _getFilter();
        CompositeMode oldMode = filter.getMode();
        filter.setMode(mode);

        // This is true when exactly one side is null or the two modes differ. Going from null to a
        // mode signals; null to null, or two equal modes, does not.
        if(((oldMode != null) && (!oldMode.equals(mode))) ||
           ((mode != null) && (!mode.equals(oldMode))))
        {
            filter.filterUpdateComplete();
        }
	}

	public CompositeMode getMode()
	{
        CompositesFilter delegate = _getFilter();
        return delegate.getMode();
	}

	public String getQueryItem()
    {
        return _queryItem;
    }

    public void setQueryItem(String queryItem)
    {
        _queryItem = queryItem;
    }

    public String getQueryVal()
    {
        return _queryVal;
    }

    public void setQueryVal(String queryVal)
    {
        _queryVal = queryVal;
    }

	/**
	 * @return CompositesFilter
	 * <p>
	 * Get the filter for the current model id
	 */
	private CompositesFilter _getFilter()
	{
		DeployedComposites delegate = (DeployedComposites) AppModelUtil.getModel(getSourceID()).getSharedModel();
		return delegate.getFilter();
	}

	/* *********************************************************************************************************************
	 *
	 * update the composites filter with these values for our ViewModel
	 */
	private void _updateFilter(CompositesFilter filter)
	{
		// Both criteria are cleared first so that a composite search does not keep a partition
		// from an earlier partition search. A query item other than "composite" or "partition"
		// leaves both cleared.
		filter.setCompositeNameFilter(null);
		filter.setPartition(null);

		if("composite".equals(getQueryItem()))
		{
			// The name is set even when the value is null. A partition is built only from a
			// non-null value.
			filter.setCompositeNameFilter(_queryVal);
		}
		else if(("partition".equals(getQueryItem())) && _queryVal != null)
		{
			filter.setPartition(new PartitionDN(_queryVal));
		}
	}

	/**
	 * get a reference to the DeployedCompositesEvent bean
	 */
	private DeployedCompositesEvent _getCompositesEvent()
	{
		return (DeployedCompositesEvent) AdfUtil.resolveVariable("emai_soa_deployed_composites_event");
    }

    private String _queryItem = "composite";
    private String _queryVal;
    private String _sourceId = "viewScope.emai_soa_deployed_composites"; // Default Scope
}
