// Stand-in for outside code: only the members that this project calls, with plain bodies; a resource
// catalog entry for a page, holding what it was built with.
package oracle.webcenter.page.view.rc;

import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.parameter.Parameters;
import oracle.webcenter.page.model.PageDef;

public class PageResource {
    private final PageDef mPageDef;
    private final Attributes mAttributes;
    private final Parameters mParameters;
    private final CatalogReference mCatalogReference;
    private final RepositoryReference mRepositoryReference;

    public PageResource(PageDef pageDef, Attributes attributes, Parameters parameters,
                        CatalogReference catalogReference, RepositoryReference repositoryReference) {
        mPageDef = pageDef;
        mAttributes = attributes;
        mParameters = parameters;
        mCatalogReference = catalogReference;
        mRepositoryReference = repositoryReference;
    }

    public PageDef getPageDef() { return mPageDef; }
    public Attributes getAttributes() { return mAttributes; }
    public Parameters getParameters() { return mParameters; }
    public CatalogReference getCatalogReference() { return mCatalogReference; }
    public RepositoryReference getRepositoryReference() { return mRepositoryReference; }
}
