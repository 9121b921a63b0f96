/*
 * A two-argument suspend block whose id picks one of nine tasks on a captured object. The tasks
 * are: run a y84, stack-blur a half-size copy of a bitmap, check the active network, call E() and
 * maybe H() on an mm0 under its lock, build TorrentDetails from an item's JSON, refresh a field of
 * an mp2, run a31.a, build TorrentDetails from a torrent entry's JSON, or invoke a Function0.
 * invoke makes a fresh copy through create and runs it at once, and create casts captured to the
 * type its id needs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendTaskLambda extends gr3 implements Function2 {
    public final int id;
    public final Object captured;

    public SuspendTaskLambda(Object captured, Continuation continuation, int id) {
        // Arity 2 matches invoke, which takes the scope and the completion.
        super(2, continuation);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.id) {
            case 0:
                ((SuspendTaskLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                // The other ids return what invokeSuspend returns, such as the blurred bitmap, a
                // Boolean, a TorrentDetails or null.
                return ((SuspendTaskLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((SuspendTaskLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((SuspendTaskLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((SuspendTaskLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 5:
                return ((SuspendTaskLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 6:
                ((SuspendTaskLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendTaskLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                ((SuspendTaskLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope passed as value is not kept. Only captured and id carry over into the copy.
        Object captured = this.captured;
        switch (this.id) {
            case 0:
                return new SuspendTaskLambda((y84) captured, continuation, 0);
            case 1:
                return new SuspendTaskLambda((Bitmap) captured, continuation, 1);
            case 2:
                return new SuspendTaskLambda((v22) captured, continuation, 2);
            case 3:
                return new SuspendTaskLambda((mm0) captured, continuation, 3);
            case 4:
                return new SuspendTaskLambda((JsonObject) captured, continuation, 4);
            case 5:
                return new SuspendTaskLambda((mp2) captured, continuation, 5);
            case 6:
                return new SuspendTaskLambda((a31) captured, continuation, 6);
            case 7:
                return new SuspendTaskLambda((JsonElement) captured, continuation, 7);
            default:
                // Any id above 7 becomes 8 in the copy, and the captured object must then be a
                // Function0.
                return new SuspendTaskLambda((Function0) captured, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
            case 0:
                // throwOnFailure rethrows a failed result, so each case runs only after a
                // successful resume.
                ResultKt.throwOnFailure(result);
                ((y84) this.captured).a();
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(result);
                Bitmap source = (Bitmap) this.captured;
                // Each side is halved through g42.o before blurring, which leaves about a quarter
                // of the pixels. For 1000 by 600 the work is on about 500 by 300.
                Bitmap scaled = Bitmap.createScaledBitmap(source, g42.o(source.getWidth() * 0.5f), g42.o(source.getHeight() * 0.5f), false);
                Bitmap.Config config = scaled.getConfig();
                // getConfig can return null, so ARGB_8888 is used then. The copy is mutable, which
                // setPixels needs.
                if (config == null) {
                    config = Bitmap.Config.ARGB_8888;
                }
                Bitmap blurred = scaled.copy(config, true);
                int width = blurred.getWidth();
                int height = blurred.getHeight();
                int pixelCount = width * height;
                int[] pixels = new int[pixelCount];
                blurred.getPixels(pixels, 0, width, 0, 0, width, height);
                int maxX = width - 1;
                int maxY = height - 1;
                // These hold the per-pixel channel values from the horizontal pass. The vertical
                // pass reads them.
                int[] reds = new int[pixelCount];
                int[] greens = new int[pixelCount];
                int[] blues = new int[pixelCount];
                // Sized for the longer side, so it can hold column offsets in the horizontal pass
                // and row offsets in the vertical pass.
                int[] edgeOffsets = new int[width < height ? height : width];
                // Maps a weighted channel sum to its average: the weights of a radius-25 stack add up to 26 * 26
                int[] divideTable = new int[173056];
                // The table has 256 * 676 entries. The largest possible sum, 255 * 676 = 172380,
                // stays in range. For example, a sum of 1352 maps to 2.
                for (int index = 0; index < 173056; index++) {
                    divideTable[index] = index / 676;
                }
                // A ring of 51 slots for offsets -25 to 25. Each slot holds one sample's red,
                // green and blue.
                int[][] stack = new int[51][];
                for (int index = 0; index < 51; index++) {
                    stack[index] = new int[3];
                }
                int pixelIndex = 0;
                int rowStart = 0;
                // Stack blur with radius 25: horizontal pass into the channel arrays
                for (int y = 0; y < height; y++) {
                    int redSum = 0;
                    int greenSum = 0;
                    int blueSum = 0;
                    int redOutSum = 0;
                    int greenOutSum = 0;
                    int blueOutSum = 0;
                    int redInSum = 0;
                    int greenInSum = 0;
                    int blueInSum = 0;
                    // Fills the window for the first pixel of the row. Offsets past either edge
                    // are clamped, so edge pixels repeat. Weights rise from 1 at offset -25 to 26
                    // at offset 0, then fall back to 1.
                    for (int offset = -25; offset <= 25; offset++) {
                        int sampleX = offset < 0 ? 0 : offset;
                        if (maxX <= sampleX) {
                            sampleX = maxX;
                        }
                        int pixel = pixels[sampleX + pixelIndex];
                        int[] entry = stack[offset + 25];
                        entry[0] = (pixel & 0xff0000) >> 16;
                        entry[1] = (pixel & 0xff00) >> 8;
                        entry[2] = pixel & 0xff;
                        int weight = 26 - Math.abs(offset);
                        redSum += entry[0] * weight;
                        greenSum += entry[1] * weight;
                        blueSum += entry[2] * weight;
                        // Offsets 1 to 25 count as the incoming half. Offsets -25 to 0, the centre
                        // included, count as the outgoing half.
                        if (offset > 0) {
                            redInSum += entry[0];
                            greenInSum += entry[1];
                            blueInSum += entry[2];
                        } else {
                            redOutSum += entry[0];
                            greenOutSum += entry[1];
                            blueOutSum += entry[2];
                        }
                    }
                    int stackPointer = 25;
                    for (int x = 0; x < width; x++) {
                        // Writes the weighted average for this x, then slides the window one step
                        // right.
                        reds[pixelIndex] = divideTable[redSum];
                        greens[pixelIndex] = divideTable[greenSum];
                        blues[pixelIndex] = divideTable[blueSum];
                        // Subtracting the out-sum lowers the weight of every left-half sample by
                        // one.
                        redSum -= redOutSum;
                        greenSum -= greenOutSum;
                        blueSum -= blueOutSum;
                        // Slot (stackPointer + 26) % 51 holds the oldest sample, which is leaving
                        // the window, and the new right-edge sample reuses it. With stackPointer
                        // 25 this is slot 0, offset -25.
                        int[] entry = stack[(stackPointer + 26) % 51];
                        redOutSum -= entry[0];
                        greenOutSum -= entry[1];
                        blueOutSum -= entry[2];
                        // Right-edge columns are computed on the first row only and reused for
                        // every later row. With width 100, x 80 gives 106, which is clamped to 99.
                        if (y == 0) {
                            int nextX = x + 26;
                            if (nextX > maxX) {
                                nextX = maxX;
                            }
                            edgeOffsets[x] = nextX;
                        }
                        int pixel = pixels[rowStart + edgeOffsets[x]];
                        entry[0] = (pixel & 0xff0000) >> 16;
                        entry[1] = (pixel & 0xff00) >> 8;
                        entry[2] = pixel & 0xff;
                        redInSum += entry[0];
                        greenInSum += entry[1];
                        blueInSum += entry[2];
                        // Adding the in-sum raises the weight of every right-half sample by one,
                        // so the total weight stays 676.
                        redSum += redInSum;
                        greenSum += greenInSum;
                        blueSum += blueInSum;
                        // The slot that becomes the new centre moves from the incoming sums to the
                        // outgoing sums.
                        stackPointer = (stackPointer + 1) % 51;
                        int[] current = stack[stackPointer % 51];
                        redOutSum += current[0];
                        greenOutSum += current[1];
                        blueOutSum += current[2];
                        redInSum -= current[0];
                        greenInSum -= current[1];
                        blueInSum -= current[2];
                        // pixelIndex keeps counting across rows, so it indexes the whole image.
                        pixelIndex++;
                    }
                    rowStart += width;
                }
                // Vertical pass back into the pixels, keeping their alpha
                for (int x = 0; x < width; x++) {
                    // The window starts 25 rows above the top of the column. Row offsets that are
                    // not positive are read as row 0.
                    int rowOffset = -25 * width;
                    int redSum = 0;
                    int greenSum = 0;
                    int blueSum = 0;
                    int redOutSum = 0;
                    int greenOutSum = 0;
                    int blueOutSum = 0;
                    int redInSum = 0;
                    int greenInSum = 0;
                    int blueInSum = 0;
                    for (int offset = -25; offset <= 25; offset++) {
                        int sampleIndex = (rowOffset > 0 ? rowOffset : 0) + x;
                        int[] entry = stack[offset + 25];
                        entry[0] = reds[sampleIndex];
                        entry[1] = greens[sampleIndex];
                        entry[2] = blues[sampleIndex];
                        int weight = 26 - Math.abs(offset);
                        redSum += reds[sampleIndex] * weight;
                        greenSum += greens[sampleIndex] * weight;
                        blueSum += blues[sampleIndex] * weight;
                        if (offset > 0) {
                            redInSum += entry[0];
                            greenInSum += entry[1];
                            blueInSum += entry[2];
                        } else {
                            redOutSum += entry[0];
                            greenOutSum += entry[1];
                            blueOutSum += entry[2];
                        }
                        if (offset < maxY) {
                            rowOffset += width;
                        }
                    }
                    int stackPointer = 25;
                    int targetIndex = x;
                    for (int y = 0; y < height; y++) {
                        // Keeps the pixel's original alpha byte and replaces red, green and blue
                        // with the averaged values.
                        pixels[targetIndex] = (pixels[targetIndex] & ~0xffffff) | (divideTable[redSum] << 16) | (divideTable[greenSum] << 8) | divideTable[blueSum];
                        redSum -= redOutSum;
                        greenSum -= greenOutSum;
                        blueSum -= blueOutSum;
                        int[] entry = stack[(stackPointer + 26) % 51];
                        redOutSum -= entry[0];
                        greenOutSum -= entry[1];
                        blueOutSum -= entry[2];
                        // Bottom-edge rows are computed for column 0 only. They are stored already
                        // multiplied by width, so adding x gives a flat index.
                        if (x == 0) {
                            int nextY = y + 26;
                            if (nextY > maxY) {
                                nextY = maxY;
                            }
                            edgeOffsets[y] = nextY * width;
                        }
                        int sampleIndex = x + edgeOffsets[y];
                        entry[0] = reds[sampleIndex];
                        entry[1] = greens[sampleIndex];
                        entry[2] = blues[sampleIndex];
                        redInSum += entry[0];
                        greenInSum += entry[1];
                        blueInSum += entry[2];
                        redSum += redInSum;
                        greenSum += greenInSum;
                        blueSum += blueInSum;
                        stackPointer = (stackPointer + 1) % 51;
                        int[] current = stack[stackPointer];
                        redOutSum += current[0];
                        greenOutSum += current[1];
                        blueOutSum += current[2];
                        redInSum -= current[0];
                        greenInSum -= current[1];
                        blueInSum -= current[2];
                        targetIndex += width;
                    }
                }
                // Writes the blurred pixels back and frees the half-size intermediate. The
                // returned copy is still half size.
                blurred.setPixels(pixels, 0, width, 0, 0, width, height);
                scaled.recycle();
                return blurred;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // Field h of the captured v22 is used as the ConnectivityManager.
                ConnectivityManager connectivityManager = (ConnectivityManager) ((v22) this.captured).h;
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // Null capabilities, as when there is no active network, give false. Otherwise
                // both capability 12 and capability 16 must be present.
                return networkCapabilities == null ? Boolean.FALSE : Boolean.valueOf(networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16));
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                mm0 cache = (mm0) this.captured;
                // All of the cache work runs while holding the lock on cache.n.
                synchronized (cache.n) {
                    // Returns without doing anything unless s is true and t is false.
                    if (!cache.s || cache.t) {
                        return Unit.INSTANCE;
                    }
                    boolean rewrite = true;
                    try {
                        // E() may throw IOException without declaring it
                        if (false) {
                            throw new IOException();
                        }
                        cache.E();
                    } catch (IOException e) {
                        // A failure in E() only sets u. The H() step below still runs.
                        cache.u = true;
                    }
                    try {
                        // H() may throw IOException without declaring it
                        if (false) {
                            throw new IOException();
                        }
                        // H() runs only when p is at least 2000. With p at 1999, nothing is
                        // rewritten.
                        if (cache.p < 2000) {
                            rewrite = false;
                        }
                        if (rewrite) {
                            cache.H();
                        }
                    } catch (IOException e) {
                        // A failure in H() sets v and replaces q with a new xv2 wrapped around a
                        // new so.
                        cache.v = true;
                        cache.q = new xv2(new so());
                    }
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                JsonObject item = (JsonObject) this.captured;
                // Optional fields that are missing stay null; they do not end the parse.
                Number lastUpdatedValue = JsonAccess.longAt(item, "item_last_updated");
                Instant lastUpdated = lastUpdatedValue != null ? ProviderDates.fromEpochSeconds(lastUpdatedValue.longValue()) : null;
                Long sizeValue = JsonAccess.longAt(item, "item_size");
                String size = sizeValue != null ? SizeText.formatBytes(sizeValue.longValue()) : null;
                JsonObject metadata = JsonAccess.objectAt(item, "metadata");
                if (metadata != null) {
                    String title = JsonAccess.stringAt(metadata, "title");
                    if (title != null) {
                        String publicDate = JsonAccess.stringAt(metadata, "publicdate");
                        // publicdate is parsed with the pattern yyyy-MM-dd HH:mm:ss.
                        Instant published = publicDate != null ? ProviderDates.parse(publicDate, "yyyy-MM-dd HH:mm:ss") : null;
                        String uploader = JsonAccess.stringAt(metadata, "uploader");
                        String description = JsonAccess.stringAt(metadata, "description");
                        String categoryValue = JsonAccess.stringAt(metadata, "mediatype");
                        Category category = categoryValue != null ? TorrentInfo.archiveCategory(categoryValue) : null;
                        JsonArray files = JsonAccess.arrayAt(item, "files");
                        // If the metadata has no title, or there is no files array, or no file has
                        // a btih key, the result is null.
                        if (files != null) {
                            // w30.e0(files, 10) gives the list its starting capacity.
                            ArrayList<JsonObject> fileObjects = new ArrayList<>(w30.e0(files, 10));
                            for (JsonElement file : files.content) {
                                fileObjects.add(JsonAccess.asObject(file));
                            }
                            JsonObject torrentFile = null;
                            // Only the first file with a btih key is used.
                            for (JsonObject fileObject : fileObjects) {
                                if (fileObject.containsKey("btih")) {
                                    torrentFile = fileObject;
                                    break;
                                }
                            }
                            if (torrentFile != null) {
                                String identifier = JsonAccess.stringAt(metadata, "identifier");
                                // The identifier, btih and name are all required, and a missing
                                // one returns null.
                                if (identifier == null) {
                                    return null;
                                }
                                String infoHash = JsonAccess.stringAt(torrentFile, "btih");
                                if (infoHash == null) {
                                    return null;
                                }
                                String fileName = JsonAccess.stringAt(torrentFile, "name");
                                if (fileName == null) {
                                    return null;
                                }
                                // The download URL joins the identifier and the file name with
                                // slashes.
                                String downloadUrl = "https://archive.org/download/" + identifier + "/" + fileName;
                                // The magnet link comes from the info hash. Seeders and leechers
                                // stay null for this source.
                                return new TorrentDetails(infoHash, title, size, null, null, published, category, uploader, lastUpdated, MagnetLinks.fromInfoHash(infoHash), downloadUrl, description, null, null, 12312);
                            }
                        }
                    }
                }
                return null;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                mp2 target = (mp2) this.captured;
                // Stores ig.g(b, c) in f and returns that same value.
                return target.f = ig.g(target.b, target.c);
            }
            case 6:
                ResultKt.throwOnFailure(result);
                a31.a((a31) this.captured);
                return Unit.INSTANCE;
            case 7: {
                ResultKt.throwOnFailure(result);
                JsonObject entry = JsonAccess.asObject((JsonElement) this.captured);
                // Only info_hash and name are required; without either one the result is null.
                String rawInfoHash = JsonAccess.stringAt(entry, "info_hash");
                if (rawInfoHash != null) {
                    // The hash is lowercased with Locale.ROOT, so the output does not depend on
                    // the device locale.
                    String infoHash = rawInfoHash.toLowerCase(Locale.ROOT);
                    String name = JsonAccess.stringAt(entry, "name");
                    if (name != null) {
                        Long sizeValue = JsonAccess.longAt(entry, "size");
                        String size = sizeValue != null ? SizeText.formatBytes(sizeValue.longValue()) : null;
                        Long seedersValue = JsonAccess.longAt(entry, "seeders");
                        // Seeders and leechers are cast from long to int before they are wrapped
                        // in Count.
                        Count seeders = seedersValue != null ? new Count((int) seedersValue.longValue()) : null;
                        Long leechersValue = JsonAccess.longAt(entry, "leechers");
                        Count leechers = leechersValue != null ? new Count((int) leechersValue.longValue()) : null;
                        Number addedValue = JsonAccess.longAt(entry, "added");
                        Instant added = addedValue != null ? ProviderDates.fromEpochSeconds(addedValue.longValue()) : null;
                        Long categoryValue = JsonAccess.longAt(entry, "category");
                        // The numeric category goes through TorrentInfo.pirateBayCategory after a
                        // cast to int.
                        Category category = categoryValue != null ? TorrentInfo.pirateBayCategory((int) categoryValue.longValue()) : null;
                        String username = JsonAccess.stringAt(entry, "username");
                        String description = JsonAccess.stringAt(entry, "descr");
                        // Unlike case 4, this has seeders and leechers but no last-updated time
                        // and no download URL.
                        return new TorrentDetails(infoHash, name, size, seeders, leechers, added, category, username, null, MagnetLinks.fromInfoHash(infoHash), null, description, null, null, 13568);
                    }
                }
                return null;
            }
            default:
                ResultKt.throwOnFailure(result);
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
        }
    }
}
