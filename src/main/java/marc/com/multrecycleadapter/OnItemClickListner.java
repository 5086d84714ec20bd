/*
 * Single-method callback interface taking a RecyclerView and an item position.
 */
package marc.com.multrecycleadapter;

import android.support.v7.widget.RecyclerView;

public interface OnItemClickListner {
  void onClice(RecyclerView recyclerView,int position);
}
