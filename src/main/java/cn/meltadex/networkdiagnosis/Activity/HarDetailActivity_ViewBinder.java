/*
 * Gives ButterKnife the binding for HarDetailActivity: bind returns a new
 * HarDetailActivity_ViewBinding built from the target, finder and source it receives.
 */
package cn.meltadex.networkdiagnosis.Activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HarDetailActivity_ViewBinder implements ViewBinder<HarDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, HarDetailActivity target, Object source) {
    return new HarDetailActivity_ViewBinding<>(target, finder, source);
  }
}
