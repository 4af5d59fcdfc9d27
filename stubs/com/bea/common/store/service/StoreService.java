// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.store.service;

public class StoreService {
    public StoreService() { }
}
