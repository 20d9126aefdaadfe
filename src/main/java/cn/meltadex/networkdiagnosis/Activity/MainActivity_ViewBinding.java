/*
 * Unbinder that ButterKnife pairs with MainActivity by name; its constructor binds nothing and
 * unbind releases nothing.
 */
package cn.meltadex.networkdiagnosis.Activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class MainActivity_ViewBinding<T> implements Unbinder {
  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
  }

  @Override
  public void unbind() {
  }
}
