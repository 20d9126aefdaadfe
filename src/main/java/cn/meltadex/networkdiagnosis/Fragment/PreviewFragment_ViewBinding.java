/*
 * Unbinder that ButterKnife pairs with PreviewFragment by name; its constructor binds nothing and
 * unbind releases nothing.
 */
package cn.meltadex.networkdiagnosis.Fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class PreviewFragment_ViewBinding<T> implements Unbinder {
  public PreviewFragment_ViewBinding(T target, Finder finder, Object source) {
  }

  @Override
  public void unbind() {
  }
}
