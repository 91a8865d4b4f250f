package org.codehaus.plexus.collections;

class ActiveMap$1 {
    static Class class$org$codehaus$plexus$collections$ActiveMap;

    // Looks up a class by name for class literal support.
    static Class class$ (String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cause) {
        // The cast is needed because initCause returns Throwable; the original
        // ClassNotFoundException stays attached.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
      }
    }
}
