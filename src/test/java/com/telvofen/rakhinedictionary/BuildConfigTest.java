/*
 * Checks the generated build constants: the application id must equal the package that holds R,
 * and the flags must describe a debug build.
 */
package com.telvofen.rakhinedictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesThePackageOfRAndIsADebugBuild() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
  }
}
