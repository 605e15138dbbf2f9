/*
 * Abstract holder for the typed views of a list item with a background image, a photo image and a
 * title, filled once by the constructor.
 */
package net.talvomex.baidu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoDepartBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imgBg;

  @NonNull
  public final ImageFilterView imgPhoto;

  @NonNull
  public final TextView txtTitle;

  /** The same views as imgBg and txtTitle, under the names the episode adapters read. */
  @NonNull
  public final ImageFilterView layoutItem;

  @NonNull
  public final TextView tvEpisode;

  /**
   * Assigns imgBg to both imgBg and layoutItem, and txtTitle to both txtTitle and tvEpisode, so
   * each pair of fields holds a single view object.
   */
  public ItemVideoDepartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imgBg, ImageFilterView imgPhoto, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPhoto = imgPhoto;
    this.txtTitle = txtTitle;
    this.layoutItem = imgBg;
    this.tvEpisode = txtTitle;
  }
}
