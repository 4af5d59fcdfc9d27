/*
 * Ties task flow assets to Asset, typed by a BaseTaskFlowPropertyBean subtype, and adds no
 * members.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.BaseTaskFlowPropertyBean;

public interface BaseTaskFlow<B extends BaseTaskFlowPropertyBean> extends Asset<B> {}
