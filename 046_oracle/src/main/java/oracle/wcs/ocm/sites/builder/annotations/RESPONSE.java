package oracle.wcs.ocm.sites.builder.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.wcs.ocm.sites.builder.response.ResponseHandler;

/**
 * Use this annotation on a {@link RequestHandler} <em>class</em> or <em> method</em> to designate it
 * as a RESPONSE handler.
 * 
 * 
 * @see ResponseHandler
 * @see RequestHandler
 *
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface RESPONSE {
 Class<? extends ResponseHandler> value();
}
