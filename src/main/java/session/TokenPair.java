/*
 * Immutable holder of an access token, refresh token, session reference and expiry value; toJson
 * writes the keys access, refresh, session_ref and expires_at, which SessionStore saves under
 * tokens and reads back field by field on load, and equality covers all four fields.
 */
package session;

import app.json.JsonUtils;
import app.util.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;

public final class TokenPair {
    public final long expiresAt;
    public final String accessToken;

    public final String refreshToken;
    public final String sessionRef;

    public TokenPair(String accessToken, String refreshToken, String sessionRef, long expiresAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.sessionRef = sessionRef;
        this.expiresAt = expiresAt;
    }

    /** Reads the keys that toJson writes; the service's "tokens" object carries the same ones. */
    public static TokenPair fromJson(JSONObject json) throws JSONException {
        // getString and getLong throw JSONException when a key is missing, so one absent field
        // fails the whole parse instead of leaving a gap.
        return new TokenPair(json.getString("access"), json.getString("refresh"), json.getString("session_ref"), json.getLong("expires_at"));
    }

    public final JSONObject toJson() {
        Pair[] fields = new Pair[4];
        fields[0] = new Pair("access", this.accessToken);
        fields[1] = new Pair("refresh", this.refreshToken);
        fields[2] = new Pair("session_ref", this.sessionRef);
        // expiresAt goes in as a boxed Long, which getLong reads back unchanged.
        fields[3] = new Pair("expires_at", this.expiresAt);
        return JsonUtils.jsonObjectOf(fields);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPair)) {
            return false;
        }
        TokenPair tokenPair = (TokenPair) obj;
        if (!Intrinsics.areEqual(this.accessToken, tokenPair.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, tokenPair.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionRef, tokenPair.sessionRef)) {
            return false;
        }
        return this.expiresAt == tokenPair.expiresAt;
    }

    public final String toString() {
        return "TokenPair(access=" + this.accessToken + ", refresh=" + this.refreshToken + ", sessionRef=" + this.sessionRef + ", expiresAt=" + this.expiresAt + ")";
    }

    public final int hashCode() {
        // accessToken.hashCode() needs a non-null accessToken, which the constructor does not
        // check; the other two strings go through ComposerHelper and the expiry hash is added
        // last.
        return Long.hashCode(this.expiresAt) + ComposerHelper.mixString(ComposerHelper.mixString(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.sessionRef);
    }
}
