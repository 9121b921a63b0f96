/*
 * Writes an InlineContent element and, when the context registry holds a renderer for
 * InlineContent, replaces the span just written with that renderer's output. The destination and
 * an image flag taken from the content source are set on the writer's shared attributes before
 * rendering.
 */
package unnamed;

public final class InlineContentWriter implements ElementWriter {
   @Override
   public final void write(TextWriter writer, Element element) {
      InlineContent content = (InlineContent)element;
      RenderContext ctx = writer.context;
      ElementRenderer renderer = ctx.registry.get(InlineContent.class);
      // Without a registered renderer the element is written as is and no attributes are touched.
      if (renderer == null) {
         writer.writeElement(content);
         return;
      }

      // pos marks where the element's span starts, so replaceAt can find the span written below.
      int pos = writer.position();
      writer.writeElement(content);
      if (pos == writer.position()) {
         // nothing was written, so an object replacement character holds the place
         writer.buffer.append('\ufffc');
      }

      boolean isImage = content.source instanceof ImageSource;
      Attributes attrs = writer.attributes;
      ComposeUtils.DESTINATION_KEY.set(attrs, content.destination);
      ComposeUtils.IMAGE_FLAG_KEY.set(attrs, isImage);
      ComposeUtils.EXTRA_KEY.set(attrs, null);
      writer.replaceAt(pos, renderer.render(ctx, attrs));
   }
}
