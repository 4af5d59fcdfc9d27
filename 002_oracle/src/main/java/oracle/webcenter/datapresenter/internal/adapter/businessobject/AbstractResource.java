/*
 * A business object attribute shown in the resource catalog: either an AccessorContext (an
 * attribute with children, browsable as a context) or an AttributeResource (a leaf attribute).
 * Both are named after the attribute, carry its Title and Description as catalog attributes, and
 * can be dragged onto a page.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.Transferable;

import java.util.List;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.CatalogException;

public interface AbstractResource {

    String getName();

    String getId();

    String getDescription();

    Attributes getAttributes();

    List getSupportedDropFlavors();

    Transferable getTransferable() throws CatalogException;
}
