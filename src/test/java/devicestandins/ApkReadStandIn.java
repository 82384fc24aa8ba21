// Stand-in for how the device reads an APK's signers, in two parts that Robolectric lacks: Android maps the file into
// memory to check its signature, which a desktop JVM cannot, so Android's own verifier reads it with pread (as Android
// reads an incremental install's file); and Robolectric's SigningInfo keeps only the signers a test sets, so one that
// Android's parser filled in hands on the signers it was given. Installed through @Config(shadows) by the tests and the
// start that use it.
package devicestandins;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.incremental.IncrementalManager;

import java.io.FileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(value = IncrementalManager.class, isInAndroidSdk = false)
public class ApkReadStandIn {
    @Implementation
    protected static boolean isIncrementalFileFd(FileDescriptor fd) {
        return true;
    }

    @Implements(SigningInfo.class)
    public static class Signers extends ShadowSigningInfo {
        @RealObject
        private SigningInfo real;

        @Implementation
        @Override
        protected Signature[] getApkContentsSigners() {
            Signature[] set = super.getApkContentsSigners();
            return set != null ? set : reflector(Parsed.class, real).getApkContentsSigners();
        }
    }

    @ForType(SigningInfo.class)
    interface Parsed {
        @Direct
        Signature[] getApkContentsSigners();
    }
}
