package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// 代替DCloud运行时的微信回调页面
public abstract class AbsWXCallbackActivity extends Activity {
	public static Intent reply;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reply = getIntent();
		finish();
	}
}
