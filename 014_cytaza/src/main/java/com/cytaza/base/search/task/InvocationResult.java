/*
 * The outcome of a search invocation run on a cluster member: the finished work item it came from.
 */
package com.cytaza.base.search.task;

import commonj.work.RemoteWorkItem;

public class InvocationResult {

    private final RemoteWorkItem item;

    public InvocationResult(RemoteWorkItem item) {
        this.item = item;
    }

    public RemoteWorkItem getWorkItem() {
        return item;
    }
}
