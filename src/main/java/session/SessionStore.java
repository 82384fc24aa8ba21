/*
 * Keeps the app's session state as one JSON object, encrypted with AES-GCM under an Android
 * Keystore key and written atomically to a file in the no-backup directory. The constructor
 * decrypts the file, rebuilds the tokens, drops them when the refresh flag is set, ensures a
 * version 4 device id and writes everything back. Each synchronized method changes state and then
 * calls persist, which re-encrypts and rewrites the whole file. The key alias doubles as GCM
 * associated data, so a file only opens under the alias that sealed it.
 */
package session;

import android.app.Application;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AtomicFile;
import android.util.Base64;

import app.core.IconPainter;
import app.json.JsonUtils;
import app.operations.OperationParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import s4.i_2;


public final class SessionStore {
    /**
     * Readable without the lock; saveTokens and clearTokens assign it only after persist returns,
     * so a failed write leaves the previous value.
     */
    public volatile TokenPair tokens;
    /**
     * Writes go to a separate file that replaces the base file on finishWrite; failWrite drops it
     * and leaves the base file untouched.
     */
    public final AtomicFile stateFile;

    /**
     * Plaintext document shared by all methods, using the keys tokens, refresh_in_flight,
     * device_id and operations; it is changed only in the constructor and in synchronized methods.
     */
    public final JSONObject state;
    /**
     * Package name plus .session.v1, used both as keystore alias and as GCM associated data; for a
     * package p it is p.session.v1.
     */
    public final String sessionAlias;
    public final String deviceId;

    public SessionStore(Application application)
            throws IOException,
                 InvalidAlgorithmParameterException,
                 InvalidKeyException,
                 KeyStoreException,
                 NoSuchAlgorithmException,
                 NoSuchProviderException,
                 UnrecoverableKeyException,
                 CertificateException,
                 BadPaddingException,
                 IllegalBlockSizeException,
                 NoSuchPaddingException,
                 JSONException {
        Charset charset;
        Intrinsics.checkNotNullParameter(application, "context");
        String alias = application.getPackageName() + ".session.v1";
        this.sessionAlias = alias;
        // Lying in the no-backup directory, the file is left out of automatic backups.
        File file = new File(application.getNoBackupFilesDir(), "icafe-v1.bin");
        this.stateFile = new AtomicFile(file);
        JSONObject loadedState;
        // With no file yet, state starts empty and no decryption is attempted; the persist call at
        // the end still writes a new file.
        if (!this.stateFile.getBaseFile().exists()) {
            loadedState = new JSONObject();
        } else {
            // State that cannot be read or decrypted is replaced by an empty one.
            try {
                byte[] sealedBytes = stateFile.readFully();
                Intrinsics.checkNotNullExpressionValue(sealedBytes, "readFully(...)");
                Charset utf8 = Charsets.UTF_8;
                String sealedText = new String(sealedBytes, utf8);
                // The file holds a JSON object with iv and data fields, both Base64 strings as
                // written by persist.
                JSONObject root = new JSONObject(sealedText);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // If the key is missing this generates a new one, and decrypting the old file with
                // it fails the tag check, which the catch below turns into an empty state.
                SecretKey key = loadOrCreateKey();
                // Base64.NO_WRAP is the same flag that persist encodes with.
                byte[] iv = Base64.decode(root.getString("iv"), Base64.NO_WRAP);
                // The IV must be the one stored with this
                // ciphertext.
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));

                String aadSource = alias;
                charset = utf8;
                // These bytes must match the associated data persist feeds in; any other alias
                // makes doFinal fail.
                byte[] aadBytes = aadSource.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(aadBytes, "getBytes(...)");
                cipher.updateAAD(aadBytes);
                byte[] cipherText = Base64.decode(root.getString("data"), Base64.NO_WRAP);
                // doFinal checks the 128-bit tag, so a changed or truncated file throws instead of
                // yielding altered plaintext.
                byte[] plainBytes = cipher.doFinal(cipherText);
                Intrinsics.checkNotNullExpressionValue(plainBytes, "doFinal(...)");
                String plainText = new String(plainBytes, charset);
                loadedState = new JSONObject(plainText);
            } catch (Exception e) {
                loadedState = new JSONObject();
            }
        }
        this.state = loadedState;
        JSONObject tokensJson = state.optJSONObject("tokens");
        TokenPair tokenPair;
        if (tokensJson != null) {
            Object result;
            try {
                String access = tokensJson.getString("access");
                Intrinsics.checkNotNullExpressionValue(access, "getString(...)");
                String refresh = tokensJson.getString("refresh");
                Intrinsics.checkNotNullExpressionValue(refresh, "getString(...)");
                String sessionRef = tokensJson.getString("session_ref");
                Intrinsics.checkNotNullExpressionValue(sessionRef, "getString(...)");
                long expiresAt = tokensJson.getLong("expires_at");
                result = new TokenPair(access, refresh, sessionRef, expiresAt);
            } catch (Throwable e) {
                result = a.a_2.y(e);
            }
            // A missing or unreadable field sends control to the catch; an i_2 result becomes
            // null, anything else is cast to TokenPair.
            tokenPair = result instanceof i_2 ? null : (TokenPair) result;
        } else {
            tokenPair = null;
        }
        this.tokens = tokenPair;
        // A stored true flag discards the loaded tokens in memory and in state and clears the
        // flag; the persist at the end of the constructor writes this out.
        if (JsonUtils.readBoolean("refresh_in_flight", this.state)) {
            this.tokens = null;
            this.state.remove("tokens");
            this.state.put("refresh_in_flight", false);
        }
        // A stored id is kept only when it parses as a UUID of version 4; one whose third group
        // begins with 1 is version 1 and is replaced, as is an unparsable id, which counts as
        // false.
        String storedDeviceId = JsonUtils.readString("device_id", state);
        String id;
        if (storedDeviceId != null) {
            Object result;
            try {
                UUID u = UUID.fromString(storedDeviceId);
                result = u.version() == 4;
            } catch (Throwable e) {
                result = a.a_2.y(e);
            }
            if (result instanceof i_2) {
                result = Boolean.FALSE;
            }
            if ((boolean) result) {
                id = storedDeviceId;
            } else {
                id = null;
            }
            if (id == null) {
                String generatedId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
                state.put("device_id", generatedId);
                id = generatedId;
            }
        } else {
            String generatedId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
            state.put("device_id", generatedId);
            id = generatedId;
        }
        this.deviceId = id;
        // Runs on every construction, so the key and file exist afterwards and any generated id or
        // reset flag is saved; a failing write makes the constructor throw.
        persist();
    }

    public final synchronized void clearTokens() {
        try {
            this.state.remove("tokens");
            this.state.put("refresh_in_flight", false);
            persist();
            this.tokens = null;
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself; this throw is never reached and
            // only makes the branch end in a throw for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the AES key stored under sessionAlias, generating one when no secret key is there.
     * The key allows both encryption and decryption. Randomized encryption forbids a
     * caller-chosen IV, which is why persist reads the IV back from the cipher.
     */
    public final SecretKey loadOrCreateKey()
            throws IOException,
                 InvalidAlgorithmParameterException,
                 KeyStoreException,
                 NoSuchAlgorithmException,
                 NoSuchProviderException,
                 UnrecoverableKeyException,
                 CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key entry = keyStore.getKey(sessionAlias, null);
        SecretKey secretKey;
        // A missing alias or an entry that is not a secret key both lead to generating a new key
        // under the same alias.
        if (entry instanceof SecretKey) {
            secretKey = (SecretKey) entry;
        } else {
            secretKey = null;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator =
                KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec spec =
                new KeyGenParameterSpec.Builder(sessionAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes("GCM")
                        .setEncryptionPaddings("NoPadding")
                        .setRandomizedEncryptionRequired(true)
                        .build();
        keyGenerator.init(spec);
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    public final synchronized void persist()
            throws IOException,
                 InvalidAlgorithmParameterException,
                 InvalidKeyException,
                 KeyStoreException,
                 NoSuchAlgorithmException,
                 NoSuchProviderException,
                 UnrecoverableKeyException,
                 CertificateException,
                 BadPaddingException,
                 IllegalBlockSizeException,
                 NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        SecretKey key = loadOrCreateKey();
        // With no IV given, the keystore picks a fresh one on every
        // call.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        String alias = sessionAlias;
        Charset charset = Charsets.UTF_8;
        byte[] aadBytes = alias.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(aadBytes, "getBytes(...)");
        cipher.updateAAD(aadBytes);
        // The IV is read only after init, once the keystore has chosen it; it must be stored
        // beside the ciphertext or the file cannot be decrypted.
        byte[] ivBytes = cipher.getIV();
        String iv = Base64.encodeToString(ivBytes, Base64.NO_WRAP);
        Pair ivField = new Pair("iv", iv);
        String stateStr = state.toString();
        Intrinsics.checkNotNullExpressionValue(stateStr, "toString(...)");
        byte[] stateBytes = stateStr.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(stateBytes, "getBytes(...)");
        byte[] encrypted = cipher.doFinal(stateBytes);
        String data = Base64.encodeToString(encrypted, Base64.NO_WRAP);
        Pair dataField = new Pair("data", data);
        JSONObject sealed = JsonUtils.jsonObjectOf(ivField, dataField);
        // Only finishWrite makes the new bytes the base file, so a crash mid-write leaves the
        // previous sealed file readable; on failure the partial write is discarded and the error
        // rethrown.
        FileOutputStream out = stateFile.startWrite();
        try {
            String sealedText = sealed.toString();
            Intrinsics.checkNotNullExpressionValue(sealedText, "toString(...)");
            byte[] sealedBytes = sealedText.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(sealedBytes, "getBytes(...)");
            out.write(sealedBytes);
            stateFile.finishWrite(out);
        } catch (Exception e) {
            stateFile.failWrite(out);
            throw e;
        }
    }

    public final synchronized void enqueueOperation(PendingOperation operation)
            throws IOException,
                 InvalidAlgorithmParameterException,
                 InvalidKeyException,
                 KeyStoreException,
                 NoSuchAlgorithmException,
                 NoSuchProviderException,
                 UnrecoverableKeyException,
                 CertificateException,
                 BadPaddingException,
                 IllegalBlockSizeException,
                 NoSuchPaddingException,
                 JSONException,
                 ApiException {
        // Each stored entry is parsed on its own; entries that fail to parse are skipped and so
        // disappear when the array is written back.
        Iterable storedOperations = JsonUtils.readObjects("operations", this.state);
        ArrayList parsed = new ArrayList();
        for (Object element : storedOperations) {
            JSONObject obj = (JSONObject) element;
            Object result;
            try {
                result = OperationParser.parse(obj);
            } catch (Throwable e) {
                result = a.a_2.y(e);
            }
            PendingOperation op = result instanceof i_2 ? null : (PendingOperation) result;
            if (op != null) {
                parsed.add(op);
            }
        }
        List existing = CollectionsKt.toMutableList((Collection) parsed);
        // Kotlin's removeAll drops every entry for which the IconPainter predicate built from
        // operation returns true, before the size is checked.
        CollectionsKt.removeAll(existing, (Function1) new IconPainter(17, operation));
        // At most 100 entries are kept: with 99 left the new operation makes 100, and with 100
        // left the call throws a 409 and writes nothing.
        if (existing.size() >= 100) {
            throw new ApiException(409,
                    "LOCAL_OPERATIONS_FULL",
                    "Periksa permintaan tersimpan sebelum membuat transaksi berikutnya.",
                    null, null, null, null, null);
        } else {
            existing.add(operation);
            JSONObject objectToStore = this.state;

            ArrayList toStore = new ArrayList(CollectionsKt.collectionSizeOrDefault(existing, 10));
            for (Object obj : existing) {
                PendingOperation pending = (PendingOperation) obj;
                toStore.add(pending.toJson());
            }
            JSONArray array2 = new JSONArray(toStore);
            objectToStore.put("operations", array2);
            persist();
        }
    }

    /**
     * Writes the tokens and clears the refresh flag in one persist, and publishes the pair to the
     * field only after that succeeds.
     */
    public final synchronized void saveTokens(TokenPair pair) {
        try {
            this.state.put("tokens", pair.toJson());
            this.state.put("refresh_in_flight", false);
            persist();
            this.tokens = pair;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
