package oracle.webcenter.collab.survey.view;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;

import org.junit.Test;

/**
 * The survey start-up hook (093 J2) as the servlet container runs it from web.xml: it starts and
 * stops the survey manager and leaves no ADF context behind on the container's thread.
 */
public class SurveyLifecycleListenerTest {

    @Test
    public void startAndStopLeaveNoContextBehind() throws Exception {
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);
        ServletContextListener listener = (ServletContextListener)
            Class.forName("oracle.webcenter.collab.survey.view.SurveyLifecycleListener").getConstructor().newInstance();
        listener.contextInitialized(new ServletContextEvent(context));
        assertFalse(ADFContext.hasCurrent());
        listener.contextDestroyed(new ServletContextEvent(context));
        assertFalse(ADFContext.hasCurrent());
    }
}
