/*
 * A List subtype that exposes its own fully qualified name as ROLE.
 */
package org.codehaus.plexus.collections;

import java.util.List;

public interface ActiveList extends List {
    /**
     * Loads the Class by name only while the ActiveList$1 field is null, then reuses the cached
     * value.
     */
    String ROLE = (ActiveList$1.class$org$codehaus$plexus$collections$ActiveList == null
        ? ActiveList$1.class$org$codehaus$plexus$collections$ActiveList = ActiveList$1.class$("org.codehaus.plexus.collections.ActiveList")
        : ActiveList$1.class$org$codehaus$plexus$collections$ActiveList).getName();
}
