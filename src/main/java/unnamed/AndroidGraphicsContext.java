/*
 * Creates and releases graphics layers for a host view, with all creation and release done under
 * one lock. On API 29 and above it builds a render-node layer. Below that it tries a view-backed
 * layer first, and on any failure falls back to a layer inside a container child view that is
 * added lazily. The static useComposeView flag remembers that failure for every later creation in
 * the process. The constructor also registers configuration callbacks and installs an attach-state
 * listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.prajwalch.torrentsearch.R;

/**
 * Creates and releases graphics layers for a host view, choosing the layer implementation by
 * API level.
 */
public final class AndroidGraphicsContext implements ComposeViewStrategy {

  /**
   * Set right after componentCallbacks is registered with the application context, so the
   * constructor does not register it twice.
   */
  public boolean callbacksRegistered;
  public final ComposeHostView view;
  /**
   * Null until getOrCreateComposeView first runs; after that the same container is reused for
   * every fallback layer.
   */
  public ComposeContainerView composeView;
  
  public AndroidGraphicsContext(ComposeHostView view) {
    this.view = view;
    this.lock = new Object();
    this.componentCallbacks = new ConfigurationCallbacks();
    
    // The callbacks are registered here only when the view is already attached to a window.
    if (view.isAttachedToWindow()) {
      Context context = view.getContext();
      if (!callbacksRegistered) {
        context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
        callbacksRegistered = true;
      }
    }

    view.addOnAttachStateChangeListener(new AttachStateListener(0, this));
  }
  
  public final Object lock;
  public final ConfigurationCallbacks componentCallbacks;
  
  @Override
  public final void disposeComposition(GraphicsLayerState state) {
    // Checking and setting isReleased under the lock means release runs once per state, even when
    // several threads dispose it.
    synchronized (lock) {
      if (!state.isReleased) {
        state.isReleased = true;
        state.release();
      }
    }
  }

  @Override
  public final GraphicsLayerState createComposition() {
    GraphicsLayerState value;
    synchronized (lock) {
      ComposeHostView hostView = this.view;
      int sdkInt = Build.VERSION.SDK_INT;
      // On API 29+ the host view is prepared before the render-node layer is built.
      if (sdkInt >= 29) {
        LayerApiHelper.prepareView(hostView);
      }
      LayerImplementation impl;
      if (sdkInt >= 29) {
        impl = new RenderNodeGraphicsLayer();
      } else if (useComposeView) {
        try {
          impl = new ViewGraphicsLayer(this.view, new ViewLayerCanvasHolder(), new ViewLayerDrawScope());
        } catch (Throwable throwable) {
          // The view-backed layer is unavailable; use the container-based layer from now on.
          useComposeView = false;
          impl = new ComposeViewLayer(getOrCreateComposeView(this.view));
        }
      } else {
        impl = new ComposeViewLayer(getOrCreateComposeView(this.view));
      }

      value = new GraphicsLayerState(impl);
    }

    return value;
  }

  /**
   * Takes no lock itself and relies on createComposition's lock. The container does not clip its
   * children or padding, and is tagged so it is hidden in the inspector.
   */
  public final LayerContainer getOrCreateComposeView(ComposeHostView view) {
    ComposeContainerView theComposeView = composeView;
    if (theComposeView == null) {
      Context context = view.getContext();
      ComposeContainerView container = new ComposeContainerView(context);
      container.setClipChildren(false);
      container.setClipToPadding(false);
      container.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
      // Index -1 appends the container as the host's last child.
      view.addView(container, -1);
      composeView = container;
      return container;
    }
    return theComposeView;
  }
  
  public static boolean useComposeView = true;
}
