// Stand-in for Oracle MDS, which no registry serves.
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

public abstract class CustomizationClass {
    public abstract CacheHint getCacheHint();

    public abstract String getName();

    public abstract String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject);
}
