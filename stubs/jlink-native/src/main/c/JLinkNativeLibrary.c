/* Stand-in for J/Link's native library (JLinkNativeLibrary). The stand-in J/Link of stubs/jlink talks to its
   stand-in kernel in Java and needs nothing native; this library only lets System.loadLibrary find it. */
