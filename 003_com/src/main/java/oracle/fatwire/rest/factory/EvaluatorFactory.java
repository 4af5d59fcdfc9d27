/*
 * Declares how evaluators are obtained: either chosen by asset type, or created directly as
 * content query or recommendation evaluators.
 */
package oracle.fatwire.rest.factory;

import oracle.fatwire.rest.evaluators.Evaluator;
import oracle.fatwire.rest.evaluators.impl.ContentQueryEvaluator;
import oracle.fatwire.rest.evaluators.impl.RecommendationEvaluator;

/**
 * Abstraction to construct evaluators.
 *
 *
 */
public interface EvaluatorFactory {
	Evaluator getEvaluator(String assetType);

	ContentQueryEvaluator createContentQueryEvaluator();

	RecommendationEvaluator createRecommendationEvaluator();
}
