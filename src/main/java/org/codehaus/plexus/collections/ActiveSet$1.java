package org.codehaus.plexus.collections;

class ActiveSet$1 {
    static Class class$org$codehaus$plexus$collections$ActiveSet;

    // Looks up a class by name for class literal support.
    static Class class$ (String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cause) {
        // A missing class becomes an unchecked error; the cast restores the type initCause returns
        // as Throwable.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
      }
    }
}
