/*
 * The update check that ClickHandler launches for an install from outside the store: asks the
 * app's site for its release description off the main thread, then offers a newer release for
 * download through actions.release, or says newest (this version is the newest) or failed (the
 * check failed) with the reason.
 */
package app.settings;

import app.data.AppActions;
import app.data.ReleaseInfo;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateCheck extends w3.i_2 implements Function2<Object, Object, Object> {
    public final AppActions actions;
    public final String newest;
    public final String failed;
    private int label;

    public UpdateCheck(AppActions actions, String newest, String failed, u3.d_2 completion) {
        super(2, completion);
        this.actions = actions;
        this.newest = newest;
        this.failed = failed;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((UpdateCheck) this.i(scope, (u3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(final Object value, final u3.d_2 completion) {
        return new UpdateCheck(actions, newest, failed, completion);
    }

    /** The site's release, or the exception that kept it from being read. */
    Object fetch() {
        String site = String.valueOf(actions.appInfo.siteUrl);
        try (InputStream in = new URL(site + "/wersja.json").openStream()) {
            return new ReleaseInfo(site, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // l runs again with the answer once the site has been asked on the IO threads.
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> fetch(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof Exception) {
            actions.save(failed + ": " + ((Exception) result).getMessage());
        } else if (((ReleaseInfo) result).isNewerThan(String.valueOf(actions.appInfo.versionName))) {
            actions.release.setValue((ReleaseInfo) result);
        } else {
            actions.save(newest);
        }
        return Unit.INSTANCE;
    }
}
