// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.forum.ban.interceptor;

public class BanMessageInterceptor implements com.cytaza.forum.MessageInterceptor {
    public BanMessageInterceptor() { }
}
