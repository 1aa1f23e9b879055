/*
 * Three bodies chosen by tag, each keeping values in the composer across repeated calls. Tag 0
 * keeps a c1.d_2 seeded from a target state and passes a z0_2 provider over its field c to
 * content, which yields a z2.r_2. Tag 1 refills a kept f1.e_2 through content and draws it against
 * the stored f1.c_2. Any other tag wires a nullable state, a k2.v0_2 and an s1.k1_2 pointer input
 * handler to an i1.j source. Each kept value is read with P and compared with the n2.o_2.a marker;
 * when it is missing, or its inputs changed, it is rebuilt and stored with n0.
 */
package selection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ContentLambda implements cg.f_2 {
   public final int tag;
   public final cg.c_2 content;
   public final Object value;

   public ContentLambda(cg.a_2 value, cg.c_2 content) {
      super();
      this.tag = 0;
      this.value = value;
      this.content = content;
   }

   public ContentLambda(int tag, cg.c_2 content, Object value) {
      super();
      this.tag = tag;
      this.content = content;
      this.value = value;
   }

   @Override
   public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
      switch(this.tag) {
      case 0: {
         z2.r_2 receiver = (z2.r_2)receiverArg;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Number)changedArg).intValue();
         // c0 opens a bracket that q(false) closes just before this branch returns; the default
         // branch pairs its own c0 and q(false) the same way.
         composer.c0(759876635);
         cg.a_2 targetProvider = (cg.a_2)this.value;
         Object remembered = composer.P();
         n2.v0_2 empty = n2.o_2.a;
         if(remembered == empty) {
            remembered = n2.c_2.m(targetProvider);
            composer.n0(remembered);
         }

         n2.p2_2 targetState = (n2.p2_2)remembered;
         Object rememberedAnimatable = composer.P();
         if(rememberedAnimatable == empty) {
            // The c1.d_2 is built only when its slot is empty, from the target's value at that
            // moment, so later changes of the target do not rebuild it.
            long initialPacked = ((f3.b_2)targetState.getValue()).a;
            f3.b_2 initialValue = new f3.b_2(initialPacked);
            c1.w1_2 converter = d1_2.b;
            long thresholdPacked = d1_2.c;
            f3.b_2 threshold = new f3.b_2(thresholdPacked);
            rememberedAnimatable = new c1.d_2(initialValue, converter, threshold, 8);
            composer.n0(rememberedAnimatable);
         }

         c1.d_2 animatable = (c1.d_2)rememberedAnimatable;
         boolean animatableChanged = composer.i(animatable);
         Object effect = composer.P();
         // The effect is rebuilt whenever composer.i reports that the c1.d_2 changed; n2.c_2.f
         // then receives it with nf.z_2.a as its key.
         if(animatableChanged || effect == empty) {
            effect = new a9.l0_2(targetState, animatable, null, 3);
            composer.n0(effect);
         }

         n2.c_2.f((cg.e_2)effect, nf.z_2.a, composer);
         c1.m_2 animatedValue = animatable.c;
         boolean valueChanged = composer.g(animatedValue);
         Object rememberedProvider = composer.P();
         if(valueChanged || rememberedProvider == empty) {
            rememberedProvider = new z0_2(animatedValue, 0);
            composer.n0(rememberedProvider);
         }

         cg.a_2 animatedProvider = (cg.a_2)rememberedProvider;
         z2.r_2 result = (z2.r_2)this.content.i(animatedProvider);
         composer.q(false);
         return result;
      }
      case 1: {
         k1.t_2 scope = (k1.t_2)receiverArg;
         n2.t_2 composer = (n2.t_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // S receives the lowest bit of changed and whether changed & 17 differs from 16: changed
         // 16 gives false, while 17 or 0 gives true. When S returns false, the body is skipped
         // through V.
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Object remembered = composer.P();
            if(remembered == n2.o_2.a) {
               remembered = new f1.e_2();
               composer.n0(remembered);
            }

            f1.e_2 builder = (f1.e_2)remembered;
            f1.c_2 state = (f1.c_2)this.value;
            // The builder survives across calls, so its list is cleared first; without this,
            // entries that content added on earlier calls would remain.
            builder.a.clear();
            this.content.i(builder);
            builder.a(state, composer, 0);
         } else {
            composer.V();
         }

         return nf.z_2.a;
      }
      default: {
         z2.r_2 receiver = (z2.r_2)receiverArg;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Number)changedArg).intValue();
         i1.j source = (i1.j)this.value;
         composer.c0(-102778667);
         Object rememberedScope = composer.P();
         n2.v0_2 empty = n2.o_2.a;
         if(rememberedScope == empty) {
            rememberedScope = n2.c_2.k(composer);
            composer.n0(rememberedScope);
         }

         og.y_2 coroutineScope = (og.y_2)rememberedScope;
         Object rememberedState = composer.P();
         if(rememberedState == empty) {
            // The state starts as null, is created once, and the same instance is given to both
            // the k2.v0_2 and the handler.
            rememberedState = n2.c_2.s(null);
            composer.n0(rememberedState);
         }

         n2.a1_2 pressState = (n2.a1_2)rememberedState;
         n2.a1_2 currentContent = n2.c_2.w(this.content, composer);
         boolean sourceChanged = composer.g(source);
         Object disposable = composer.P();
         if(sourceChanged || disposable == empty) {
            disposable = new k2.v0_2(pressState, source);
            composer.n0(disposable);
         }

         n2.c_2.c(source, (cg.c_2)disposable, composer);
         // The non-short-circuit | runs all three comparisons on every call, even after an earlier
         // one has already reported a change.
         boolean inputsChanged = composer.i(coroutineScope) | composer.g(source) | composer.g(currentContent);
         Object rememberedHandler = composer.P();
         if(inputsChanged || rememberedHandler == empty) {
            rememberedHandler = new s1.k1_2(coroutineScope, pressState, source, currentContent);
            composer.n0(rememberedHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler)rememberedHandler;
         z2.r_2 result = s3.b0_2.b(z2.o_2.b, source, handler);
         composer.q(false);
         return result;
      }
      }
   }
}
