/*
 * Holds two typed view references, an image and a text, that a subclass passes in after locating
 * them; both are final and set once.
 */
package net.talvomex.baidu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRankLeftBinding extends ViewDataBinding {
    @NonNull public final ImageView bgImage;
    @NonNull public final TextView titleText;

    public ItemRankLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView bgImage, TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.titleText = titleText;
    }
}
