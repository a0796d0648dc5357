/*
 * Runs Guava's inherited package sanity checks, such as null-parameter and equals checks, against
 * this package's classes.
 */
package edu.uci.ics.jung.graph.util;

import com.google.common.testing.AbstractPackageSanityTests;

/**
 * Applies tests to classes in this package.
 */
public class PackageSanityTests extends AbstractPackageSanityTests {
  @SuppressWarnings("NullTest")
  @Override
  public void testNulls() throws Exception {
    // Delegates to the inherited null check unchanged.
    super.testNulls();
  }

  @Override
  public void testEquals() throws Exception {
    super.testEquals();
  }
}
