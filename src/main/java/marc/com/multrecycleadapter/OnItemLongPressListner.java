/*
 * Single-method callback interface taking an item position and returning a boolean.
 */
package marc.com.multrecycleadapter;

public interface OnItemLongPressListner {
  boolean LongPressListner(int position);
}
