/*
 * Extends the oracle.jbo entity base class, adding no fields or behavior.
 */
package com.welvatra.xdm.framework;

public class EntityImpl extends oracle.jbo.server.EntityImpl {
}
