package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * A ThreadFactory that gives every new thread the same name and the highest priority.
 */
public final class NamedThreadFactory implements ThreadFactory {

  public final String name;

  public NamedThreadFactory(String name) {
    this.name = name;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Thread thread = new Thread(runnable, name);
    // 10 is Thread.MAX_PRIORITY.
    thread.setPriority(10);
    return thread;
  }
}
