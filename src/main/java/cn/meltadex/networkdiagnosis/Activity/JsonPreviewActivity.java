/*
 * Activity declaring no members; it only inherits BaseActivity's ButterKnife binding.
 */
package cn.meltadex.networkdiagnosis.Activity;

public class JsonPreviewActivity extends BaseActivity {
}
