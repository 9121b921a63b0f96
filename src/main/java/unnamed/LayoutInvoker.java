/*
 * Captures twelve layout arguments at construction and, when invoked as a two-argument Kotlin
 * function, passes them with the Composer from the first argument to FloatArrayUtils.layout,
 * changing only width. The fields are final and only read by invoke, so one instance can be
 * invoked repeatedly with the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker implements Function2 {
   public final Modifier state;
   public final Function2 header;
   public final Function2 body;
   public final Function2 footer;
   public final Function2 trailer;
   public final int flags;
   public final long startTime;
   public final long endTime;
   public final Timeline timeline;
   public final ContentSlot animation;
   public final int width;
   public final int height;

   /**
    * Assigns each argument straight to its field with no checks, so a null reaches layout as
    * given.
    */
   public LayoutInvoker(
      Modifier state,
      Function2 header,
      Function2 body,
      Function2 footer,
      Function2 trailer,
      int flags,
      long startTime,
      long endTime,
      Timeline timeline,
      ContentSlot animation,
      int width,
      int height
   ) {
      this.state = state;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.trailer = trailer;
      this.flags = flags;
      this.startTime = startTime;
      this.endTime = endTime;
      this.timeline = timeline;
      this.animation = animation;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The first argument must be a Composer or the cast throws ClassCastException; with width 6
      // the call below hands 6 | 1 = 7 to updateChangedFlags, while an odd width such as 7 stays
      // 7.
      Composer composer = (Composer)o;
      // width goes through updateChangedFlags with bit 0 set, while height is passed unchanged;
      // the ComposableBodyLambda kinds that call shouldExecute pass it bit 0 of changed as its own
      // argument.
      FloatArrayUtils.layout(
         this.state,
         this.header,
         this.body,
         this.footer,
         this.trailer,
         this.flags,
         this.startTime,
         this.endTime,
         this.timeline,
         this.animation,
         composer,
         SequenceUtils.updateChangedFlags(this.width | 1),
         this.height
      );
      // The result is always Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
