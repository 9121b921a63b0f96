/*
 * Hosts the app's Compose UI and drives its own lifecycle registry from the activity callbacks,
 * moving up through CREATED, STARTED and RESUMED and back down to DESTROYED. onCreate builds the
 * appearance state, then the navigation controller starting at Home, then the content. Text that
 * arrives with a send or process-text intent, whether at creation or later through onNewIntent,
 * opens a search in All categories. Back first pops the navigation stack, and the activity's
 * default back handling runs only when nothing is popped.
 */
package com.prajwalch.torrentsearch.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.prajwalch.torrentsearch.domain.model.Category;

import kotlin.Unit;

import unnamed.ActivityComponentManager;
import unnamed.AppComponent;
import unnamed.AppNavigation;
import unnamed.ComposeViewBase;
import unnamed.Composer;
import unnamed.FlowOperators;
import unnamed.LifecycleOwnerHolder;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.MainActivityComponent;
import unnamed.MutablePreferences;
import unnamed.NavController;
import unnamed.ScopeUtils;
import unnamed.SettingsRepository;
import unnamed.StateCell;
import unnamed.ThemeSettings;

/**
 * The app's activity: the Compose host of the app's root (AppNavigation.root) with its lifecycle; back
 * pops the navigation's back stack; text shared with the app or selected in another one is searched.
 */
public class MainActivity extends Activity implements LifecycleOwnerHolder, unnamed.vc {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this, true);
    public final ActivityComponentManager componentManager = new ActivityComponentManager(this);
    public NavController navController;
    /** The appearance settings the theme follows. */
    public StateCell appearance;

    /**
     * Follows the chain of base contexts until it reaches the activity; any context on that chain
     * that is neither this activity nor a ContextWrapper makes the cast throw.
     */
    public static MainActivity of(Context context) {
        while (!(context instanceof MainActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (MainActivity) context;
    }

    /**
     * Reaches the app-wide component through the activity's generated component;
     * AppNavigation.viewModel uses it to build view models.
     */
    public AppComponent component() {
        return ((MainActivityComponent) componentManager.generatedComponent()).singletonComponent;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the way up, the registry moves after super; on the way down (pause, stop, destroy),
        // it moves before super, so observers see the states in order.
        lifecycle.moveToState(LifecycleState.CREATED);
        SettingsRepository settings = component().settings();
        // The initial value is read synchronously from the current settings, so the theme has an
        // appearance before the flow first emits; collection is tied to this activity's scope.
        appearance = FlowOperators.stateIn(settings.flow(p -> ThemeSettings.of((MutablePreferences) p).appearance), ScopeUtils.scopeOf(this), ThemeSettings.of(settings.current()).appearance);
        // Must exist before setContent and before searchSharedText below, both of which use it.
        navController = new NavController(new AppNavigation.Home());
        ComposeViewBase.setContent(this, (composer, changed) -> {
            AppNavigation.root(this, navController, (Composer) composer);
            return Unit.INSTANCE;
        });
        // Handles the intent that launched the activity; later intents arrive through onNewIntent.
        searchSharedText(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        searchSharedText(intent);
    }

    // ACTION_SEND and ACTION_PROCESS_TEXT (the two activity-aliases) bring text to search for.
    private void searchSharedText(Intent intent) {
        // Only the two text-bearing actions yield text; for example ACTION_SEND with EXTRA_TEXT "
        // ubuntu " gives text that trims to "ubuntu", and any other action gives null.
        CharSequence text = Intent.ACTION_SEND.equals(intent.getAction()) ? intent.getCharSequenceExtra(Intent.EXTRA_TEXT)
                : Intent.ACTION_PROCESS_TEXT.equals(intent.getAction()) ? intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT) : null;
        // Null, empty and whitespace-only text is ignored, so no empty search is pushed.
        if (text != null && !text.toString().trim().isEmpty()) {
            navController.navigate(new AppNavigation.Search(text.toString().trim(), Category.All));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveToState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveToState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveToState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveToState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveToState(LifecycleState.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Only when popBackStack returns false does the default back handling run.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
