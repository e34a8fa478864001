/*
 * Keeps the verification token as Base64 text in the private "twa" preferences.
 */
package com.google.androidbrowserhelper.trusted;

import android.content.SharedPreferences;
import android.util.Base64;
import androidx.browser.trusted.Token;
import androidx.browser.trusted.TokenStore;
import androidx.browser.trusted.TrustedWebActivityService;

/**
 * Stand-in for a library that no registry serves: TrustedWebActivityService does the work.
 */
public class DelegationService extends TrustedWebActivityService {

	@Override
	public TokenStore getTokenStore() {
		SharedPreferences prefs = getSharedPreferences("twa", MODE_PRIVATE);
		return new TokenStore() {
			@Override
			public Token load() {
				String token = prefs.getString("token", null);
				return token == null ? null : Token.deserialize(Base64.decode(token, Base64.DEFAULT));
			}

			@Override
			public void store(Token token) {
				prefs.edit().putString("token", token == null ? null : Base64.encodeToString(token.serialize(), Base64.DEFAULT)).apply();
			}
		};
	}
}
