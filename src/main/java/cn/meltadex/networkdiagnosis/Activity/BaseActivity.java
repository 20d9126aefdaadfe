/*
 * Base activity that calls ButterKnife.bind on itself right after the framework's onCreate step
 * runs.
 */
package cn.meltadex.networkdiagnosis.Activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
