/*
 * Eagerly created singleton reporting whether a user is signed in.
 */
package com.velnorel.youbiquan.ui.login.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * 登录状态，登录后用户token保存在SharedPreferences中
 */
public class LoginUtils {

	private static final LoginUtils instance = new LoginUtils();

	public static LoginUtils getInstance() {
		return instance;
	}

	public boolean isLogin(Context context) {
		// A missing or empty token in the private login preferences means signed out.
		return !TextUtils.isEmpty(context.getSharedPreferences("login", Context.MODE_PRIVATE).getString("token", null));
	}
}
