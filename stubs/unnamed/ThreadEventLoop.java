package unnamed;

// Stand-in for kotlinx's EventLoop (the loop runBlocking drives on its thread); nothing runs one.
public abstract class ThreadEventLoop {
}
