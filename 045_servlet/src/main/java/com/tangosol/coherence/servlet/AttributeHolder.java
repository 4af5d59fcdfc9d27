/*
 * Holds the value of one session attribute together with the model it belongs to. Holders of
 * local attributes are kept apart from the stored model, so after a model is loaded from the store
 * the collection attaches them to it again.
 */
package com.tangosol.coherence.servlet;

import java.io.Serializable;

import javax.servlet.http.HttpSessionActivationListener;

/**
* A holder of a session attribute value.
*/
public class AttributeHolder
        implements Serializable
    {
    /**
    * @param oValue  the attribute value
    */
    public AttributeHolder(Object oValue)
        {
        m_oValue = oValue;
        }

    /**
    * Obtain the attribute value as it is held, without any conversion.
    */
    public Object getInternalValue()
        {
        return m_oValue;
        }

    /**
    * Determine if the value wants to hear about session activation and passivation.
    */
    public boolean isActivationListener()
        {
        return m_oValue instanceof HttpSessionActivationListener;
        }

    /**
    * Attach the holder to the model of its session.
    */
    public void setModel(AbstractHttpSessionModel model)
        {
        m_model = model;
        }

    /**
    * The attribute value.
    */
    private Object m_oValue;

    /**
    * The model the attribute belongs to; not stored with the value.
    */
    private transient AbstractHttpSessionModel m_model;
    }
