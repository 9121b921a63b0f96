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

    // Compose's painterResource under another name.
    public static ResourcePainter painter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    // Runs a content slot with an item as receiver (a library wrapper of unknown role).
    public static void render(ContentItem item, ContentSlot content, Composer composer, int changed) {
        content.invoke(item, composer, changed);
    }

    // Compose's CompositionLocalMap.get(local): the provided value, else the local's default.
    public static Object get(ImmutableHashMap map, CompositionLocal local) {
        zj4 holder = (zj4) map.get(local);
        return holder != null ? holder.value : local.defaultValue();
    }

    // Kotlin's ResultKt.createFailure: a failed result as a continuation is resumed with it.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Compose's IntSize.toSize: two packed ints to two packed floats.
    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
    }

    public static long sizeOf(long intSize) {
        return toSize(intSize);
    }
}
