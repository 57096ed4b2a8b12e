package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 运行时微信回调的替身：记下回答后关闭
 */
public class AbsWXCallbackActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Log.i(getClass().getSimpleName(), getIntent().getExtras().toString());
		finish();
	}
}
