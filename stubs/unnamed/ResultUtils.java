package unnamed;

// Kotlin runtime helpers under the decompiler's name; toJavaClass is KClass.java.
public class ResultUtils {
    public static Class toJavaClass(ClassRef type) {
        return type.jClass;
    }

    // Kotlin's CoroutineContext.plus.
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // Kotlin's ResultKt.throwOnFailure.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose's painterResource: the drawable kept as data (id and resource name).
    public static ResourcePainter painterResource(int id, int changed, Composer composer) {
        return new ResourcePainter(id, composer.context.getResources().getResourceEntryName(id));
    }

    // Runs a content slot with an item as receiver (a library wrapper of unknown role).
    public static void render(ContentItem item, ContentSlot content, Composer composer, int changed) {
        content.invoke(item, composer, changed);
    }

    // Kotlin's ResultKt.createFailure: a failed result as a continuation is resumed with it.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
