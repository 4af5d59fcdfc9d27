/*
 * Exposes the editable fields of one PageletType to a form and writes each change straight into
 * that object. Name and library live on a nested identifier, which is created through the model's
 * MDS object factory the first time either one is set. Every setter then tries to stamp the
 * pagelet with the current ADF user principal's name and a last-modified time in seconds. Any
 * failure in that stamping is swallowed, so the field change itself still stands.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletType;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

public class PageletBean
{
  public PageletBean(PageletType pageletType, TreeModel model)
  {
    m_pageletType = pageletType;
    m_model = model;
  }

  public void setName(String value)
  {
    // Creating the identifier on demand lets a name be set on a pagelet that has none yet; the
    // getters return null in that case instead.
    if (m_pageletType.getIdentifier() == null)
    {
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      m_pageletType.setIdentifier(objFactory.createPageletIdentifierType());
    }
    m_pageletType.getIdentifier().setName(value);
    // Runs after the field is written, so a failure here never undoes the new value.
    try
    {
      // Get name of logged in user
      ADFContext adfCtx = ADFContext.getCurrent();
      SecurityContext secCntx = adfCtx.getSecurityContext();
      String user = secCntx.getUserPrincipal().getName();
      // Get time in seconds
      long ts = System.currentTimeMillis() / 1000;
      // Set user and timestamp
      m_pageletType.setLastmodifiedby(user);
      // Stored in whole seconds, e.g. 12,345 ms becomes 12.
      m_pageletType.setLastmodified(ts);
    }
    catch (Throwable e)
    {
      // ignored: audit fields stay unchanged
    }
  }

  public String getName()
  {
    // A missing identifier means neither name nor library was ever set, and this is reported as
    // null.
    if (m_pageletType.getIdentifier() == null) return null;
    return m_pageletType.getIdentifier().getName();
  }
  
  public void setLibrary(String value)
  {
        // Same lazy identifier creation as setName, so setting the library first also works.
        if (m_pageletType.getIdentifier() == null)
    {
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      m_pageletType.setIdentifier(objFactory.createPageletIdentifierType());
    }
    m_pageletType.getIdentifier().setLibrary(value);
    try
    {
      // Get name of logged in user
      ADFContext adfCtx = ADFContext.getCurrent();
      SecurityContext secCntx = adfCtx.getSecurityContext();
      String user = secCntx.getUserPrincipal().getName();
      // Get time in seconds
      long ts = System.currentTimeMillis() / 1000;
      // Set user and timestamp
      m_pageletType.setLastmodifiedby(user);
      m_pageletType.setLastmodified(ts);
    }
    catch (Throwable e)
    {
      // ignored: audit fields stay unchanged
    }
  }

  public String getLibrary()
  {
    if (m_pageletType.getIdentifier() == null) return null;
    return m_pageletType.getIdentifier().getLibrary();
  }

  public void setDescription(String value)
  {
    // Description sits directly on the pagelet, so no identifier is needed here.
    m_pageletType.setDescription(value);
    try
    {
      // Get name of logged in user
      ADFContext adfCtx = ADFContext.getCurrent();
      SecurityContext secCntx = adfCtx.getSecurityContext();
      String user = secCntx.getUserPrincipal().getName();
      // Get time in seconds
      long ts = System.currentTimeMillis() / 1000;
      // Set user and timestamp
      m_pageletType.setLastmodifiedby(user);
      m_pageletType.setLastmodified(ts);
    }
    catch (Throwable e)
    {
      // ignored: audit fields stay unchanged
    }
  }

  public String getDescription()
  {
    return m_pageletType.getDescription();
  }

  public void setUrlsuffix(String value)
  {
    m_pageletType.setUrlsuffix(value);
    try
    {
      // Get name of logged in user
      ADFContext adfCtx = ADFContext.getCurrent();
      SecurityContext secCntx = adfCtx.getSecurityContext();
      String user = secCntx.getUserPrincipal().getName();
      // Get time in seconds
      long ts = System.currentTimeMillis() / 1000;
      // Set user and timestamp
      m_pageletType.setLastmodifiedby(user);
      m_pageletType.setLastmodified(ts);
    }
    catch (Throwable e)
    {
      // ignored: audit fields stay unchanged
    }
  }

  public String getUrlsuffix()
  {
    return m_pageletType.getUrlsuffix();
  }

  /**
   * The audit fields are updated here too, so toggling the flag counts as a modification.
   */
  public void setDisabled(boolean value)
  {
    m_pageletType.setDisabled(value);
    try
    {
      // Get name of logged in user
      ADFContext adfCtx = ADFContext.getCurrent();
      SecurityContext secCntx = adfCtx.getSecurityContext();
      String user = secCntx.getUserPrincipal().getName();
      // Get time in seconds
      long ts = System.currentTimeMillis() / 1000;
      // Set user and timestamp
      m_pageletType.setLastmodifiedby(user);
      m_pageletType.setLastmodified(ts);
    }
    catch (Throwable e)
    {
      // ignored: audit fields stay unchanged
    }
  }

  public boolean isDisabled()
  {
    return m_pageletType.isDisabled();
  }

  // -------------------------------------------------------------------------

  private final TreeModel m_model;
  /**
   * The pagelet that every getter reads and every setter changes in place.
   */
  private PageletType m_pageletType;
}
