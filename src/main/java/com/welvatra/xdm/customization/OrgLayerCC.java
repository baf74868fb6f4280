/*
 * Defines an MDS customization layer named site whose value is always site.
 */
package com.welvatra.xdm.customization;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

public class OrgLayerCC extends CustomizationClass {
    public OrgLayerCC() {
    }

    /**
     * Every user gets the same layer value, so caching can span users.
     */
    public CacheHint getCacheHint() {
        return CacheHint.ALL_USERS;
    }

    public String getName() {
        return "site";
    }

    /**
     * Ignores both arguments.
     */
    @Override
    public String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject) {
        return new String[] {"site"};
    }
}
