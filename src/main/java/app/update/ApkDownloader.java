/*
 * Suspend lambda for APK updates with two modes chosen by variant. Variant 0 reports whether the
 * installer's existing APK for a release passes verifyApk. Any other variant streams the release
 * into a temporary ".part.apk" file, publishing percent progress into the installer's updateState
 * flow. It then verifies that file and moves it over the final APK path. The coroutine machinery
 * calls invoke, which uses create to build a fresh instance that carries the scope in receiver,
 * then runs invokeSuspend.
 */
package app.update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import session.AppRelease;

// Variant 0 checks an already downloaded APK; the other variant downloads the APK, verifies it and moves it into place.
public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create; the download branch reads its context to stop
     * when the job is cancelled.
     */
    public Object receiver;
    public final int variant;
    public final UpdateViewModel installer;
    public final AppRelease release;

    public ApkDownloader(UpdateViewModel installer, AppRelease release, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.installer = installer;
        this.release = release;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Both branches build a new instance through create and run it at once with Unit, so the
        // work never suspends.
        switch (this.variant) {
            case 0 :
                return ((ApkDownloader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default :
                return ((ApkDownloader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.variant) {
            case 0 :
                ApkDownloader verificationDownloader = new ApkDownloader(this.installer, this.release, continuation, 0);
                verificationDownloader.receiver = scope;
                return verificationDownloader;
            default :
                ApkDownloader apkDownloader = new ApkDownloader(this.installer, this.release, continuation, 1);
                apkDownloader.receiver = scope;
                return apkDownloader;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {

                case 0 : {
                    // Rethrows if the resumed result is a failure; otherwise the value is ignored.
                    ResultKt.throwOnFailure(result);
                    Object verified;
                    try {
                        this.installer.verifyApk(this.installer.apkFileFor(this.release), this.release);
                        verified = Boolean.TRUE;
                    } catch (Throwable th) {
                        verified = ResultKt.createFailure(th);
                    }
                    // Any throwable from apkFileFor or verifyApk turns into FALSE, so this branch
                    // returns only TRUE or FALSE.
                    if (verified instanceof Result.Failure) {
                        verified = Boolean.FALSE;
                    }
                    return verified;
                }
                default : {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    File updateDir = this.installer.updateDir;
                    MutableStateFlow state = this.installer.updateState;
                    // mkdirs returns false when the directory already exists, so failure counts
                    // only if the path is still not a directory.
                    if (!updateDir.mkdirs() && !updateDir.isDirectory()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Needs twice the APK size plus 32 MiB of free space.
                    if (updateDir.getUsableSpace() <= (this.release.size * 2) + 33554432L) {
                        // For example, a 100 MiB release needs more than 232 MiB of usable space,
                        // or the download is refused.
                        throw new IllegalStateException("Penyimpanan belum cukup untuk mengunduh pembaruan.");
                    }
                    final File apkFile = this.installer.apkFileFor(this.release);
                    // The temporary name combines versionCode with the first 12 characters of sha,
                    // keeping it apart from the final path given by apkFileFor.
                    final File file = new File(updateDir, "icafe-" + this.release.versionCode + "-" + StringsKt.take(this.release.sha, 12) + ".part.apk");
                    OkHttpClient httpClient = this.installer.httpClient;
                    Request.Builder builder = new Request.Builder();
                    builder.url(this.release.url);
                    builder.header("Accept", "application/vnd.android.package-archive");
                    Request request = builder.build();
                    Call call = httpClient.newCall(request);
                    Response response;
                    try {
                        response = call.execute();
                    } catch (Throwable th) {
                        // If execute throws, the call is cancelled and any partial file removed
                        // before the exception goes up.
                        call.cancel();
                        file.delete();
                        throw th;
                    }
                    Path move;
                    try {
                        try {
                            // Only an exact 200 status is accepted; redirects or partial-content
                            // codes are treated as unavailable.
                            if (response.code() != 200) {
                                throw new IllegalStateException("Unduhan belum tersedia. Coba lagi beberapa saat lagi.");
                            }
                            ResponseBody body = response.body();
                            if (body == null) {
                                throw new IllegalStateException("Unduhan tidak berisi APK.");
                            }
                            // A length of -1 means the server did not send one; in that case the
                            // size is enforced only while streaming.
                            if (body.contentLength() != -1L && body.contentLength() != this.release.size) {
                                throw new IllegalStateException("Ukuran unduhan tidak sesuai rilis resmi.");
                            }
                            InputStream inputStream = body.source().inputStream();
                            try {
                                FileOutputStream outputStream = new FileOutputStream(file);
                                try {
                                    byte[] buffer = new byte[65536];
                                    long downloaded = 0L;
                                    while (true) {
                                        // Throws CancellationException once the job is cancelled,
                                        // so the download stops between 64 KiB chunks and the
                                        // finally block deletes the partial file.
                                        JobKt.ensureActive(coroutineScope.getCoroutineContext());
                                        int read = inputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        downloaded += read;
                                        // Stops as soon as the byte count passes the release size,
                                        // without writing the extra bytes.
                                        if (downloaded > this.release.size) {
                                            throw new IllegalStateException("Ukuran unduhan tidak sesuai rilis resmi.");
                                        }
                                        outputStream.write(buffer, 0, read);
                                        // For example, with a size of 200000 and 65536 bytes read,
                                        // this gives 6553600 / 200000 = 32 percent.
                                        int percent = (int) (100 * downloaded / this.release.size);
                                        Integer current = ((UpdateState) state.getValue()).downloadProgress;
                                        // The state is updated only when the whole percent
                                        // changes, not on every chunk.
                                        if (current == null || current.intValue() != percent) {
                                            Object expected;
                                            UpdateState updated;
                                            // The compare-and-set loop retries if another writer
                                            // changed the state in between. Bit 8 is clear in mask
                                            // 2039, so only downloadProgress takes the new value
                                            // and every other field is kept from the current
                                            // state.
                                            do {
                                                expected = state.getValue();
                                                updated = UpdateState.copy$default((UpdateState) expected, false, false, null, Integer.valueOf(percent), false, false, false, false, null, 2039);
                                            } while (!state.compareAndSet(expected, updated));
                                        }
                                    }
                                    // Catches a stream that ended early; together with the check
                                    // above it requires exactly release.size bytes.
                                    if (downloaded != this.release.size) {
                                        throw new IllegalStateException("Unduhan terputus sebelum APK lengkap. Silakan unduh ulang.");
                                    }
                                } catch (Throwable th) {
                                    // closeFinally closes the stream and adds any close failure to
                                    // the original throwable as suppressed.
                                    CloseableKt.closeFinally(outputStream, th);
                                    throw th;
                                }
                                outputStream.close();
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        // Verification runs only after all streams are closed and only on the
                        // temporary file. A failure here leaves the existing APK at the final path
                        // untouched.
                        this.installer.verifyApk(file, this.release);
                        move = Files.move(file.toPath(), apkFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    } finally {
                        // Runs on success and failure alike. After a successful move the temporary
                        // file no longer exists, so the delete only cleans up failed attempts. The
                        // returned value is the final APK path.
                        call.cancel();
                        file.delete();
                    }
                    return move;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions unchecked, since the overridden Kotlin method declares
            // none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the overridden Kotlin method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
