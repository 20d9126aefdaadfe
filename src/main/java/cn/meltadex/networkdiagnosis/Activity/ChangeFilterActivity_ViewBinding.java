/*
 * Unbinder that ButterKnife pairs with ChangeFilterActivity by name; its constructor binds nothing
 * and unbind releases nothing.
 */
package cn.meltadex.networkdiagnosis.Activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class ChangeFilterActivity_ViewBinding<T> implements Unbinder {
  public ChangeFilterActivity_ViewBinding(T target, Finder finder, Object source) {
  }

  @Override
  public void unbind() {
  }
}
