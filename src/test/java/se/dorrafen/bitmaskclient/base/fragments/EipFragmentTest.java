/*
 * Robolectric test that starts MainActivity and takes the EipFragment it added. It checks that
 * clicking the main button activates the VPN state image, and that the button field is null once
 * the activity is destroyed.
 */
package se.dorrafen.bitmaskclient.base.fragments;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import se.dorrafen.bitmaskclient.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EipFragmentTest {
  @Test
  public void togglesVpnAndUnbinds() {
    var controller = Robolectric.buildActivity(MainActivity.class).setup();
    var fragment = (EipFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
    fragment.mainButton.performClick();
    assertTrue(fragment.vpnStateImage.isActivated());
    controller.destroy();
    assertNull(fragment.mainButton);
  }
}
