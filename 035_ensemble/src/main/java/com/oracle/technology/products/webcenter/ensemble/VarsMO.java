/*
 * Wraps an MDS bean-backed metadata object whose top element is a Vars bean for the ensemble vars
 * element. getVars and setVars read and replace that top bean. createInstance makes a new document
 * at a reference through the inherited factory, handing it the class loaded below.
 */
package com.oracle.technology.products.webcenter.ensemble;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class VarsMO extends BeanMetadataObject {

    /**
     * Loaded through the context class loader and initialized at once; any failure is rethrown as
     * a RuntimeException, so initializing this class itself fails.
     */
    private static final Class sClass;
    static {
        try {
            sClass = Class.forName("com.oracle.technology.products.webcenter.ensemble.VarsMO", true,
                        Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Vars getVars( )
    {
        return (Vars)super.getBean();
    }

    public void setVars(Vars bean)
    {
        super.setTopElement(bean);
    }

    public QName getTypeName()
    {
        return new QName("http://www.oracle.com/technology/products/webcenter/ensemble", "vars");
    }

    public static VarsMO createInstance(MDSSession sess, String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    {
        return (VarsMO) createInstance(sess, sClass, ref);
    }

}
