/*
 * Platform Fragment subclass declaring no fields, views or lifecycle overrides.
 */
package cn.meltadex.networkdiagnosis.Fragment;

import android.app.Fragment;

public class NetworkFragment extends Fragment {
}
