/*
 * View holder for one list entry in a ChannelAdapter. It looks up its main text, sub text and icon
 * views once at construction, keeps the adapter, and registers a ClickListener built from this
 * holder and the value 2.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import online.gallarel.matrixiptv.R;

public final class TrackViewHolder extends ViewHolder {
   public final ImageView iconView;
   public final ChannelAdapter adapter;
   public final TextView subText;
   public final TextView mainText;

   public TrackViewHolder(ChannelAdapter adapter, View view) {
      super(view);
      this.adapter = adapter;
      // Before API level 26 the item view is made focusable here. From 26 on, its existing
      // focusable setting is left unchanged.
      if (Build.VERSION.SDK_INT < 26) {
         view.setFocusable(true);
      }

      this.mainText = (TextView)view.findViewById(R.id.exo_main_text);
      this.subText = (TextView)view.findViewById(R.id.exo_sub_text);
      this.iconView = (ImageView)view.findViewById(R.id.exo_icon);
      view.setOnClickListener(new ClickListener(this, (byte)2));
   }
}
