/*
 * Image view for the VPN state, built from layout XML through its context-and-attributes
 * constructor.
 */
package se.dorrafen.bitmaskclient.base.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class VpnStateImage extends AppCompatImageView {
  public VpnStateImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
