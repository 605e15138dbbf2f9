/*
 * Abstract holder for a list item with a title, a ByRecyclerView list and a LinearLayoutCompat,
 * assigned once in the constructor.
 */
package net.talvomex.baidu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

public abstract class ItemVideoHotListBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rvList;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayoutCompat vRefresh;

  /**
   * Passes the local field count to ViewDataBinding and stores each view as given, with no
   * aliasing.
   */
  public ItemVideoHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rvList, TextView txtTitle, LinearLayoutCompat vRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.txtTitle = txtTitle;
    this.vRefresh = vRefresh;
  }
}
