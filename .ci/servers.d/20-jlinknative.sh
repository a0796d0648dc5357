# stubs/jlink-native: the stand-in for J/Link's native library is an empty shared library that the build makes with gcc.

PACKAGES+=(gcc)

jlinknative_start() {
  :
}

jlinknative_stop() {
  :
}
