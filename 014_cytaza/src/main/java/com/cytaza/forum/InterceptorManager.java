/*
 * Holds the message interceptors of a forum or of the whole system.
 */
package com.cytaza.forum;


public interface InterceptorManager {

    void addInterceptor(int index, MessageInterceptor interceptor);

    MessageInterceptor getInterceptor(int i);

    int getInterceptorCount();

    void removeInterceptor(int index);
}
