/*
 * Abstract holder for the typed views of a list item with two ImageFilterViews and a title
 * TextView, each assigned once in the constructor.
 */
package net.talvomex.baidu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoDepart2Binding extends ViewDataBinding {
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
   * imgBg and txtTitle are each stored twice, so layoutItem and tvEpisode are the very same
   * instances; anything set through either name shows on the one view.
   */
  public ItemVideoDepart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imgBg, ImageFilterView imgPhoto, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPhoto = imgPhoto;
    this.txtTitle = txtTitle;
    this.layoutItem = imgBg;
    this.tvEpisode = txtTitle;
  }
}
