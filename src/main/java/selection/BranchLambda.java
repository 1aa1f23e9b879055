/*
 * Holds the arguments for one of four deferred calls, chosen by which constructor ran. Each
 * constructor records a kind from 0 to 3. f casts first and second back to that kind's types and
 * forwards them, with flag and a flags value, to that kind's single target call, then returns
 * nf.z_2.a.
 */
package selection;

public final class BranchLambda implements cg.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int key;
   public final boolean flag;

   public BranchLambda(z2.r_2 first, cg.a_2 second, boolean flag, int key) {
      super();
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.key = key;
   }

   public BranchLambda(boolean flag, u4.j first, j2_2 second, int key) {
      super();
      this.kind = 1;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.key = key;
   }

   public BranchLambda(String first, boolean flag, cg.a_2 second, int key) {
      super();
      this.kind = 2;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.key = key;
   }

   public BranchLambda(String first, cg.c_2 second, int key, boolean flag, int defaultFlags) {
      super();
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.key = key;
      this.flag = flag;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         z2.r_2 modifier = (z2.r_2)this.first;
         cg.a_2 action = (cg.a_2)this.second;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         // key | 1 sets the lowest bit before n2.c_2.A receives it: key 6 becomes 7, and key 7
         // stays 7.
         int changed = n2.c_2.A(this.key | 1);
         m1_2.e(modifier, action, this.flag, composer, changed);
         break;
      }
      case 1: {
         u4.j direction = (u4.j)this.first;
         j2_2 manager = (j2_2)this.second;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = n2.c_2.A(this.key | 1);
         m1_2.g(this.flag, direction, manager, composer, changed);
         break;
      }
      case 2: {
         String text = (String)this.first;
         cg.a_2 action = (cg.a_2)this.second;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = n2.c_2.A(this.key | 1);
         w8.o0_2.c(text, this.flag, action, composer, changed);
         break;
      }
      default: {
         String text = (String)this.first;
         cg.c_2 callback = (cg.c_2)this.second;
         n2.t_2 composer = (n2.t_2)composerArg;
         ((Integer)changedArg).intValue();
         // Unlike kinds 0 to 2, this branch passes a fixed 3457 to n2.c_2.A and hands key to
         // z8.r_2.k as an ordinary argument.
         int changed = n2.c_2.A(3457);
         z8.r_2.k(text, callback, this.key, this.flag, composer, changed);
         break;
      }
      }

      return nf.z_2.a;
   }
}
