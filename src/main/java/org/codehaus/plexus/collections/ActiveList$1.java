package org.codehaus.plexus.collections;

class ActiveList$1 {
    static Class class$org$codehaus$plexus$collections$ActiveList;

    // Looks up a class by name for class literal support.
    static Class class$ (String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cause) {
        // initCause returns Throwable, so the cast keeps NoClassDefFoundError as the thrown type,
        // cause attached.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
      }
    }
}
