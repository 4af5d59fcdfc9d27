/*
 * Chooses and builds evaluators for collection-style asset types, passing each one the factories
 * it needs. It carries no HK2 annotation: ResponseBuilderFactoryImpl constructs it by hand and
 * passes itself as the response builder factory. Every call returns a new evaluator.
 */
package oracle.fatwire.rest.factory.impl;

import oracle.fatwire.rest.evaluators.Evaluator;
import oracle.fatwire.rest.evaluators.impl.ContentQueryEvaluator;
import oracle.fatwire.rest.evaluators.impl.RecommendationEvaluator;
import oracle.fatwire.rest.factory.AssetDataFactory;
import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.EvaluatorFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;

public class EvaluatorFactoryImpl implements EvaluatorFactory {
	private static final String CONTENT_QUERY = "ContentQuery";
	private static final String RECOMMENDATION = "AdvCols";

	private final CommonObjectFactory commonObjectFactory;
	private final ResponseBuilderFactory responseBuilderFactory;
	private final AssetDataFactory assetDataFactory;

	public EvaluatorFactoryImpl(CommonObjectFactory commonObjectFactory,
			ResponseBuilderFactory responseBuilderFactory,
			AssetDataFactory assetDataFactory) {
		super();
		this.commonObjectFactory = commonObjectFactory;
		this.responseBuilderFactory = responseBuilderFactory;
		this.assetDataFactory = assetDataFactory;
	}

	@Override
	public Evaluator getEvaluator(String assetType) {
		Evaluator evaluator = null;
		// Only "ContentQuery" and "AdvCols" have evaluators; any other type, including null,
		// yields null, so callers must handle a missing evaluator.
		if (CONTENT_QUERY.equals(assetType)) {
			evaluator = createContentQueryEvaluator();
		}
		if (RECOMMENDATION.equals(assetType)) {
			evaluator = createRecommendationEvaluator();
		}
		return evaluator;
	}

	@Override
	public ContentQueryEvaluator createContentQueryEvaluator() {
		// Content query evaluators get the common object factory, while recommendation evaluators
		// get the asset data factory instead.
		return new ContentQueryEvaluator(responseBuilderFactory,
				commonObjectFactory);
	}

	@Override
	public RecommendationEvaluator createRecommendationEvaluator() {
		return new RecommendationEvaluator(responseBuilderFactory,
				assetDataFactory);
	}

}
