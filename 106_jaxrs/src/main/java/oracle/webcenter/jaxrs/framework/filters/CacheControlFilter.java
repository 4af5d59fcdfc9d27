/*
 * Adds cache validators to the responses whose entity class is marked CacheControl: the ETag made
 * from the value of its getter marked EntityTag (made private to the user when eTag is "user"),
 * the Last-Modified date from its getter marked LastModified, and a Cache-Control header that makes
 * clients revalidate. A GET whose If-None-Match or If-Modified-Since still matches gets 304
 * (412 when its If-Match or If-Unmodified-Since fails).
 */
package oracle.webcenter.jaxrs.framework.filters;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.util.Date;

import javax.ws.rs.HttpMethod;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;

/**
 * Runs on every response and changes only those whose entity class carries CacheControl.
 */
public class CacheControlFilter implements ContainerResponseFilter {
    public CacheControlFilter() { }

    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        Object entity = responseContext.getEntity();
        CacheControl cacheControl = entity == null ? null : entity.getClass().getAnnotation(CacheControl.class);
        // Only 200 responses are considered; other statuses and entities without the annotation
        // pass untouched.
        if (cacheControl == null || responseContext.getStatus() != 200)
            return;
        Object tagValue = valueOf(entity, EntityTag.class);
        Object modified = valueOf(entity, LastModified.class);
        boolean perUser = "user".equals(cacheControl.eTag());
        javax.ws.rs.core.EntityTag eTag = null;
        if (tagValue != null) {
            // A Date value is reduced to its millisecond time, so the tag changes whenever the
            // date does.
            String tag = tagValue instanceof Date ? String.valueOf(((Date) tagValue).getTime()) : String.valueOf(tagValue);
            if (perUser) {
                Principal user = requestContext.getSecurityContext().getUserPrincipal();
                // The user's name and a newline are prefixed; an anonymous request gets an empty
                // name. For example, user u1 and value 5 give "u1\n5".
                tag = (user == null ? "" : user.getName()) + "\n" + tag;
            }
            // The class name prefix keeps two entity types with the same value from sharing a tag.
            // The SHA-256 hex digest gives a 64-character tag.
            eTag = new javax.ws.rs.core.EntityTag(digest(entity.getClass().getName() + "\n" + tag));
            responseContext.getHeaders().putSingle(HttpHeaders.ETAG, eTag);
        }
        // A LastModified getter that returns something other than a Date is ignored.
        Date lastModified = modified instanceof Date ? (Date) modified : null;
        if (lastModified != null)
            responseContext.getHeaders().putSingle(HttpHeaders.LAST_MODIFIED, lastModified);
        // Without any validator, no Cache-Control header is added and no precondition is checked.
        if (eTag == null && lastModified == null)
            return;
        // A per-user tag is marked private so that shared caches do not keep it; no-cache makes
        // clients revalidate each time.
        responseContext.getHeaders().putSingle(HttpHeaders.CACHE_CONTROL, perUser ? "private, no-cache" : "no-cache");
        String method = requestContext.getMethod();
        if (HttpMethod.GET.equals(method) || HttpMethod.HEAD.equals(method)) {
            // The overload is chosen to match whichever validators exist. A non-null builder means
            // a precondition decided the answer, for example 304 for a matching If-None-Match.
            Response.ResponseBuilder notModified = lastModified == null
                ? requestContext.getRequest().evaluatePreconditions(eTag)
                : eTag == null ? requestContext.getRequest().evaluatePreconditions(lastModified)
                : requestContext.getRequest().evaluatePreconditions(lastModified, eTag);
            if (notModified != null) {
                // The precondition's status replaces 200 and the body is dropped, while the
                // validator headers set above stay.
                responseContext.setStatus(notModified.build().getStatus());
                responseContext.setEntity(null);
            }
        }
    }

    /** The value of the entity's public getter that carries the annotation, or null. */
    private static Object valueOf(Object entity, Class<? extends java.lang.annotation.Annotation> annotation) {
        // getMethods yields public methods, inherited ones included, in no fixed order, so with
        // two annotated getters the choice is not fixed.
        for (Method m : entity.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.isAnnotationPresent(annotation)) {
                try {
                    return m.invoke(entity);
                } catch (ReflectiveOperationException e) {
                    // A getter that cannot be called, or that throws, counts as having no value.
                    return null;
                }
            }
        }
        return null;
    }

    private static String digest(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)))
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // If SHA-256 is unavailable, the string's hash code in hex is used instead.
            return Integer.toHexString(text.hashCode());
        }
    }
}
