/*
 * Unbinder that ButterKnife pairs with HarDetailActivity by name; its constructor binds nothing
 * and unbind releases nothing.
 */
package cn.meltadex.networkdiagnosis.Activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class HarDetailActivity_ViewBinding<T> implements Unbinder {
  public HarDetailActivity_ViewBinding(T target, Finder finder, Object source) {
  }

  @Override
  public void unbind() {
  }
}
