/*
 * A leaf business object attribute in the resource catalog. Its name, id and description are the
 * attribute's, its catalog attributes are Title and Description, and it drops as a single value
 * (text, label or input) through an AccessorTransferable naming the attribute.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.Transferable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public class AttributeResource implements AbstractResource {

    /**
     * The attribute must not be null. The repository and catalog references are kept as given, may
     * be null, and are only handed back by their getters.
     */
    AttributeResource(RepositoryReference reposRef, CatalogReference catRef, Attribute attr) {
        if (attr == null)
            throw new NullPointerException("Attribute is null");
        _reposRef = reposRef;
        _catRef = catRef;
        _attr = attr;
    }

    public String getName() {
        return _attr.getName();
    }

    public String getId() {
        return _attr.getDefinitionId();
    }

    public String getDescription() {
        return _attr.getDescription();
    }

    /**
     * Builds a new set on each call from the attribute's current name and description, so a caller
     * changing the result does not change this resource.
     */
    public Attributes getAttributes() {
        Attributes attributes = new BasicAttributes();
        attributes.put("Title", getName());
        attributes.put("Description", getDescription());
        return attributes;
    }

    /**
     * Returns a new modifiable list on each call, so callers can add or remove entries without
     * touching _DROP_FLAVOURS.
     */
    public List getSupportedDropFlavors() {
        return new ArrayList<String>(Arrays.asList(_DROP_FLAVOURS));
    }

    /**
     * Built on the first call and kept. If the attribute has no data provider,
     * AccessorTransferable throws, the error is logged at info level and null is returned. Because
     * the field stays null, each later call tries to build it again.
     */
    public Transferable getTransferable() throws CatalogException {
        if (_transferable == null) {
            try {
                _transferable = new AccessorTransferable(this);
            } catch (DataPresenterException e) {
                _LOG.info("An error occured while creating a transferable for attribute ''{0}''", _attr.toString());
                _LOG.info(e);
            }
        }
        return _transferable;
    }

    public RepositoryReference getRepositoryReference() {
        return _reposRef;
    }

    public CatalogReference getCatalogReference() {
        return _catRef;
    }

    /**
     * Package-private so that AccessorTransferable can read the attribute's data provider and full
     * path.
     */
    Attribute getAttribute() {
        return _attr;
    }

    /**
     * The page components this leaf attribute can be dropped as: text, label, formatted text and
     * input, in ADF Faces and plain JSF variants.
     */
    private static final String[] _DROP_FLAVOURS = {
        "outputtext_adf_faces", "outputtext_with_label_adf_faces", "outputlabel_adf_faces",
        "outputformatted_adf_faces", "outputformatted_with_label_adf_faces", "inputtext_adf_faces",
        "inputtext_with_label_adf_faces", "outputtext_jsf_spec", "outputtext_with_label_jsf_spec",
        "outputlabel_jsf_spec", "inputtext_jsf_spec", "inputtext_with_label_jsf_spec"
    };

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(AttributeResource.class);

    private final RepositoryReference _reposRef;
    private final CatalogReference _catRef;
    private final Attribute _attr;
    /**
     * Null until getTransferable first succeeds.
     */
    private Transferable _transferable;
}
