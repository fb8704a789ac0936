/*
 * Checks that five Manifest classes in different packages carry one identical C2D_MESSAGE
 * permission string, and that it ends with ".permission.C2D_MESSAGE".
 */
package com.quavoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest
{
  @Test
  public void theFivePermissionNamesAreOneValue()
  {
    String name = com.quavoro.billing.Manifest.permission.C2D_MESSAGE;
    // Passing the name as the message shows the actual value if the suffix check fails.
    assertTrue(name, name.endsWith(".permission.C2D_MESSAGE"));
    assertEquals(name, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.zenbevio.channel.sdk.editor.xiaomi.Manifest.permission.C2D_MESSAGE);
  }
}
