/*
 * Reads a duration scale from the session settings at construction, defaulting to 1.0, and applies
 * it to the session timer's timeout around registration. registerCallbacks adds this object to the
 * Application's activity callbacks and multiplies the timeout by the scale. unregisterCallbacks
 * removes the object and divides the timeout by the scale; onActivityStarted calls it. Both do
 * nothing when the scale is exactly 1.0. Both release the holder when its owner reference yields
 * null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;


/**
 * Scales the timer limit while registered and restores it once an activity starts.
 */
public final class SessionLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final SessionHolder holder;
    /**
     * The factor applied to the timeout; 1.0, also the fallback when the setting is missing, turns
     * registration and unregistration into no-ops.
     */
    public final double durationScale;

    public SessionLifecycleCallbacks(SessionHolder holder, SessionConfig config) {
        this.holder = holder;
        SessionSettings settings = config.settings;

        SettingKey baseKey = SettingKeys.BASE_KEY;

        SettingsStore store = settings.options.extras;
        SettingKey key = SettingKeys.SCALE_KEY;
        Object value = store.values.get(key);
        // A missing value falls back to 1.0; a stored value that is not a Number throws
        // ClassCastException.
        this.durationScale = ((Number) (value == null ? Double.valueOf(1.0) : value)).doubleValue();
    }

    public final void registerCallbacks(Context context) {
        double scale = this.durationScale;
        // The comparison is exact, so any scale other than 1.0, even one very close to it,
        // triggers registration.
        if (scale != 1.0) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
            SessionHolder holder = this.holder;
            SessionConfig config = (SessionConfig) holder.ownerRef.get();
            // When the owner reference yields null, the holder is released and the timeout is left
            // alone.
            if (config == null) {
                holder.release();
                return;
            }
            SessionTimer timer = config.getTimer();
            if (timer != null) {
                long timeout;
                // Only the read of the timeout happens under the timer's lock; setTimeout runs
                // after the lock is released.
                synchronized (timer.lock) {
                    timeout = timer.state.timeout;
                }
                // For example, a timeout of 5000 at scale 2.0 becomes 10000; the long cast
                // truncates, so 5001 at scale 0.5 becomes 2500.
                timer.setTimeout((long) (scale * timeout));
                return;
            }
        }
    }

    public final void unregisterCallbacks(Context context) {
        if (this.durationScale != 1.0) {

            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);

            SessionHolder holder = this.holder;
            SessionConfig config = (SessionConfig) holder.ownerRef.get();
            if (config == null) {
                holder.release();
                return;
            }
            SessionTimer timer = config.getTimer();
            if (timer != null) {
                long timeout;
                synchronized (timer.lock) {
                    timeout = timer.state.timeout;
                }
                // The scale applied on register is divided back out, e.g. 10000 with a scale of
                // 2.0 restores 5000.
                timer.setTimeout((long) (timeout / this.durationScale));
                return;
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // unregisterCallbacks removes this object from the Application, so later starts are not
        // delivered here until registerCallbacks runs again.
        unregisterCallbacks(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
