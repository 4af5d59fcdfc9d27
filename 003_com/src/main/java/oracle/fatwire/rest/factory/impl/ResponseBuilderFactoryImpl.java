/*
 * Implements the response builder contract as an HK2 service that holds the injected factories,
 * parsers and utilities and hands the relevant subset to each builder it creates. Aggregated and
 * collection builders receive this factory itself, so they can create further builders with the
 * same collaborators. Every call returns a new builder, and no builder state is kept here.
 */
package oracle.fatwire.rest.factory.impl;

import javax.inject.Inject;

import oracle.fatwire.rest.builder.AggregatedAssetBuilder;
import oracle.fatwire.rest.builder.AggregatedNavigationBuilder;
import oracle.fatwire.rest.builder.AssetBuilder;
import oracle.fatwire.rest.builder.CollectionResourceBuilder;
import oracle.fatwire.rest.builder.SingleResourceBuilder;
import oracle.fatwire.rest.factory.AssetDataFactory;
import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.EvaluatorFactory;
import oracle.fatwire.rest.factory.FilterFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.parsers.ExpandParser;
import oracle.fatwire.rest.parsers.FieldParser;
import oracle.fatwire.rest.util.RESTUtil;

import org.jvnet.hk2.annotations.Service;

/**
 * An implementation of ResponseBuilderFactory
 *
 * @see oracle.fatwire.rest.factory.ResponseBuilderFactory
 *
 */
@Service
public class ResponseBuilderFactoryImpl implements ResponseBuilderFactory {

    private final ResponseFactory responseFactory;
    private final CommonObjectFactory commonObjectFactory;
    private final AssetDataFactory assetDataFactory;
    private final FilterFactory filterFactory;
    private final FieldParser fieldParser;
    private final RESTUtil restUtil;
    private final ExpandParser expandParser;

    @Inject
    public ResponseBuilderFactoryImpl(ResponseFactory responseFactory,
            CommonObjectFactory commonObjectFactory,
            AssetDataFactory assetDataFactory, FilterFactory filterFactory,
            FieldParser fieldParser, RESTUtil restUtil,
            ExpandParser expandParser) {
        super();
        this.responseFactory = responseFactory;
        this.commonObjectFactory = commonObjectFactory;
        this.assetDataFactory = assetDataFactory;
        this.filterFactory = filterFactory;
        this.fieldParser = fieldParser;
        this.restUtil = restUtil;
        this.expandParser = expandParser;
    }

    @Override
    public AssetBuilder createAssetBuilder() {
        // Each asset builder gets its own evaluator factory, created fresh by
        // _createEvaluatorFactory.
        return new AssetBuilder(responseFactory, commonObjectFactory,
                assetDataFactory, _createEvaluatorFactory());
    }

    private EvaluatorFactory _createEvaluatorFactory() {
        // The evaluator factory is built by hand rather than injected, and it receives this
        // instance as its ResponseBuilderFactory, so the evaluators it creates share this
        // factory's collaborators.
        return new EvaluatorFactoryImpl(commonObjectFactory, this,
                assetDataFactory);
    }

    @Override
    public AggregatedAssetBuilder createAggregatedAssetBuilder() {
        // Aggregated asset and navigation builders take the same seven collaborators, including
        // this factory, in the same order.
        return new AggregatedAssetBuilder(responseFactory, this,
                commonObjectFactory, assetDataFactory, filterFactory,
                fieldParser, expandParser);
    }

    @Override
    public AggregatedNavigationBuilder createAggregatedNavigationBuilder() {
        return new AggregatedNavigationBuilder(responseFactory, this,
                commonObjectFactory, assetDataFactory, filterFactory,
                fieldParser, expandParser);
    }

    @Override
    public CollectionResourceBuilder createCollectionResourceBuilder() {
        // Collection builders need only the response factory, this factory, the common object
        // factory and the REST utility, leaving out the parsers and filters.
        return new CollectionResourceBuilder(responseFactory, this, commonObjectFactory, restUtil);
    }

    @Override
    public SingleResourceBuilder createSingleResourceBuilder() {
        // Single-resource builders depend on the REST utility alone.
        return new SingleResourceBuilder(restUtil);
    }
}
