/*
 * Checks that the configuration is one shared instance and pins its identity and version strings,
 * which prefix the configuration's and the given class's toString text.
 */
package de.dalsavio.smd.base.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SMDConfigurationTest {

  @Test
  public void singletonGivesIdentityAndVersionString() throws Exception {
    ISMDConfiguration config = SMDConfiguration.getInstance();
    assertSame(config, SMDConfiguration.getInstance());
    assertEquals("IDENTITY: " + config, config.getIdentity());
    assertEquals("VERSIONSTRING: class java.lang.String",
                 SMDConfiguration.getVersionString(String.class));
  }
}
