package marc.com.multrecycleadapter;

/**
 * Function:支持多布局
 */
public interface MultiTypeSupport<T> {

  /**
   * 根据当前位置或者Item数据来判断返回布局类型
   */
  int getLayoutId(T item, int position);

}
