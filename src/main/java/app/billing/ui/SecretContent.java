/*
 * Value holder for a titled code and password with an absolute expiry in milliseconds, as built by
 * PaymentStateUpdate. Equality compares all four fields.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SecretContent {
	public final String title;
	public final String code;
	public final String password;
	public final long expiresAt;

	public SecretContent(String title, String code, String password, long expiresAt) {
		this.title = title;
		this.code = code;
		this.password = password;
		this.expiresAt = expiresAt;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SecretContent)) return false;
		SecretContent o = (SecretContent) obj;
		// Intrinsics.areEqual treats two nulls as equal, so equals accepts null strings even where
		// hashCode would not.
		return Intrinsics.areEqual(title, o.title) && Intrinsics.areEqual(code, o.code) && Intrinsics.areEqual(password, o.password) && expiresAt == o.expiresAt;
	}

	@Override
	public final int hashCode() {
		// title.hashCode() is called directly, so a null title throws here. Only password is
		// null-guarded below, and it adds 0 when absent.
		int hash = app.util.ComposerHelper.mixString(title.hashCode() * 31, 31, code);
		String p = password;
		// Each stage multiplies the running hash by 31 before adding the next field, and expiresAt
		// is added last through Long.hashCode.
		return Long.hashCode(expiresAt) + ((hash + (p == null ? 0 : p.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		return "SecretContent(title=" + title + ", code=" + code + ", password=" + password + ", expiresAt=" + expiresAt + ")";
	}
}
