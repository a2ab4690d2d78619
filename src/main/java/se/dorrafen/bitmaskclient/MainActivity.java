/*
 * Hosts the VPN screen: on creation the activity puts a new EipFragment into its root content view
 * and commits that transaction.
 */
package se.dorrafen.bitmaskclient;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import se.dorrafen.bitmaskclient.base.fragments.EipFragment;

public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new EipFragment()).commit();
  }
}
