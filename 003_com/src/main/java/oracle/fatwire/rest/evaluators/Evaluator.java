package oracle.fatwire.rest.evaluators;

import java.util.Map;

import oracle.fatwire.rest.builder.AssetBuilder;
import oracle.fatwire.rest.interfaces.PaginationInfoCollector;
import oracle.fatwire.rest.standard.exceptions.RESTException;

/**
 *
 * An Evaluator can evaluate a Query parameter and populate the asset map
 *
 */
public interface Evaluator {
    /**
     * This will extract all the required data from AssetBuilder and set local field to it
     * @param assetBuilder
     * @return
     */
    Evaluator extractData(AssetBuilder assetBuilder) throws RESTException;

    /**
     * Execute the Query Parameter and put the result in the Asset Map
     * @param assetMap
     */
    Map evaluate(Map assetMap) throws RESTException;

    /**
     * Indicate whether evaluator applies filters before calling evaluate
     * @return
     */
    boolean isApplyPreFilter();

    /**
     * Indicate whether evaluator applies filters after calling evaluate
     * @return
     */
    boolean isApplyPostFilter();

    /**
     * To collect Pagination information
     * @param paginationInfoCollector
     * @return
     */
    Evaluator setPaginationInfoCollector(PaginationInfoCollector paginationInfoCollector);
}
