/*
 * Declares the producer's SOAP entry point, whose processNow overloads accept a request as a
 * SOAPElement, as a pair of SAAJ SOAPMessages, or as a pair of transport Messages, optionally with
 * a transport-security flag and an authenticated Subject. The nested Factory reads the
 * implementation class name from a system property, calls that class's static getInstance by
 * reflection, and turns every reflective failure into an IllegalArgumentException.
 */
package com.bea.wsrp.producer.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.transport.soap.Message;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.security.auth.Subject;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

public interface IProducerEndPoint
{
    void init(ServletContext servletContext);

    void initialize(ServletContext servletContext) throws Throwable;

    void destroy();

    /**
     * The only overload that returns a response element; it is given a SOAPMessageFactory for
     * creating SAAJ messages, while the other overloads take the response as an argument and
     * return void.
     */
    SOAPElement processNow(
            SOAPElement element,
            SOAPMessageFactory messageFactory,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception;

    void processNow(
            SOAPMessage soapRequestMessage,
            SOAPMessage soapResponseMessage,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception;

    void processNow(
            Message wsrpRequestMessage,
            Message wsrpResponseMessage,
            HttpServletRequest request,
            HttpServletResponse response);

    /**
     * Adds a transport-level-security flag and a Subject to the Message overload above; neither
     * Message overload declares a checked exception.
     */
    void processNow(
            Message wsrpRequestMessage,
            Message wsrpResponseMessage,
            HttpServletRequest request,
            HttpServletResponse response,
            boolean transportLevelSecurity,
            Subject subject);

    interface SOAPMessageFactory
    {
        SOAPMessage createSOAPMesage();
    }

    /**
     * Creates the producer endpoint named by a system property, falling back to
     * {@link ProducerEndPoint} when the default class is not available.
     */
    public static class Factory
    {
        private static final Debug debug = Debug.getInstance(Factory.class);

        /**
         * Evaluates to com.bea.wsrp.producer.container.IProducerEndPoint.impl, because
         * getSimpleName returns the interface name without its package.
         */
        private static final String ENDPOINT_IMPL_PROPERTY =
                "com.bea.wsrp.producer.container." + IProducerEndPoint.class.getSimpleName()
                        + ".impl";
        /**
         * Used when the property is unset, and the one class name whose absence is tolerated.
         */
        private static final String DEFAULT_ENDPOINT_CLASS =
                "com.bea.wsrp.producer.container.AuthenticatingProducerEndPoint";

        /**
         * Example: with no property set, AuthenticatingProducerEndPoint is loaded and its
         * getInstance invoked; if that class cannot be found, ProducerEndPoint.getInstance() is
         * returned instead. The lookup is repeated on every call, since nothing is cached here.
         */
        public static IProducerEndPoint getInstance() throws IllegalArgumentException
        {
            final String className =
                    System.getProperty(ENDPOINT_IMPL_PROPERTY, DEFAULT_ENDPOINT_CLASS);
            if (debug.ON)
            {
                debug.out("Using producer endpoint class [" + className + "]");
            }
            try
            {
                final Class<?> clazz = Class.forName(className);
                // Checked before invoking, so a class of the wrong type fails with a message
                // naming it rather than with a ClassCastException from the cast below.
                if (IProducerEndPoint.class.isAssignableFrom(clazz))
                {
                    // getDeclaredMethod sees only a method declared by the class itself and taking
                    // no parameters; an inherited getInstance is not found, and a missing one
                    // raises NoSuchMethodException, handled below.
                    final Method getInstance = clazz.getDeclaredMethod("getInstance");
                    if (getInstance != null)
                    {
                        // Invoking with a null receiver works only because getInstance is expected
                        // to be static.
                        return (IProducerEndPoint) getInstance.invoke(null);
                    }
                    else
                    {
                        throw new IllegalArgumentException("The class: "
                                + className
                                + " MUST have a method: public static IProducerEndPoint getInstance()");
                    }
                }
                else
                {
                    throw new IllegalArgumentException("The class: "
                            + className
                            + " MUST implement IProducerEndPoint");
                }
            }
            catch (SecurityException e)
            {
                throw new IllegalArgumentException(e);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class named through the property is an error, whereas a missing
                // default falls back to ProducerEndPoint.
                if (!DEFAULT_ENDPOINT_CLASS.equals(className))
                {
                    throw new IllegalArgumentException("The class: "
                            + className
                            + " is not available", e);
                }
                else
                {
                    return ProducerEndPoint.getInstance();
                }
            }
            catch (NoSuchMethodException e)
            {
                throw new IllegalArgumentException(e);
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalArgumentException(e);
            }
            catch (InvocationTargetException e)
            {
                // Wraps an exception thrown inside the target's getInstance; the original is
                // reachable through getCause().getCause().
                throw new IllegalArgumentException(e);
            }
        }
    }
}
