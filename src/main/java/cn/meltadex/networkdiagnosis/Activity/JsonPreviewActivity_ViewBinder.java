/*
 * Gives ButterKnife the binding for JsonPreviewActivity: bind returns a new
 * JsonPreviewActivity_ViewBinding built from the target, finder and source it receives.
 */
package cn.meltadex.networkdiagnosis.Activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class JsonPreviewActivity_ViewBinder implements ViewBinder<JsonPreviewActivity> {
  @Override
  public Unbinder bind(Finder finder, JsonPreviewActivity target, Object source) {
    return new JsonPreviewActivity_ViewBinding<>(target, finder, source);
  }
}
