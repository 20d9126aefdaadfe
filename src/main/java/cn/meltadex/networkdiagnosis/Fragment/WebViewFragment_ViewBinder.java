/*
 * Gives ButterKnife the binding for WebViewFragment: bind returns a new
 * WebViewFragment_ViewBinding built from the target, finder and source it receives.
 */
package cn.meltadex.networkdiagnosis.Fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WebViewFragment_ViewBinder implements ViewBinder<WebViewFragment> {
  @Override
  public Unbinder bind(Finder finder, WebViewFragment target, Object source) {
    return new WebViewFragment_ViewBinding<>(target, finder, source);
  }
}
