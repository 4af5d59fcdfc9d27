/*
 * A check or change applied to messages as they are posted (for instance refusing messages of
 * banned users); the interceptors of a forum or of the whole system are kept by its
 * InterceptorManager.
 */
package com.cytaza.forum;

public interface MessageInterceptor {
}
