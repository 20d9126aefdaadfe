/*
 * Unbinder that ButterKnife pairs with JsonPreviewActivity by name; its constructor binds nothing
 * and unbind releases nothing.
 */
package cn.meltadex.networkdiagnosis.Activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class JsonPreviewActivity_ViewBinding<T> implements Unbinder {
  public JsonPreviewActivity_ViewBinding(T target, Finder finder, Object source) {
  }

  @Override
  public void unbind() {
  }
}
