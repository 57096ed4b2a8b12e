/*
 * Launches each WeChat callback activity under Robolectric with error-code extra -2, asserting it
 * finishes and logs that code.
 */
package com.melrolia.duanju.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * 微信回调入口测试
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	private void answer(Class<? extends android.app.Activity> entry){
		assertTrue(Robolectric.buildActivity(entry, new android.content.Intent().putExtra("_wxapi_baseresp_errcode", -2)).create().get().isFinishing());
		// Checks only the first entry logged under the activity's simple class name; with no
		// entry, get(0) throws and the test fails.
		assertTrue(ShadowLog.getLogsForTag(entry.getSimpleName()).get(0).msg.contains("errcode=-2"));
	}

	@Test
	public void login(){
		answer(WXEntryActivity.class);
	}

	@Test
	public void pay(){
		answer(WXPayEntryActivity.class);
	}
}
