/*
 * Derives a Selection from a w0_2 layout in a way fixed by mode. Mode 0 builds both anchors
 * directly, modes 1 and 2 call m1_2.h with d0_2.c or d0_2.b, and any other mode adjusts the
 * previous selection from layout.f(). That last path moves one anchor, recomputes handlesCrossed,
 * tests whether the result is collapsed and, if so, may widen it at s1.q0_2 boundaries.
 */
package selection;

public final class SelectionResolver {
   public final int mode;

   public SelectionResolver(int mode) {
      this.mode = mode;
   }

   public final Selection resolve(w0_2 layout) {
      switch(this.mode) {
      case 0:
         return new Selection(layout.j().a(layout.j().c), layout.n().a(layout.n().d), layout.o() == l_2.CROSSED);
      case 1:
         return m1_2.h(layout, d0_2.c);
      case 2:
         return m1_2.h(layout, d0_2.b);
      default: {
         Selection result = layout.f();
         // Without a previous selection the result is the same as in mode 1.
         if(result == null) {
            result = m1_2.h(layout, d0_2.c);
         } else {
            AnchorInfo movedAnchor = result.end;
            AnchorInfo start = result.start;
            AnchorInfo adjusted;
            AnchorInfo end;
            // When d() is true, start is adjusted through j() and movedAnchor keeps the old start;
            // otherwise end is adjusted through n() and movedAnchor keeps the old end.
            if(layout.d()) {
               adjusted = m1_2.l(layout, layout.j(), start);
               end = movedAnchor;
               movedAnchor = start;
               start = adjusted;
            } else {
               end = m1_2.l(layout, layout.n(), movedAnchor);
               adjusted = end;
            }

            // If the adjusted anchor equals its old value, the previous selection is returned
            // unchanged.
            if(!dg.l_2.a(adjusted, movedAnchor)) {
               // && binds tighter than ||: with o() COLLAPSED, start offset 5 and end offset 3,
               // crossed is true; with CROSSED it is true whatever the offsets.
               boolean crossed = layout.o() == l_2.CROSSED || layout.o() == l_2.COLLAPSED && start.offset > end.offset;
               result = new Selection(start, end, crossed);
               boolean handlesCrossed = false;
               AnchorInfo resultStart = result.start;
               long selectableId = resultStart.selectableId;
               AnchorInfo resultEnd = result.end;
               boolean collapsed;
               // In one selectable, collapsed means equal offsets. Across selectables, one anchor
               // (start if crossed, end if not) must sit at offset 0 and the other at the length
               // of g()'s text. The flag then starts true and keeps whatever value it holds after
               // layout.i has run with y0_2 over it.
               if(selectableId == resultEnd.selectableId) {
                  collapsed = resultStart.offset == resultEnd.offset;
               } else {
                  boolean crossedHandles = result.handlesCrossed;
                  if((crossedHandles ? resultStart : resultEnd).offset == 0) {
                     AnchorInfo lastAnchor = crossedHandles ? resultEnd : resultStart;
                     if(layout.g().f.a.a.k.length() == lastAnchor.offset) {
                        dg.t_2 emptyBetween = new dg.t_2();
                        emptyBetween.j = true;
                        layout.i(new y0_2(emptyBetween, 0));
                        collapsed = emptyBetween.j;
                     } else {
                        collapsed = false;
                     }
                  } else {
                     collapsed = false;
                  }
               }

               // A collapsed selection is widened to the neighbouring character boundary.
               if(collapsed) {
                  String text = layout.e().f.a.a.k;
                  // Widening needs c() at most 1, a previous selection and non-empty text from
                  // e(); otherwise the collapsed result is returned as it is.
                  if(layout.c() <= 1 && layout.f() != null && text.length() != 0) {
                     y_2 info = layout.e();
                     String infoText = info.f.a.a.k;
                     int rawOffset = info.c;
                     int length = infoText.length();
                     // When d() is true the start is replaced and mask 2 keeps end; otherwise the
                     // end is replaced and mask 1 keeps start.
                     if(rawOffset == 0) {
                        int boundary = s1.q0_2.p(infoText, 0);
                        result = layout.d() ? Selection.copy$default(result, m1_2.o(result.start, info, boundary), null, true, 2)
                              : Selection.copy$default(result, null, m1_2.o(result.end, info, boundary), false, 1);
                     } else if(rawOffset == length) {
                        int boundary = s1.q0_2.s(infoText, length);
                        if(layout.d()) {
                           result = Selection.copy$default(result, m1_2.o(result.start, info, boundary), null, false, 2);
                        } else {
                           result = Selection.copy$default(result, null, m1_2.o(result.end, info, boundary), true, 1);
                        }
                     } else {
                        Selection previousSelection = layout.f();
                        if(previousSelection != null && previousSelection.handlesCrossed) {
                           handlesCrossed = true;
                        }

                        int boundary;
                        // In the middle of the text, d() true with the previous selection not
                        // crossed uses s, and d() true with it crossed uses p.
                        if(layout.d() ^ handlesCrossed) {
                           boundary = s1.q0_2.s(infoText, rawOffset);
                        } else {
                           boundary = s1.q0_2.p(infoText, rawOffset);
                        }

                        if(layout.d()) {
                           result = Selection.copy$default(result, m1_2.o(result.start, info, boundary), null, handlesCrossed, 2);
                        } else {
                           result = Selection.copy$default(result, null, m1_2.o(result.end, info, boundary), handlesCrossed, 1);
                        }
                     }
                  }
               }
            }
         }

         return result;
      }
      }
   }
}
