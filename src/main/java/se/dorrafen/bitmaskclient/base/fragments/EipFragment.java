/*
 * Shows the VPN status screen, where a click flips the status image between activated and not.
 * onCreateView inflates the f_eip layout and passes it with the fragment to
 * EipFragment_ViewBinding, keeping the returned Unbinder until onDestroyView. Both click handlers
 * end in onButtonClick.
 */
package se.dorrafen.bitmaskclient.base.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import se.dorrafen.bitmaskclient.R;
import se.dorrafen.bitmaskclient.base.views.VpnStateImage;

public class EipFragment extends Fragment {
  AppCompatImageView background;
  VpnStateImage vpnStateImage;
  AppCompatButton mainButton;
  AppCompatTextView routedText;
  AppCompatTextView vpnRoute;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.f_eip, null);
    unbinder = new EipFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void onVpnStateImageClick() {
    onButtonClick();
  }

  void onButtonClick() {
    // The new state is the inverse of the current one: if the image is not activated, one call
    // activates it, and a second call turns it off again.
    vpnStateImage.setActivated(!vpnStateImage.isActivated());
  }
}
