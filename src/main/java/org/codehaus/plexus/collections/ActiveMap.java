/*
 * A Map subtype that exposes its own fully qualified name as ROLE.
 */
package org.codehaus.plexus.collections;

import java.util.Map;

public interface ActiveMap extends Map {
    /**
     * Loads the Class by name only while the ActiveMap$1 field is null, then reuses the cached
     * value.
     */
    String ROLE = (ActiveMap$1.class$org$codehaus$plexus$collections$ActiveMap == null
        ? ActiveMap$1.class$org$codehaus$plexus$collections$ActiveMap = ActiveMap$1.class$("org.codehaus.plexus.collections.ActiveMap")
        : ActiveMap$1.class$org$codehaus$plexus$collections$ActiveMap).getName();
}
