/*
 * Gives ButterKnife the binding for NetworkFragment: bind returns a new
 * NetworkFragment_ViewBinding built from the target, finder and source it receives.
 */
package cn.meltadex.networkdiagnosis.Fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NetworkFragment_ViewBinder implements ViewBinder<NetworkFragment> {
  @Override
  public Unbinder bind(Finder finder, NetworkFragment target, Object source) {
    return new NetworkFragment_ViewBinding<>(target, finder, source);
  }
}
