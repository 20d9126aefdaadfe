/*
 * Gives ButterKnife the binding for ChangeFilterActivity: bind returns a new
 * ChangeFilterActivity_ViewBinding built from the target, finder and source it receives.
 */
package cn.meltadex.networkdiagnosis.Activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChangeFilterActivity_ViewBinder implements ViewBinder<ChangeFilterActivity> {
  @Override
  public Unbinder bind(Finder finder, ChangeFilterActivity target, Object source) {
    return new ChangeFilterActivity_ViewBinding<>(target, finder, source);
  }
}
