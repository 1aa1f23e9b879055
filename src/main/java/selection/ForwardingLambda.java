/*
 * Holds the arguments for one of many deferred calls, chosen by kind. Two constructors take kind
 * from the caller, and the others fix it at 1, 4, 5, 10 or 14. f casts first, second and third
 * back to the types of that kind and forwards them, with flags derived from key, to that kind's
 * one target, then returns nf.z_2.a. Kinds 0 to 13 have their own cases, and all other values fall
 * through to the zb_2.a call.
 */
package selection;

import j2.k7;

import java.util.ArrayList;

import app.core.zb_2;

public final class ForwardingLambda implements cg.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int key;

   /**
    * The caller's kind must match the types that f's case for that kind casts first, second and
    * third to, or f throws ClassCastException.
    */
   public ForwardingLambda(Object first, int key, cg.c_2 second, Object third, int defaultFlags, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.key = key;
      this.second = second;
      this.third = third;
   }

   public ForwardingLambda(Object first, Object second, Object third, int key, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.key = key;
   }

   /**
    * Fixes kind 5, whose branch passes second and third through as plain Objects, with no cast.
    */
   public ForwardingLambda(o1.b0_2 first, Object second, int key, Object third, int defaultFlags) {
      super();
      this.kind = 5;
      this.first = first;
      this.second = second;
      this.key = key;
      this.third = third;
   }

   /**
    * Fixes kind 10; third must be the v2.c_2 that this branch invokes with first and second.
    */
   public ForwardingLambda(v2.c_2 third, Object first, Object second, int key) {
      super();
      this.kind = 10;
      this.third = third;
      this.first = first;
      this.second = second;
      this.key = key;
   }

   public ForwardingLambda(k7 first, n2.a1_2 second, v2.c_2 third, int key) {
      super();
      this.kind = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.key = key;
   }

   /**
    * Fixes kind 1; of the two ints only key is stored, and f passes it as the last argument to
    * f1.h_2.b.
    */
   public ForwardingLambda(z2.r_2 first, f1.c_2 second, cg.c_2 third, int changed, int key) {
      super();
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.key = key;
   }

   /**
    * Fixes kind 14, which has no case of its own and lands in default.
    */
   public ForwardingLambda(z2.r_2 first, n2.r1_2 second, v2.c_2 third, int key) {
      super();
      this.kind = 14;
      v2.c_2 defaultContent = x1.j.a;
      this.first = first;
      this.second = second;
      this.third = third;
      this.key = key;
   }

   // Re-invokes the captured composable call with the stored arguments and updated change flags.
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // Most branches send key | 1 through n2.c_2.A, so key 4 becomes 5. Kinds 1, 3, 5 and 13 pass
      // a fixed 1 or 7 and hand key over as a plain argument.
      int key = this.key;
      nf.z_2 unit = nf.z_2.a;
      switch(this.kind) {
      case 0: {
         r_2 state = (r_2)this.first;
         z2.e_2 alignment = (z2.e_2)this.second;
         v2.c_2 content = (v2.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         m1_2.a(state, alignment, content, composer, n2.c_2.A(key | 1));
         return unit;
      }
      case 1: {
         z2.r_2 modifier = (z2.r_2)this.first;
         f1.c_2 state = (f1.c_2)this.second;
         cg.c_2 builder = (cg.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         f1.h_2.b(modifier, state, builder, composer, n2.c_2.A(1), this.key);
         return unit;
      }
      case 2: {
         f1.c_2 state = (f1.c_2)this.first;
         z2.r_2 modifier = (z2.r_2)this.second;
         v2.c_2 content = (v2.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         f1.h_2.a(state, modifier, content, composer, n2.c_2.A(key | 1));
         return unit;
      }
      case 3: {
         z2.r_2 modifier = (z2.r_2)this.first;
         cg.c_2 callback = (cg.c_2)this.second;
         j2.p0_2 options = (j2.p0_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = n2.c_2.A(7);
         j2.j2_2.f(modifier, this.key, callback, options, composer, changed);
         return unit;
      }
      case 4: {
         k7 target = (k7)this.first;
         n2.a1_2 state = (n2.a1_2)this.second;
         v2.c_2 content = (v2.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         k2.c0_2.d(target, state, content, composer, n2.c_2.A(key | 1));
         return unit;
      }
      case 5: {
         o1.b0_2 target = (o1.b0_2)this.first;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = n2.c_2.A(1);
         // second and third go through uncast, so this call does not constrain their types.
         o1.y_2.d(target, this.second, this.key, this.third, composer, changed);
         return unit;
      }
      case 6: {
         o1.x0_2 target = (o1.x0_2)this.first;
         v2.c_2 content = (v2.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         target.a(this.second, content, composer, n2.c_2.A(key | 1));
         return unit;
      }
      case 7: {
         s1.s1_2 target = (s1.s1_2)this.first;
         Object[] keys = (Object[])this.second;
         cg.c_2 block = (cg.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         target.b(keys, block, composer, n2.c_2.A(key | 1));
         return unit;
      }
      case 8: {
         m3.f_2 target = (m3.f_2)this.first;
         String firstText = (String)this.second;
         String secondText = (String)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         u8.w_2.o(target, firstText, secondText, composer, n2.c_2.A(key | 1));
         return unit;
      }
      case 9: {
         String text = (String)this.first;
         cg.a_2 action = (cg.a_2)this.second;
         v2.c_2 content = (v2.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         u8.c0_2.a(text, action, content, composer, n2.c_2.A(key | 1));
         return unit;
      }
      case 10: {
         v2.c_2 content = (v2.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         // first and second go through uncast, and here the 1 is combined after n2.c_2.A, not
         // before it.
         content.d(this.first, this.second, composer, n2.c_2.A(key) | 1);
         return unit;
      }
      case 11: {
         w2.d_2 target = (w2.d_2)this.first;
         v2.c_2 content = (v2.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         target.a(this.second, content, composer, n2.c_2.A(key | 1));
         return unit;
      }
      case 12: {
         z1.b_2 target = (z1.b_2)this.first;
         z1.d_2 options = (z1.d_2)this.second;
         cg.a_2 action = (cg.a_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         x1.l_2.c(target, options, action, composer, n2.c_2.A(key | 1));
         return unit;
      }
      case 13: {
         // Raw ArrayList cast: the element types are not checked here.
         ArrayList items = (ArrayList)this.first;
         cg.c_2 callback = (cg.c_2)this.second;
         z2.r_2 modifier = (z2.r_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = n2.c_2.A(1);
         y8.a0_2.v(items, this.key, callback, modifier, composer, changed);
         return unit;
      }
      default: {
         z2.r_2 modifier = (z2.r_2)this.first;
         n2.r1_2 values = (n2.r1_2)this.second;
         v2.c_2 defaultContent = x1.j.a;
         v2.c_2 content = (v2.c_2)this.third;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         // Reached for kind 14 and for any kind outside 0 to 13.
         zb_2.a(modifier, values, content, composer, n2.c_2.A(key | 1));
         return unit;
      }
      }
   }
}
