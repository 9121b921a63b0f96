/*
 * Runs one of several composable bodies, chosen by kind, with a composer and a changed-flags
 * number as its two arguments. Kinds 0, 1, 2, 8, 9 and the default branch build one layout node
 * each: they derive a modifier, a layout policy, the composite key hash and the current
 * composition locals, then create or reuse the node, apply those values and render the content
 * held in extra. Kinds 3 to 7 and 10 emit no node of their own and pass value and extra to another
 * renderer or function. Every branch skips to the group end under its own skip condition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable body selected by kind. value and extra are cast differently per kind, so they must
 * match the types that kind expects. Every kind returns Unit.INSTANCE.
 */
public final class ComposableBodyLambda implements Function2 {
   /**
    * Set once; any value outside 0 to 10 runs the pointer-input body.
    */
   public final int kind;
   /**
    * The first argument per kind: tested for null only (0), label text (1), padding (2), list host
    * (3), box holder (4), content holder (5), content item (6), item holder (7), content slot (8),
    * callback (9), three-argument function (10), pointer key (default).
    */
   public final Object value;
   /**
    * The second argument per kind: content function (0, 2), content slot (1, 4, 5, 6, 9, default),
    * item holder (3), item key (7), item spec (8), item slot (10).
    */
   public final Object extra;

   public ComposableBodyLambda(int kind, Object value, Object extra) {
      this.kind = kind;
      this.value = value;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The arguments must be a Composer and a Number; each branch casts them the same way before
      // its own skip check.
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2.
            // For example, changed 6 has 6 & 3 = 2, and changed 5 has 5 & 3 = 1.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The node's modifier starts from the empty modifier wrapped with
               // ModifierConstants.DEFAULT; the alignment element is added after it.
               Modifier padded = ModifierFactory.wrap(EmptyModifier.INSTANCE, ModifierConstants.DEFAULT);
               // value matters only as null or not null: a non-null value selects the alternate
               // horizontal alignment.
               HorizontalAlignment alignment = this.value == null ? Alignments.HORIZONTAL_DEFAULT : Alignments.HORIZONTAL_ALTERNATE;
               Modifier aligned = padded.then(new AlignmentElement(alignment));
               // extra is this kind's content, handed to renderLambda once the node's setters have
               // run.
               Function2 content = (Function2)this.extra;
               LayoutPolicy policy = Providers.provides(Alignments.CONTENT_ALIGNMENT, false);
               // Key hash, locals and the materialized modifier are computed before the node is
               // started and only applied after it exists.
               int keyHash = FloatArrayUtils.compositeKeyHash(composer);
               ImmutableHashMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, aligned);
               NodeFactory factory = NodeOperations.CONSTRUCTOR;
               // Setters run only after createNode or useNode, and every kind applies them in the
               // same order: policy, locals, key hash, modifier, then the content.
               composer.startReusableNode();
               // inserting is true the first time this group is composed, so a node is built with
               // the CONSTRUCTOR factory; on later passes the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(NodeOperations.SET_POLICY, composer, policy);
               ComposerSetters.set(NodeOperations.SET_LOCALS, composer, locals);
               KeyHashUpdater hashUpdater = NodeOperations.SET_KEY_HASH;
               // The key hash is applied only on insertion or when the remembered value differs
               // from it, so an unchanged hash is not set again.
               if (composer.inserting || !ComposeUtils.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                  // For example, a remembered value of 17 against a key hash of 17 skips this
                  // call, while 17 against 42 runs it.
                  SlotRenderer.updateKeyHash(keyHash, composer, keyHash, hashUpdater);
               }

               ComposerSetters.set(NodeOperations.SET_MODIFIER, composer, materialized);
               SlotRenderer.renderLambda(0, content, composer, true);
            } else {
               // When skipped, the node and its content from the previous composition stay as they
               // were.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            // value is the label; it must be a String, and it keys the remembered lambda below.
            String label = (String)this.value;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean labelChanged = composer.changed(label);
               Object remembered = composer.rememberedValue();
               // The lambda is rebuilt when the label changed or nothing is remembered yet;
               // otherwise the remembered one is reused.
               if (labelChanged || remembered == ComposerDefaults.EMPTY) {
                  remembered = new NamedLambda(label, 0);
                  composer.updateRememberedValue(remembered);
               }

               // Because the remembered lambda is reused while the label is unchanged, the
               // composed modifier receives the same function instance across recompositions.
               Modifier composed = ComposedModifierFactory.composed(EmptyModifier.INSTANCE, false, (Function1)remembered);
               // extra is the slot rendered inside the node by renderSlot.
               ContentSlot slot = (ContentSlot)this.extra;
               LayoutPolicy policy = Providers.provides(Alignments.CONTENT_ALIGNMENT, false);
               int keyHash = FloatArrayUtils.compositeKeyHash(composer);
               ImmutableHashMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, composed);
               NodeFactory factory = NodeOperations.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(NodeOperations.SET_POLICY, composer, policy);
               ComposerSetters.set(NodeOperations.SET_LOCALS, composer, locals);
               KeyHashUpdater hashUpdater = NodeOperations.SET_KEY_HASH;
               if (composer.inserting || !ComposeUtils.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                  SlotRenderer.updateKeyHash(keyHash, composer, keyHash, hashUpdater);
               }

               ComposerSetters.set(NodeOperations.SET_MODIFIER, composer, materialized);
               SlotRenderer.renderSlot(0, slot, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Sizes the empty modifier to SizeDefaults width and height, then wraps it with
               // value, the PaddingSpec of this kind.
               Modifier padded = ModifierFactory.wrap(
                  SizeModifiers.withSize(EmptyModifier.INSTANCE, SizeDefaults.WIDTH, SizeDefaults.HEIGHT), (PaddingSpec)this.value
               );
               // A row policy: children are centred by the arrangement and placed with the default
               // vertical alignment.
               HorizontalArrangement arrangement = AlignmentDefaults.CENTER;
               VerticalAlignment alignment = Alignments.VERTICAL_DEFAULT;
               Function3 content = (Function3)this.extra;
               RowLayoutPolicy policy = RowPolicies.rowPolicy(arrangement, alignment, composer, 54);
               int keyHash = FloatArrayUtils.compositeKeyHash(composer);
               ImmutableHashMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, padded);
               NodeFactory factory = NodeOperations.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(NodeOperations.SET_POLICY, composer, policy);
               ComposerSetters.set(NodeOperations.SET_LOCALS, composer, locals);
               KeyHashUpdater hashUpdater = NodeOperations.SET_KEY_HASH;
               if (composer.inserting || !ComposeUtils.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                  SlotRenderer.updateKeyHash(keyHash, composer, keyHash, hashUpdater);
               }

               ComposerSetters.set(NodeOperations.SET_MODIFIER, composer, materialized);
               // The row content is invoked with Scopes.INSTANCE as its receiver and changed 6.
               content.invoke(Scopes.INSTANCE, composer, 6);
               // This kind and kind 8 close the node with endNode right after the content; the
               // other node-emitting kinds pass true to SlotRenderer instead and call no endNode
               // here.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // value is the lazy list host and extra the item holder; the host's item provider
            // renders that item with changed 0.
            Composer composer = (Composer)o;
            // For example, changed 6 (low bits 2) skips while the composer is skipping, and
            // changed 3 or 5 always renders, whatever bit 0 holds.
            int changed = ((Number)o1).intValue();
            // Kinds 3, 6 and 7 skip only when the low two bits equal 2 and the composer is
            // skipping; bit 0 is not consulted.
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ((LazyListHost)this.value).itemProvider.renderItem((ItemHolder)this.extra, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // value supplies the box's policy; the box uses ModifierFactory.ALIGNMENT and
               // renders extra as its content.
               BoxScopeHolder holder = (BoxScopeHolder)this.value;
               SequenceUtils.box(holder.policy, ModifierFactory.ALIGNMENT, (ContentSlot)this.extra, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws the holder's content into the slot given by extra, with changed 0.
               ContentRenderer.render(((ContentHolder)this.value).content, (ContentSlot)this.extra, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // value is the content item and extra its slot, both passed to ResultUtils.render
               // with changed 0.
               ResultUtils.render((ContentItem)this.value, (ContentSlot)this.extra, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            // The holder is cast before the skip check, so a wrong value type throws
            // ClassCastException even when the body is skipped.
            ItemHolder holder = (ItemHolder)this.value;
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The owner must be an ItemImpl; its renderer draws the item keyed by extra, given
               // the holder.
               ItemOwner owner = holder.owner;
               ((ItemImpl)owner).renderer.render((ItemKey)this.extra, holder, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // value is the slot and extra the item spec it renders.
               ContentSlot slot = (ContentSlot)this.value;
               ItemSpec spec = (ItemSpec)this.extra;
               LayoutPolicy policy = Providers.provides(Alignments.CONTENT_ALIGNMENT, false);
               int keyHash = FloatArrayUtils.compositeKeyHash(composer);
               ImmutableHashMap locals = composer.getCurrentCompositionLocalMap();
               // Only the empty modifier is materialized, so this node carries no modifier of its
               // own.
               Modifier materialized = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
               NodeFactory factory = NodeOperations.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(NodeOperations.SET_POLICY, composer, policy);
               ComposerSetters.set(NodeOperations.SET_LOCALS, composer, locals);
               KeyHashUpdater hashUpdater = NodeOperations.SET_KEY_HASH;
               if (composer.inserting || !ComposeUtils.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                  SlotRenderer.updateKeyHash(keyHash, composer, keyHash, hashUpdater);
               }

               ComposerSetters.set(NodeOperations.SET_MODIFIER, composer, materialized);
               // The slot receives the spec with changed 6 before endNode closes the node.
               slot.render(spec, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // value is the callback attached to the empty modifier by wrapWithCallback; extra
               // is the slot rendered inside.
               Modifier wrapped = ComposeUtils.wrapWithCallback(EmptyModifier.INSTANCE, (Callback)this.value);
               ContentSlot slot = (ContentSlot)this.extra;
               // Unlike the other kinds, this one requests the content alignment policy with true.
               LayoutPolicy policy = Providers.provides(Alignments.CONTENT_ALIGNMENT, true);
               int keyHash = FloatArrayUtils.compositeKeyHash(composer);
               ImmutableHashMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, wrapped);
               NodeFactory factory = NodeOperations.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(NodeOperations.SET_POLICY, composer, policy);
               ComposerSetters.set(NodeOperations.SET_LOCALS, composer, locals);
               KeyHashUpdater hashUpdater = NodeOperations.SET_KEY_HASH;
               if (composer.inserting || !ComposeUtils.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                  SlotRenderer.updateKeyHash(keyHash, composer, keyHash, hashUpdater);
               }

               ComposerSetters.set(NodeOperations.SET_MODIFIER, composer, materialized);
               SlotRenderer.renderSlot(0, slot, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            // value is invoked with the item slot from extra, the composer and changed 6; this
            // kind emits no node.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ((Function3)this.value).invoke((ItemSlot)this.extra, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Any kind other than 0 to 10 takes this branch.
         default: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // value is the pointer key; it must be a PointerKey and decides, through changed,
               // whether the remembered ValueHolder is kept.
               PointerKey key = (PointerKey)this.value;
               boolean keyChanged = composer.changed(key);
               Object remembered = composer.rememberedValue();
               // The ValueHolder is rebuilt when the key changed or nothing is remembered yet.
               if (keyChanged || remembered == ComposerDefaults.EMPTY) {
                  remembered = new ValueHolder(key, 10);
                  composer.updateRememberedValue(remembered);
               }

               // The remembered holder is the pointer-input handler, so an unchanged key keeps the
               // same handler instance.
               Modifier pointer = PointerModifiers.pointerInput(EmptyModifier.INSTANCE, (Function1)remembered);
               ContentSlot slot = (ContentSlot)this.extra;
               LayoutPolicy policy = Providers.provides(Alignments.CONTENT_ALIGNMENT, false);
               int keyHash = FloatArrayUtils.compositeKeyHash(composer);
               ImmutableHashMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, pointer);
               NodeFactory factory = NodeOperations.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(NodeOperations.SET_POLICY, composer, policy);
               ComposerSetters.set(NodeOperations.SET_LOCALS, composer, locals);
               KeyHashUpdater hashUpdater = NodeOperations.SET_KEY_HASH;
               if (composer.inserting || !ComposeUtils.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                  SlotRenderer.updateKeyHash(keyHash, composer, keyHash, hashUpdater);
               }

               ComposerSetters.set(NodeOperations.SET_MODIFIER, composer, materialized);
               SlotRenderer.renderSlot(0, slot, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
