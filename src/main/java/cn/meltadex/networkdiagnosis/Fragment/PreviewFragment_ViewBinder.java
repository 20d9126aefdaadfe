/*
 * Gives ButterKnife the binding for PreviewFragment: bind returns a new
 * PreviewFragment_ViewBinding built from the target, finder and source it receives.
 */
package cn.meltadex.networkdiagnosis.Fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PreviewFragment_ViewBinder implements ViewBinder<PreviewFragment> {
  @Override
  public Unbinder bind(Finder finder, PreviewFragment target, Object source) {
    return new PreviewFragment_ViewBinding<>(target, finder, source);
  }
}
