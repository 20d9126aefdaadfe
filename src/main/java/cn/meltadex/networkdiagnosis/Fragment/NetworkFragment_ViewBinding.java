/*
 * Unbinder that ButterKnife pairs with NetworkFragment by name; its constructor binds nothing and
 * unbind releases nothing.
 */
package cn.meltadex.networkdiagnosis.Fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class NetworkFragment_ViewBinding<T> implements Unbinder {
  public NetworkFragment_ViewBinding(T target, Finder finder, Object source) {
  }

  @Override
  public void unbind() {
  }
}
