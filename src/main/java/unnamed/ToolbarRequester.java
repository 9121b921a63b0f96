package unnamed;

/**
 * Starts an update on the attached [ToolbarHost] when one is not already running.
 */
public final class ToolbarRequester {

  public ToolbarHost host;
  public ToolbarState state = ToolbarState.Uninitialized;

  /**
   * Launches an update on the host if it is attached, no update job is active and a parent
   * node is found.
   */
  public final void requestUpdate() {
    if (state == ToolbarState.Uninitialized) {
      StateChecks.reportIllegalState("ToolbarRequester is not initialized.");
    }
    var host = this.host;
    if (host != null && host.attached) {
      JobHandle job = host.updateJob;
      // Skips the launch while an earlier job is still active, so this method starts at most one
      // running job per host.
      if (job == null || !job.isActive()) {
        ToolbarHostParent parent = (ToolbarHostParent) NodeTraversal.findAncestor(host, ToolbarHostParentKey.KEY);
        if (parent != null) {
          // The job is stored so the next call can see whether it is still active.
          host.updateJob = CoroutineLaunchers.launch(host.getCoroutineScope(), null, new TaskSuspendLambda(host, parent, null, 6), 1);
        }
      }
    }
  }
}
