/*
 * Checks SessionHelperManager.ensureSessionHelper against mock servlet contexts whose init
 * parameters name the factory and session collection classes. It also checks that building a
 * configuration rejects sticky ownership without member locking. ensureSessionHelper keeps the
 * helper it makes under CTX_ATTR_HELPER and returns that same helper on later calls. Without the
 * collection parameter it throws IllegalStateException and stores nothing. The sticky test sets a
 * system property and, in finally, restores the old value or clears it, so the JVM is left as it
 * was.
 */
package com.tangosol.coherence.servlet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mockrunner.mock.web.MockServletContext;

import org.junit.Test;

/**
 * J1/J2 of 045_servlet: the session helper of an application is made by the container factory the
 * context names and kept on the context; a context without the session collection setting is refused.
 */
public class SessionHelperManagerTest
    {
    @Test
    public void helperIsMadeByTheNamedFactoryAndKeptOnTheContext()
        {
        MockServletContext ctx = new MockServletContext();
        ctx.setInitParameter("coherence-factory-class", "com.tangosol.coherence.servlet.liberty85.DefaultFactory");
        ctx.setInitParameter("coherence-sessioncollection-class", SplitHttpSessionCollection.class.getName());

        SessionHelper helper = SessionHelperManager.ensureSessionHelper(ctx, false);

        // The helper's class follows the factory the context names.
        assertTrue(helper instanceof com.tangosol.coherence.servlet.liberty85.CookieHelper);
        assertSame(helper, ctx.getAttribute(SessionHelperManager.CTX_ATTR_HELPER));
        // A second call returns the instance already kept on the context instead of making a new
        // one.
        assertSame(helper, SessionHelperManager.ensureSessionHelper(ctx, false));
        assertNotNull(helper.getFactory());
        }

    @Test
    public void contextWithoutSessionCollectionIsRefused()
        {
        MockServletContext ctx = new MockServletContext();
        ctx.setInitParameter("coherence-factory-class", "com.tangosol.coherence.servlet.liberty85.DefaultFactory");
        try
            {
            SessionHelperManager.ensureSessionHelper(ctx, false);
            fail("a context without coherence-sessioncollection-class must be refused");
            }
        catch (IllegalStateException e)
            {
            // expected
            }
        // A refused attempt leaves the attribute unset, so a later call cannot pick up a
        // half-built helper.
        assertTrue(ctx.getAttribute(SessionHelperManager.CTX_ATTR_HELPER) == null);
        }

    @Test
    public void stickyOwnershipWithoutMemberLockingIsRejected()
        {
        // An empty config element sets no member locking, so only the property turns sticky
        // ownership on.
        com.tangosol.run.xml.XmlElement xml = new com.tangosol.run.xml.SimpleElement("config");
        String sKey = SessionHelper.CTX_INIT_SESSION_STICKY;
        String sOld = System.getProperty(sKey);
        System.setProperty(sKey, "true");
        try
            {
            // build must throw IllegalArgumentException when sticky ownership is on and member
            // locking is not.
            new ConfigurationImpl.XmlElementBuilder(null).setXmlElement(xml).build();
            fail("sticky ownership needs member locking");
            }
        catch (IllegalArgumentException e)
            {
            // expected
            }
        finally
            {
            // Put the property back as it was before the test: cleared if it was unset, otherwise
            // its old value.
            if (sOld == null)
                {
                System.clearProperty(sKey);
                }
            else
                {
                System.setProperty(sKey, sOld);
                }
            }
        }
    }
