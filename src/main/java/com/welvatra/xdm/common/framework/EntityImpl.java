/*
 * Extends the ADF Business Components entity base class, adding no behavior.
 */
package com.welvatra.xdm.common.framework;

public class EntityImpl extends oracle.jbo.server.EntityImpl {
    public EntityImpl() {
    }
}
