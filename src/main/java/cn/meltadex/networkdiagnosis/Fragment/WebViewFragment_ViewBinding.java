/*
 * Unbinder that ButterKnife pairs with WebViewFragment by name; its constructor binds nothing and
 * unbind releases nothing.
 */
package cn.meltadex.networkdiagnosis.Fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class WebViewFragment_ViewBinding<T> implements Unbinder {
  public WebViewFragment_ViewBinding(T target, Finder finder, Object source) {
  }

  @Override
  public void unbind() {
  }
}
