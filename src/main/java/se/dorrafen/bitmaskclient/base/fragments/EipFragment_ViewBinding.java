/*
 * Binds an EipFragment's view fields to views found under a given root view, and sends clicks on
 * the state image and main button to fragment methods. The constructor needs every listed id to be
 * present under the source view, since the required-view lookups fail on a missing one. unbind
 * reverses the binding and may be called only once per instance.
 */
package se.dorrafen.bitmaskclient.base.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import se.dorrafen.bitmaskclient.R;
import se.dorrafen.bitmaskclient.base.views.VpnStateImage;

public class EipFragment_ViewBinding implements Unbinder {
  private EipFragment target;

  /**
   * The clicked views are kept here so unbind can detach their listeners after the fragment's own
   * fields are nulled.
   */
  private View vpnStateImageView;

  private View mainButtonView;

  public EipFragment_ViewBinding(final EipFragment target, View source) {
    this.target = target;

    View view;
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.vpn_state_image, "field 'vpnStateImage' and method 'onVpnStateImageClick'");
    target.vpnStateImage = Utils.castView(view, R.id.vpn_state_image, "field 'vpnStateImage'", VpnStateImage.class);
    vpnStateImageView = view;
    // A debouncing listener, so quick repeated taps reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onVpnStateImageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.vpn_main_button, "field 'mainButton' and method 'onButtonClick'");
    target.mainButton = Utils.castView(view, R.id.vpn_main_button, "field 'mainButton'", AppCompatButton.class);
    mainButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButtonClick();
      }
    });
    target.routedText = Utils.findRequiredViewAsType(source, R.id.routed_text, "field 'routedText'", AppCompatTextView.class);
    target.vpnRoute = Utils.findRequiredViewAsType(source, R.id.vpn_route, "field 'vpnRoute'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    EipFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.vpnStateImage = null;
    target.mainButton = null;
    target.routedText = null;
    target.vpnRoute = null;

    // The anonymous listeners capture the fragment, so clearing them stops the views from keeping
    // it reachable.
    vpnStateImageView.setOnClickListener(null);
    vpnStateImageView = null;
    mainButtonView.setOnClickListener(null);
    mainButtonView = null;
  }
}
