/*
 * A Set subtype that exposes its own fully qualified name as ROLE.
 */
package org.codehaus.plexus.collections;

import java.util.Set;

public interface ActiveSet extends Set {
    /**
     * Loads the Class by name only while the ActiveSet$1 field is null, then reuses the cached
     * value.
     */
    String ROLE = (ActiveSet$1.class$org$codehaus$plexus$collections$ActiveSet == null
        ? ActiveSet$1.class$org$codehaus$plexus$collections$ActiveSet = ActiveSet$1.class$("org.codehaus.plexus.collections.ActiveSet")
        : ActiveSet$1.class$org$codehaus$plexus$collections$ActiveSet).getName();
}
