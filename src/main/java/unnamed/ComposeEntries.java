/*
 * Bundles many unrelated behaviours in one class, chosen by an integer kind that is fixed at
 * construction and exposed through shared constants. The static helpers build a device-info text
 * block from Build fields, build text-field colour sets from the colour scheme, and read or write
 * preferences as a PreferenceMap proto message. Colour sets are cached on fields of the scheme
 * object (j0 and k0) and rebuilt only when the cached selection colours differ. The instance
 * methods switch on kind: a acts as an equality policy, container and decorationBox draw an
 * outlined text field inside balanced composer groups, and i attaches a handler to a client. Each
 * composable method must pair every start call with its end call and finish its restart group
 * before returning.
 */
package unnamed;

import android.os.Build;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Implements four interfaces with one class; each interface method either ignores kind (d, k) or
 * switches on it, with a default branch for kinds it does not list.
 */
public final class ComposeEntries implements od0, cl3, yp3, o20 {
    public static final ComposeEntries KIND_0 = new ComposeEntries(0);
    public static final ComposeEntries KIND_1 = new ComposeEntries(1);
    public static final ComposeEntries KIND_4 = new ComposeEntries(4);
    public static final ComposeEntries KIND_5 = new ComposeEntries(5);
    public static final ComposeEntries KIND_6 = new ComposeEntries(6);
    /**
     * Kind 7: a always returns false and toString returns "NeverEqualPolicy".
     */
    public static final ComposeEntries NEVER_EQUAL_POLICY = new ComposeEntries(7);
    public static final ComposeEntries KIND_8 = new ComposeEntries(8);
    public static final ComposeEntries KIND_9 = new ComposeEntries(9);
    public static final ComposeEntries KIND_10 = new ComposeEntries(10);
    public static final ComposeEntries KIND_11 = new ComposeEntries(11);
    public static final ComposeEntries KIND_13 = new ComposeEntries(13);
    /**
     * Kind 14 makes i insert a "BeforeReceive" pipeline phase and register the handler there.
     */
    public static final ComposeEntries BEFORE_RECEIVE_HOOK = new ComposeEntries(14);
    /**
     * Kind 15: a compares by identity and toString returns "ReferentialEqualityPolicy".
     */
    public static final ComposeEntries REFERENTIAL_EQUALITY_POLICY = new ComposeEntries(15);
    public static final ComposeEntries KIND_16 = new ComposeEntries(16);
    public static final ComposeEntries KIND_17 = new ComposeEntries(17);
    public static final ComposeEntries KIND_18 = new ComposeEntries(18);
    public static final ComposeEntries KIND_19 = new ComposeEntries(19);
    public static final ComposeEntries KIND_20 = new ComposeEntries(20);
    public static final ComposeEntries KIND_21 = new ComposeEntries(21);
    /**
     * Five ub3 instances built with the arguments 0 to 4, kept beside the kind constants.
     */
    public static final ub3 AUX_0 = new ub3(0);
    public static final ub3 AUX_1 = new ub3(1);
    public static final ub3 AUX_2 = new ub3(2);
    public static final ub3 AUX_3 = new ub3(3);
    public static final ub3 AUX_4 = new ub3(4);
    public static final ComposeEntries KIND_23 = new ComposeEntries(23);
    public static final ComposeEntries KIND_24 = new ComposeEntries(24);
    public static final ComposeEntries KIND_25 = new ComposeEntries(25);
    public static final ComposeEntries SINGLE_LINE_CODEPOINT_TRANSFORMATION = new ComposeEntries(26);
    /**
     * Kind 27 falls through to no1.n in a; only toString singles it out as
     * "StructuralEqualityPolicy".
     */
    public static final ComposeEntries STRUCTURAL_EQUALITY_POLICY = new ComposeEntries(27);
    public static final ComposeEntries KIND_28 = new ComposeEntries(28);
    public static final ComposeEntries KIND_29 = new ComposeEntries(29);

    // Selects which of the merged implementations this instance provides.
    public final int kind;

    /**
     * Any int is accepted; values not named in a switch take that switch's default branch.
     */
    public ComposeEntries(int kind) {
        this.kind = kind;
    }

    /**
     * Concatenates the fixed app lines with the current Build fields into one indented block,
     * passes the whole string to vo3.D and returns what D yields.
     */
    public static final String deviceInfo() {
        return vo3.D("\n        App ID              : com.example.torrentsearch\n        App version         : 0.5.0 (17) \n        Device manufacturer : "
                + Build.MANUFACTURER + "\n        Device brand        : " + Build.BRAND
                + "\n        Device name         : " + Build.DEVICE + " (" + Build.PRODUCT
                + ")\n        Device model        : " + Build.MODEL + "\n        Android version     : "
                + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n    ");
    }

    /**
     * Reads the colour scheme from the composer and returns its cached j0 colour set, building and
     * storing a new one the first time; each branch opens and closes its own replace group under a
     * distinct key.
     */
    public static mv3 defaultTextFieldColors(Composer composer) {
        k40 colorScheme = (k40) composer.consume(m40.a);
        mv3 cached = colorScheme.j0;
        if (cached == null) {
            // Every startReplaceGroup is closed by end(false) on the same path. A branch that
            // leaves without end(false) would unbalance the group.
            composer.startReplaceGroup(390452338);
            // Closes the empty group at once, so this path still leaves the group stack balanced.
            composer.end(false);
            cached = null;
        } else {
            composer.startReplaceGroup(390452339);
            // The selection colours are read again on every call, so a change in them is noticed
            // even when a set is already cached.
            yz3 selectionColors = (yz3) composer.consume(zz3.a);
            // When no1.n reports the cached selection colours equal to the current ones, the
            // cached set is kept as is; otherwise mv3.c derives a new set from it.
            if (!no1.n(cached.k, selectionColors)) {
                cached = mv3.c(cached, selectionColors);
                // Writing back to j0 lets the next call reuse the refreshed set instead of
                // deriving it again.
                colorScheme.j0 = cached;
            }
            composer.end(false);
        }
        // Reached only when the scheme held no cached set; the group under key -1788321191
        // surrounds the full build.
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            l40 token2;
            long transparent;
            l40 token27;
            l40 token35;
            l40 token39;
            mv3 colors;
            // Builds a 43-slot set from lq4 tokens. Several slots apply b40.b(0.38F, …) to a token
            // colour, and the b40.f value fills four consecutive slots. token2, token27, token35
            // and token39 are reused so that the slots of one group come from the same token.
            colors = new mv3(m40.d(colorScheme, lq4.R), m40.d(colorScheme, lq4.X),
                    b40.b(0.38F, m40.d(colorScheme, token2 = lq4.E)), m40.d(colorScheme, lq4.L),
                    transparent = b40.f, transparent, transparent, transparent, m40.d(colorScheme, lq4.C),
                    m40.d(colorScheme, lq4.K), (yz3) composer.consume(zz3.a), m40.d(colorScheme, lq4.U),
                    m40.d(colorScheme, lq4.d0), b40.b(0.12F, m40.d(colorScheme, lq4.H)), m40.d(colorScheme, lq4.O),
                    m40.d(colorScheme, lq4.T), m40.d(colorScheme, lq4.c0),
                    b40.b(0.38F, m40.d(colorScheme, lq4.G)), m40.d(colorScheme, lq4.N), m40.d(colorScheme, lq4.W),
                    m40.d(colorScheme, lq4.f0), b40.b(0.38F, m40.d(colorScheme, lq4.J)), m40.d(colorScheme, lq4.Q),
                    m40.d(colorScheme, lq4.S), m40.d(colorScheme, lq4.b0),
                    b40.b(0.38F, m40.d(colorScheme, lq4.F)), m40.d(colorScheme, lq4.M),
                    m40.d(colorScheme, token27 = lq4.Y), m40.d(colorScheme, token27),
                    b40.b(0.38F, m40.d(colorScheme, token2)), m40.d(colorScheme, token27), m40.d(colorScheme, lq4.V),
                    m40.d(colorScheme, lq4.e0), b40.b(0.38F, m40.d(colorScheme, lq4.I)), m40.d(colorScheme, lq4.P),
                    m40.d(colorScheme, token35 = lq4.Z), m40.d(colorScheme, token35),
                    b40.b(0.38F, m40.d(colorScheme, token35)), m40.d(colorScheme, token35),
                    m40.d(colorScheme, token39 = lq4.a0), m40.d(colorScheme, token39),
                    b40.b(0.38F, m40.d(colorScheme, token39)), m40.d(colorScheme, token39));
            // Stores the new set before the group closes, so every later call takes the cached
            // path.
            colorScheme.j0 = colors;
            composer.end(false);
            return colors;
        }
        // The cached path opens its own empty group under a third key before returning, keeping
        // the group structure different from the build path.
        composer.startReplaceGroup(-1788515437);
        composer.end(false);
        return cached;
    }

    /**
     * Resolves caller colours against two bitmasks and then overrides the default outlined set. A
     * set bit in defaults or defaults1 replaces that parameter with b40.g. For example, defaults =
     * 4 makes resolved2 equal b40.g while every other colour keeps its passed value. color0,
     * color1, color3 and color4 are never replaced.
     */
    public static mv3 outlinedTextFieldColors(long color0, long color1, long color2, long color3, long color4,
            long color5, long color6, yz3 selectionColors, long color7, long color8, long color9, long color10,
            long color11, long color12, long color13, long color14, long color15, long color16, long color17,
            long color18, long color19, long color20, long color21, long color22, long color23, Composer composer,
            int defaults, int defaults1) {
        long resolved2 = (defaults & 4) != 0 ? b40.g : color2;
        // b40.g also fills every slot of the 43-argument b call that this method does not expose.
        // How b treats that value is defined by mv3.
        long unspecified = b40.g;
        long resolved5 = (defaults & 0x40) != 0 ? unspecified : color5;
        long resolved6 = (defaults & 0x100) != 0 ? unspecified : color6;
        // Bit 0x400 passes null instead of a selection colour set.
        yz3 resolvedSelectionColors = (defaults & 0x400) != 0 ? null : selectionColors;
        long resolved7 = (defaults & 0x800) != 0 ? unspecified : color7;
        long resolved8 = (defaults & 0x1000) != 0 ? unspecified : color8;
        long resolved9 = (0x8000 & defaults) != 0 ? unspecified : color9;
        long resolved10 = (0x10000 & defaults) != 0 ? unspecified : color10;
        long resolved11 = (0x20000 & defaults) != 0 ? unspecified : color11;
        long resolved12 = (0x80000 & defaults) != 0 ? unspecified : color12;
        long resolved13 = (0x100000 & defaults) != 0 ? unspecified : color13;
        long resolved14 = (0x200000 & defaults) != 0 ? unspecified : color14;
        long resolved15 = (0x8000000 & defaults) != 0 ? unspecified : color15;
        long resolved16 = (0x10000000 & defaults) != 0 ? unspecified : color16;
        long resolved17 = (defaults & 0x20000000) != 0 ? unspecified : color17;
        long resolved18 = (defaults1 & 0x10) != 0 ? unspecified : color18;
        long resolved19 = (defaults1 & 0x20) != 0 ? unspecified : color19;
        long resolved20 = (defaults1 & 0x40) != 0 ? unspecified : color20;
        long resolved21 = (defaults1 & 0x100) != 0 ? unspecified : color21;
        long resolved22 = (defaults1 & 0x200) != 0 ? unspecified : color22;
        long resolved23 = (defaults1 & 0x400) != 0 ? unspecified : color23;
        // The base set comes from defaultOutlinedTextFieldColors with the composer's current
        // scheme and selection colours, so it is cached on k0 and refreshed just like j0.
        return defaultOutlinedTextFieldColors((k40) composer.consume(m40.a), (yz3) composer.consume(zz3.a))
                .b(color0, color1, resolved2, unspecified, color3, color4, resolved5, unspecified, resolved6,
                unspecified, resolvedSelectionColors, resolved7, resolved8, unspecified, unspecified, resolved9,
                resolved10, resolved11, unspecified, resolved12, resolved13, resolved14, unspecified, unspecified,
                unspecified, unspecified, unspecified, resolved15, resolved16, resolved17, unspecified, unspecified,
                unspecified, unspecified, unspecified, resolved18, resolved19, resolved20, unspecified, resolved21,
                resolved22, resolved23, unspecified);
    }

    /**
     * Works without a composer: it returns the set cached on k0 when one exists, otherwise it
     * builds a set from rr tokens and caches it.
     */
    public static mv3 defaultOutlinedTextFieldColors(k40 colorScheme, yz3 selectionColors) {
        mv3 cached = colorScheme.k0;
        if (cached != null) {
            // Uses the same no1.n check on cached.k as the j0 path. When the colours match, the
            // cached object is returned unchanged.
            if (no1.n(cached.k, selectionColors)) {
                return cached;
            }
            // The assignment both replaces k0 with the set derived by mv3.c and returns it.
            return colorScheme.k0 = mv3.c(cached, selectionColors);
        }
        long color0 = m40.d(colorScheme, rr.X);
        long color1 = m40.d(colorScheme, rr.c0);
        l40 token2 = rr.F;
        long color2Base = m40.d(colorScheme, token2);
        // One rr.G factor is applied to four slots (color2, color29, color37 and color41), each
        // time with b40.b on a token colour.
        float alpha = rr.G;
        long color2 = b40.b(alpha, color2Base);
        long color3 = m40.d(colorScheme, rr.R);
        l40 token4 = rr.B;
        long color4 = m40.d(colorScheme, token4);
        long color5 = m40.d(colorScheme, token4);
        long color6 = m40.d(colorScheme, token4);
        long color7 = m40.d(colorScheme, token4);
        long color8 = m40.d(colorScheme, rr.A);
        long color9 = m40.d(colorScheme, rr.Q);
        long color11 = m40.d(colorScheme, rr.W);
        long color12 = m40.d(colorScheme, rr.z);
        long color13Base = m40.d(colorScheme, rr.D);
        // Other faded slots pair each base token with its own factor: rr.E here, and rr.K, rr.O,
        // rr.I and rr.M further on.
        long color13 = b40.b(rr.E, color13Base);
        long color14 = m40.d(colorScheme, rr.P);
        long color15 = m40.d(colorScheme, rr.Z);
        long color16 = m40.d(colorScheme, rr.h0);
        long color17Base = m40.d(colorScheme, rr.J);
        long color17 = b40.b(rr.K, color17Base);
        long color18 = m40.d(colorScheme, rr.T);
        long color19 = m40.d(colorScheme, rr.b0);
        long color20 = m40.d(colorScheme, rr.j0);
        long color21Base = m40.d(colorScheme, rr.N);
        long color21 = b40.b(rr.O, color21Base);
        long color22 = m40.d(colorScheme, rr.V);
        long color23 = m40.d(colorScheme, rr.Y);
        long color24 = m40.d(colorScheme, rr.g0);
        long color25Base = m40.d(colorScheme, rr.H);
        long color25 = b40.b(rr.I, color25Base);
        long color26 = m40.d(colorScheme, rr.S);
        l40 token27 = rr.d0;
        long color27 = m40.d(colorScheme, token27);
        long color28 = m40.d(colorScheme, token27);
        long color29 = b40.b(alpha, m40.d(colorScheme, token2));
        long color30 = m40.d(colorScheme, token27);
        long color31 = m40.d(colorScheme, rr.a0);
        long color32 = m40.d(colorScheme, rr.i0);
        long color33Base = m40.d(colorScheme, rr.L);
        long color33 = b40.b(rr.M, color33Base);
        long color34 = m40.d(colorScheme, rr.U);
        l40 token35 = rr.e0;
        long color35 = m40.d(colorScheme, token35);
        long color36 = m40.d(colorScheme, token35);
        long color37 = b40.b(alpha, m40.d(colorScheme, token35));
        long color38 = m40.d(colorScheme, token35);
        l40 token39 = rr.f0;
        long color39 = m40.d(colorScheme, token39);
        long color40 = m40.d(colorScheme, token39);
        long color41 = b40.b(alpha, m40.d(colorScheme, token39));
        long color42 = m40.d(colorScheme, token39);
        // The passed selectionColors is the eleventh constructor argument; the assignment caches
        // the set on k0 and returns it.
        return colorScheme.k0 = new mv3(color0, color1, color2, color3, color4, color5, color6, color7, color8,
                color9, selectionColors, color11, color12, color13, color14, color15, color16, color17, color18,
                color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29,
                color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40,
                color41, color42);
    }

    /**
     * Returns the same m40.a composition value that the colour methods read.
     */
    public static k40 colors(Composer composer) {
        return (k40) composer.consume(m40.a);
    }

    /**
     * Reads a PreferenceMap message from the stream and copies each entry into a MutablePreferences, typed by its value
     * case. Any Throwable from parsing or conversion is rethrown unchanged through rethrow.
     */
    public static MutablePreferences readPreferences(FileInputStream inputStream) {
        // Every Throwable raised below, including the ee0 errors thrown on purpose, reaches the
        // catch at the end and is rethrown as the same object.
        try {
            PreferenceMap proto;
            try {
                // Lets the checked parse exception be caught here.
                if (false) {
                    throw (yo1) null;
                }
                // A yo1 from PreferenceMap.o is wrapped in an ee0 with a parse message; other
                // failures pass through unchanged.
                proto = PreferenceMap.o(inputStream);
            } catch (yo1 e) {
                throw new ee0("Unable to parse preferences proto.", e);
            }
            zr2[] pairs = new zr2[0];
            MutablePreferences preferences = new MutablePreferences(false);
            zr2[] pairsCopy = Arrays.copyOf(pairs, 0);
            preferences.b();
            if (pairsCopy.length > 0) {
                zr2 first = pairsCopy[0];
                throw null;
            }
            // Walks the name-to-is2 map of the parsed message and adds one typed entry per name to
            // the builder.
            Map datamap = proto.m();
            for (Map.Entry entry : (Set<Map.Entry>) datamap.entrySet()) {
                String name = (String) entry.getKey();
                is2 value = (is2) entry.getValue();
                // Case 0 maps to -1 and throws "Value case is null.". Any other case number goes
                // through hs2.B as an index into the as2.a table, which selects one of the
                // branches 1 to 9.
                int valueCase = value.C();
                switch (valueCase == 0 ? -1 : as2.a[hs2.B(valueCase)]) {
                    case -1:
                        throw new ee0("Value case is null.", null);
                    // Cases 1 to 6 store the scalar that the matching is2 accessor returns, with
                    // no conversion.
                    case 1:
                        preferences.d(new PreferencesKey(name), value.t());
                        continue;
                    case 2:
                        preferences.d(new PreferencesKey(name), value.x());
                        continue;
                    case 3:
                        preferences.d(new PreferencesKey(name), value.w());
                        continue;
                    case 4:
                        preferences.d(new PreferencesKey(name), value.y());
                        continue;
                    case 5:
                        preferences.d(new PreferencesKey(name), value.z());
                        continue;
                    case 6:
                        preferences.d(new PreferencesKey(name), value.A());
                        continue;
                    case 7:
                        {
                            PreferencesKey key = new PreferencesKey(name);
                            // The string set message is converted by u30.R0 before it is stored
                            // under the key.
                            qn1 strings = value.B().n();
                            preferences.d(key, u30.R0(strings));
                            continue;
                        }
                    case 8:
                        {
                            PreferencesKey key = new PreferencesKey(name);
                            ByteString bytes = value.u();
                            int size = bytes.size();
                            byte[] copy;
                            // An empty byte string stores the shared rn1.b array instead of
                            // allocating a zero-length one; otherwise bytes.e copies size bytes
                            // into a new array.
                            if (size == 0) {
                                copy = rn1.b;
                            } else {
                                copy = new byte[size];
                                bytes.e(size, copy);
                            }
                            preferences.d(key, copy);
                            continue;
                        }
                    case 9:
                        // Case 9 aborts the whole read, so one unset value means no preferences
                        // are returned.
                        throw new ee0("Value not set.", null);
                    default:
                        // return null follows in case noWhenBranchMatched returns normally.
                        ExceptionUtils.noWhenBranchMatched();
                        return null;
                }
            }
            // The returned MutablePreferences wraps a LinkedHashMap copy of the builder's entries, which keeps
            // their iteration order. The MutablePreferences created with false is not returned.
            Map entries = preferences.a();
            LinkedHashMap entriesCopy = new LinkedHashMap<>(entries);
            return new MutablePreferences(entriesCopy, true);
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself, so checked exceptions reach the caller
            // without wrapping or a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Converts every entry of the MutablePreferences into one PreferenceMap message. Nothing is written to output until all
     * entries have been converted.
     */
    public static void writePreferences(Object obj, wh4 output) {
        // obj must be a MutablePreferences; any other type fails this cast before anything is
        // built.
        Map map = ((MutablePreferences) obj).a();
        g71 builder = PreferenceMap.n();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PreferencesKey key = (PreferencesKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.a;
            is2 protoValue;
            // The instanceof chain is tested in a fixed order: Boolean, Float, Double, Integer,
            // Long, String, Set, then byte[]. Each match builds an is2 message whose builder's c()
            // is called before its state h is set and whose a() produces the result.
            if (value instanceof Boolean) {
                g71 valueBuilder = is2.D();
                boolean booleanValue = (Boolean) value;
                valueBuilder.c();
                is2.q((is2) valueBuilder.h, booleanValue);
                protoValue = (is2) valueBuilder.a();
            } else if (value instanceof Float) {
                g71 valueBuilder = is2.D();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.c();
                is2.r((is2) valueBuilder.h, floatValue);
                protoValue = (is2) valueBuilder.a();
            } else if (value instanceof Double) {
                g71 valueBuilder = is2.D();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.c();
                is2.o((is2) valueBuilder.h, doubleValue);
                protoValue = (is2) valueBuilder.a();
            } else if (value instanceof Integer) {
                g71 valueBuilder = is2.D();
                int intValue = ((Number) value).intValue();
                valueBuilder.c();
                is2.s((is2) valueBuilder.h, intValue);
                protoValue = (is2) valueBuilder.a();
            } else if (value instanceof Long) {
                g71 valueBuilder = is2.D();
                long longValue = ((Number) value).longValue();
                valueBuilder.c();
                is2.l((is2) valueBuilder.h, longValue);
                protoValue = (is2) valueBuilder.a();
            } else if (value instanceof String) {
                g71 valueBuilder = is2.D();
                String stringValue = (String) value;
                valueBuilder.c();
                is2.m((is2) valueBuilder.h, stringValue);
                protoValue = (is2) valueBuilder.a();
            } else if (value instanceof Set) {
                g71 valueBuilder = is2.D();
                g71 setBuilder = StringSet.o();
                // The Set is passed on as an Iterable; StringSet.l receives its elements in the
                // set's iteration order.
                Iterable strings = (Iterable) (Set) value;
                setBuilder.c();
                StringSet.l((StringSet) setBuilder.h, strings);
                valueBuilder.c();
                is2.n((is2) valueBuilder.h, (StringSet) setBuilder.a());
                protoValue = (is2) valueBuilder.a();
            } else {
                // A value of any other type reports "does not support type" with its class name
                // and ends the method before any byte is written. A null value matches no
                // instanceof test, so the getClass call on it throws a NullPointerException.
                if (!(value instanceof byte[])) {
                    ExceptionUtils.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                g71 valueBuilder = is2.D();
                byte[] bytes = (byte[]) value;
                // Wraps the whole array, from offset 0 for bytes.length bytes.
                ByteString byteString = ByteString.c(bytes, 0, bytes.length);
                valueBuilder.c();
                is2.p((is2) valueBuilder.h, byteString);
                protoValue = (is2) valueBuilder.a();
            }
            builder.c();
            // builder.c() is called again before each put into the map message, and entries are
            // keyed by the key's name string.
            PreferenceMap.l((PreferenceMap) builder.h).put(name, protoValue);
        }
        i71 message = (PreferenceMap) builder.a();
        // The serialized size sets the output buffer, capped at 4096. For example, a 10000-byte
        // message uses a 4096-byte buffer and a 300-byte message uses 300.
        int size = message.a(null);
        Logger logger = o30.f;
        int bufferSize = size > 4096 ? 4096 : size;
        o30 stream = new o30(output, bufferSize);
        message.b(stream);
        // After the message is written, k() is called only when the stream's count d is positive.
        if (stream.d > 0) {
            stream.k();
        }
    }

    /**
     * The policy depends on kind. Kind 7 reports no two values equal, kind 15 compares references,
     * and every other kind defers to no1.n. For two distinct but equal strings, kinds 7 and 15
     * give false, while the default depends on no1.n.
     */
    @Override
    public boolean a(Object first, Object second) {
        switch (kind) {
            case 7:
                return false;
            case 15:
                return first == second;
            default:
                return no1.n(first, second);
        }
    }

    /**
     * Draws an outlined container. Each parameter gets a 3-bit slot in dirty (enabled at bits 1–3,
     * isError at 4–6, and so on up to unfocusedThickness at 22–24), where the lower mark means
     * unchanged and the upper mark means changed. Kind 9 computes the animated border here; every
     * other kind delegates the border to an fk1 modifier.
     */
    public void container(boolean enabled, boolean isError, MutableInteractionSource interactionSource, t62 modifier, mv3 colors,
            wg3 shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        int kind = this.kind;
        int focusedThicknessSame = 524288;
        int shapeSame = 65536;
        int colorsSame = 8192;
        int isErrorChanged = 32;
        int sourceSame = 128;
        int enabledChanged = 4;
        switch (kind) {
            case 9:
                {
                    composer.startRestartGroup(1035477640);
                    // The comparison marks are ORed onto changed without checking whether the
                    // caller already filled these slots.
                    int changedFlags = changed | (!composer.changed(enabled) ? 2 : enabledChanged)
                            | (!composer.changed(isError) ? 16 : isErrorChanged)
                            | (composer.changed(interactionSource) ? 256 : sourceSame);
                    int modifierDefault = defaults & 8;
                    t62 resolvedModifier;
                    if (modifierDefault != 0) {
                        // A defaulted modifier sets both bits of its slot, so it is never
                        // compared.
                        changedFlags |= 0xc00;
                        resolvedModifier = modifier;
                    } else if ((changed & 0xc00) == 0) {
                        resolvedModifier = modifier;
                        changedFlags |= composer.changed(modifier) ? 2048 : 1024;
                    } else {
                        resolvedModifier = modifier;
                    }
                    int dirty = changedFlags | (composer.changed(colors) ? 16384 : colorsSame)
                            | (composer.changed(shape) ? 131072 : shapeSame);
                    if ((changed & 0x180000) == 0) {
                        // A thickness flagged as defaulted is recorded as unchanged without
                        // calling composer.changed on it.
                        dirty |= (defaults & 0x40) == 0 && composer.changed(focusedThickness) ? 1048576 : focusedThicknessSame;
                    }
                    if ((changed & 0xc00000) == 0) {
                        dirty |= (defaults & 0x80) == 0 && composer.changed(unfocusedThickness) ? 8388608 : 4194304;
                    }
                    // Runs the body unless bit 0 is clear and every slot under mask 0x2492493
                    // shows its unchanged mark. 38347922 is 0x2492492, the same mask without bit
                    // 0.
                    if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
                        composer.startDefaults();
                        // When bit 0 of changed is set and getDefaultsInvalid() is false, the
                        // arguments are kept. Only the other branch substitutes defaults.
                        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                            composer.skipToGroupEnd();
                            if ((defaults & 0x40) != 0) {
                                // Clearing bits 19–21 drops the focusedThickness comparison result
                                // when that argument is defaulted; 0xfe3fffff does the same for
                                // bits 22–24 of unfocusedThickness.
                                dirty &= ~0x380000;
                            }
                            if ((defaults & 0x80) != 0) {
                                dirty &= 0xfe3fffff;
                            }
                        } else {
                            if (modifierDefault != 0) {
                                resolvedModifier = q62.g;
                            }
                            if ((defaults & 0x40) != 0) {
                                dirty &= ~0x380000;
                                // Default thicknesses are 2.0F when focused and 1.0F when
                                // unfocused.
                                focusedThickness = 2.0F;
                            }
                            if ((defaults & 0x80) != 0) {
                                dirty &= 0xfe3fffff;
                                unfocusedThickness = 1.0F;
                            }
                        }
                        composer.endDefaults();
                        // dirty >> 6 & 0xe moves the interactionSource slot from bits 7–9 down to
                        // bits 1–3 for t40.t. For example, a changed mark of 256 becomes 4.
                        boolean focused = (Boolean) t40.t(interactionSource, composer, dirty >> 6 & 0xe).getValue();
                        // colors.d chooses the indicator colour from the enabled, error and focus
                        // states.
                        long indicatorColor = colors.d(enabled, isError, focused);
                        h72 fastEffects = h72.FastEffects;
                        tm3 colorSpec = a40.W(fastEffects, composer);
                        State animatedColor;
                        // Only an enabled field animates its colour and thickness, using the
                        // FastEffects and FastSpatial specs. A disabled field holds a fixed state
                        // at the target colour and at unfocusedThickness.
                        if (enabled) {
                            composer.startReplaceGroup(-1674507999);
                            animatedColor = bi3.a(indicatorColor, colorSpec, composer, 0, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1674427244);
                            animatedColor = pa3.x(new b40(indicatorColor), composer);
                            composer.end(false);
                        }
                        tm3 thicknessSpec = a40.W(h72.FastSpatial, composer);
                        State animatedThickness;
                        if (enabled) {
                            composer.startReplaceGroup(-1674245832);
                            animatedThickness = ce.a(focused ? focusedThickness : unfocusedThickness, thicknessSpec,
                                    composer, 0, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1674063769);
                            animatedThickness = pa3.x(new fo0(unfocusedThickness), composer);
                            composer.end(false);
                        }
                        float thickness = ((fo0) animatedThickness.getValue()).g;
                        long color = ((b40) animatedColor.getValue()).a;
                        // Packs the current thickness and a brush of the current colour into one
                        // kr state, which the jr border modifier then reads.
                        State borderState = pa3.x(new kr(thickness, new sl3(color)), composer);
                        State containerColor = bi3.a(colors.a(enabled, isError, focused), a40.W(fastEffects, composer),
                                composer, 0, 12);
                        kr border = (kr) borderState.getValue();
                        float borderWidth = border.a;
                        sl3 borderBrush = border.b;
                        // The border is appended after the resolved modifier, so it draws in the
                        // shape passed in.
                        t62 borderModifier = resolvedModifier.N(new jr(borderWidth, borderBrush, shape));
                        // Passes a reference to containerColor's getValue rather than the colour
                        // itself, so f62 reads the state through the m63 provider.
                        cw1 containerColorRef = new cw1(0, 2, State.class, containerColor, "value",
                                "getValue()Ljava/lang/Object;");
                        m63 containerColorProvider = new m63(containerColorRef, 1);
                        zr.a(mh0.A(borderModifier, new f62(21, shape, containerColorProvider)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // If composer.endRestartGroup() returns a scope, its block receives an sj2 holding
                    // the resolved modifier and thicknesses plus the original changed and defaults. The last
                    // argument is 0 here and 1 in the other branch.
                    ScopeUpdate scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new sj2(this, enabled, isError, interactionSource, resolvedModifier, colors, shape,
                                focusedThickness, unfocusedThickness, changed, defaults, 0);
                    }
                    return;
                }
            default:
                {
                    composer.startRestartGroup(-818661242);
                    // The modifier slot is forced to 0xc00, marking it as unchanged without a
                    // comparison.
                    int dirty = changed | (!composer.changed(enabled) ? 2 : enabledChanged)
                            | (!composer.changed(isError) ? 16 : isErrorChanged)
                            | (composer.changed(interactionSource) ? 256 : sourceSame) | 0xc00
                            | (composer.changed(colors) ? 16384 : colorsSame) | (composer.changed(shape) ? 131072 : shapeSame);
                    if ((changed & 0x180000) == 0) {
                        dirty |= (defaults & 0x40) == 0 && composer.changed(focusedThickness) ? 1048576 : focusedThicknessSame;
                    }
                    if ((changed & 0xc00000) == 0) {
                        dirty |= (defaults & 0x80) == 0 && composer.changed(unfocusedThickness) ? 8388608 : 4194304;
                    }
                    float finalFocusedThickness;
                    float finalUnfocusedThickness;
                    t62 resolvedModifier;
                    if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
                        composer.startDefaults();
                        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                            composer.skipToGroupEnd();
                            if ((defaults & 0x40) != 0) {
                                dirty &= ~0x380000;
                            }
                            if ((defaults & 0x80) != 0) {
                                dirty &= 0xfe3fffff;
                            }
                            resolvedModifier = modifier;
                        } else {
                            if ((defaults & 0x40) != 0) {
                                dirty &= ~0x380000;
                                focusedThickness = 2.0F;
                            }
                            int unfocusedDefault = defaults & 0x80;
                            q62 defaultModifier = q62.g;
                            if (unfocusedDefault != 0) {
                                dirty &= 0xfe3fffff;
                                unfocusedThickness = 1.0F;
                            }
                            resolvedModifier = defaultModifier;
                        }
                        composer.endDefaults();
                        Class<State> stateClass = State.class;
                        State containerColor = bi3.a(
                                colors.a(enabled, isError,
                                        (Boolean) t40.t(interactionSource, composer, dirty >> 6 & 0xe).getValue()),
                                a40.W(h72.FastEffects, composer), composer, 0, 12);
                        // Same container-colour path as kind 9, but the cw1 reference is built
                        // with 4 instead of 2.
                        cw1 containerColorRef = new cw1(0, 4, stateClass, containerColor, "value",
                                "getValue()Ljava/lang/Object;");
                        m63 containerColorProvider = new m63(containerColorRef, 1);
                        // All border work is delegated to fk1, which receives the parameters and
                        // the resolved thicknesses instead of animated states.
                        zr.a(mh0.A(resolvedModifier, new f62(21, shape, containerColorProvider))
                                .N(new fk1(enabled, isError, interactionSource, colors, shape,
                                        finalFocusedThickness = focusedThickness,
                                        finalUnfocusedThickness = unfocusedThickness)),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                        resolvedModifier = modifier;
                        // On the skip path the incoming values are kept, so the restart block
                        // below replays the same arguments.
                        finalFocusedThickness = focusedThickness;
                        finalUnfocusedThickness = unfocusedThickness;
                    }
                    ScopeUpdate scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new sj2(this, enabled, isError, interactionSource, resolvedModifier, colors, shape,
                                finalFocusedThickness, finalUnfocusedThickness, changed, defaults, 1);
                    }
                    return;
                }
        }
    }

    /**
     * Lays out an outlined text field by delegating to pa3.a. It first records which parameters
     * changed and, when something did, rebuilds the remembered text value and repacks the change
     * bits into the two flag words pa3.a expects.
     */
    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            fb3 visualTransformation, MutableInteractionSource interactionSource, boolean isError, Function2 label, Function2 trailingIcon,
            Function2 supportingText, mv3 colors, ok2 contentPadding, Function3 container, Composer composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // A slot already filled by the caller in changed is kept; only empty slots are compared
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int colorsUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Both of these slots test changedInstance(null) and stand for parameters passed as
            // null to pa3.a.
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // composer.changedInstance(null) fills the slots of parameters that are always passed as null, so later
        // slots keep their fixed bit offsets. 0xd80000 and 0x10000 are set unconditionally.
        int dirty1 = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(supportingText) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : colorsUnchanged) | 0x10000;
        ok2 padding;
        // The body is skipped only when bit 0 is clear and both dirty (against 0x12492492) and
        // dirty1 (against 0x492492) show the unchanged mark in every slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.startDefaults();
            int resolvedDirty1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty1 = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                // Outside the skip-defaults branch the padding is replaced by 16 on each side,
                // whatever contentPadding was passed. Both branches clear bits 16–18 of dirty1.
                padding = new sk2(16.0F, 16.0F, 16.0F, 16.0F);
                resolvedDirty1 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // Only a changed mark in the value slot (4) or in the visualTransformation slot
            // (16384) invalidates the remembered value. visualTransformation itself is not used to
            // build ce4.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // A remembered value equal to w80.a also forces a new ce4 to be built and stored with
            // updateRememberedValue.
            if (invalid != 0 || remembered == w80.a) {
                // The remembered ce4 wraps the raw value in eg together with kg2.a, and its a.h
                // string is what pa3.a receives.
                eg annotated = new eg(value);
                remembered = new ce4(annotated, kg2.a);
                composer.updateRememberedValue(remembered);
            }
            String transformedText = ((ce4) remembered).a.h;
            rw3 transformation = new rw3();
            Function3 labelContent;
            // A null label yields an empty group and no label content; otherwise the label is
            // wrapped by vf4.i0 under its own key, inside a separate group.
            if (label == null) {
                composer.startReplaceGroup(1927058812);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(1927058813);
                labelContent = vf4.i0(-1459717586, new vj0(1, label), composer);
                composer.end(false);
            }
            int shifted = dirty >> 9;
            int shifted1 = resolvedDirty1 << 21;
            // Moves each parameter's 3-bit slot to the position pa3.a expects. For example,
            // innerTextField's slot at bits 4–6 of dirty shifts left by 3 to bits 7–9, matching
            // its third place in the call. The constant 6 fills the first slot for the
            // wy3.Outlined argument.
            int flags = dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | shifted1 & 0x70000000;
            // The second flag word covers the trailing arguments and carries the fixed 0xc00000
            // for its last slot.
            int flags1 = dirty & 0x380 | (resolvedDirty1 >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00
                    | dirty >> 3 & 0xe000 | resolvedDirty1 << 6 & 0x380000 | 0xc00000;
            pa3.a(wy3.Outlined, transformedText, innerTextField, transformation, labelContent, null, null,
                    trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, padding, colors,
                    container, composer, flags, flags1);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved padding but the original changed, so a
            // replay recomputes dirty from scratch.
            scope.block = new tj2(this, value, innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, isError, label, trailingIcon, supportingText, colors, padding, container,
                    changed);
        }
    }

    /**
     * Clears the given state for every kind.
     */
    @Override
    public void d(xp3 state) {
        state.clear();
    }

    /**
     * Attaches handler to client according to kind. handler must be of the type its kind casts to
     * (Function3, Function4 or Function2); otherwise the ClassCastException is rethrown unchanged.
     */
    @Override
    public void i(xe1 client, gr3 handler) {
        // Every failure, including the casts of handler, is rethrown by rethrow as the same
        // object.
        try {
            switch (kind) {
                case 14:
                    {
                        Function3 callback = (Function3) handler;
                        // A new BeforeReceive phase object is created on each call; it is inserted
                        // only when pipeline.e reports it absent.
                        PipelinePhase beforeReceive = new PipelinePhase("BeforeReceive", 2);
                        ho2 pipeline = client.k;
                        PipelinePhase anchorPhase = cg1.o;
                        if (!pipeline.e(beforeReceive)) {
                            // Inserting at the anchor's own index puts the new phase directly
                            // before cg1.o. A missing anchor gives -1 and throws wo1 instead.
                            int index = pipeline.c(anchorPhase);
                            if (index == -1) {
                                throw new wo1("Phase " + anchorPhase + " was not registered for this pipeline");
                            }
                            pipeline.a.add(index, new do2(beforeReceive, new lo2()));
                        }
                        // The handler is registered on the inserted phase whether or not the phase
                        // was added by this call.
                        pipeline.g(beforeReceive, new yw2(callback, null, 0));
                        return;
                    }
                case 16:
                    {
                        Function3 callback = (Function3) handler;
                        // Kinds 16, 17 and 18 each register on client.j, at the phases cg1.m,
                        // cg1.j and cg1.k respectively, each with its own wrapper type.
                        client.j.g(cg1.m, new g4(callback, null, 1));
                        return;
                    }
                case 17:
                    {
                        Function3 callback = (Function3) handler;
                        client.j.g(cg1.j, new yw2(callback, null, 1));
                        return;
                    }
                case 18:
                    {
                        Function4 callback = (Function4) handler;
                        client.j.g(cg1.k, new f6(callback, null, 4));
                        return;
                    }
                case 23:
                    {
                        Function3 callback = (Function3) handler;
                        ac1 pluginKey = gh1.b;
                        ck pluginsKey = mf1.a;
                        // Looks up the plugin registry in the client's attributes and then the
                        // gh1.c entry in it; a missing registry or entry takes the same error
                        // path.
                        x90 plugins = (x90) client.n.d(mf1.a);
                        Object plugin;
                        if (plugins != null) {
                            plugin = plugins.d(gh1.c);
                        } else {
                            plugin = null;
                        }
                        if (plugin == null) {
                            throw new IllegalStateException("Plugin " + pluginKey
                                    + " is not installed. Consider using `install(" + gh1.c
                                    + ")` in client config first.");
                        }
                        gh1 sendPlugin = (gh1) plugin;
                        l11 interceptor = new l11(callback, client, null, 9);
                        // Adds the interceptor to sendPlugin.a without touching client.j, so it
                        // depends on the plugin being installed.
                        sendPlugin.a.add(interceptor);
                        return;
                    }
                case 24:
                    {
                        // Kind 24 is the only kind that casts handler to Function2.
                        Function2 callback = (Function2) handler;
                        client.j.g(cg1.j, new f6(callback, null, 5));
                        return;
                    }
                default:
                    {
                        // Every unlisted kind, including kinds unrelated to clients, treats
                        // handler as a Function3 registered at cg1.j.
                        Function3 callback = (Function3) handler;
                        client.j.g(cg1.j, new yw2(callback, null, 2));
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean k(Object first, Object second) {
        // Returns false for every kind and both arguments.
        return false;
    }

    @Override
    public String toString() {
        // Only kinds 7, 15, 26 and 27 have names; the others fall back to Object.toString.
        switch (kind) {
            case 7:
                return "NeverEqualPolicy";
            case 15:
                return "ReferentialEqualityPolicy";
            case 26:
                return "SingleLineCodepointTransformation";
            case 27:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so the original throwable is thrown unchanged. The method never returns normally; its
        // RuntimeException return type lets callers write throw rethrow(…) where the compiler
        // requires a throw.
        throw (T) thrown;
    }
}
