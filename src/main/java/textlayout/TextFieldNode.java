/*
 * Layout node that tracks focus, forwards pointer events and W calls to a pointer-input delegate
 * driven by TextFieldPointerHandler, and measures its child with extra room that it then hides
 * from its own size.
 */
package textlayout;

import c0.q_2;

import n2.u_2;

import p0.g_2;
import p0.h_2;
import p0.t_2;
import p0.z_2;

import t0.E;
import t0.G_2;
import t0.H_2;
import t0.P_2;

import v0.k0_2;
import v0.n_2;
import v0.w_2;

public final class TextFieldNode extends n_2 implements w_2, k0_2, c0.c_2 {
   public boolean focused;
   public final z_2 delegate;
   public z2.a_2 state;

   public TextFieldNode(z2.a_2 state) {
      this.state = state;
      TextFieldPointerHandler handler = new TextFieldPointerHandler(this, null);
      g_2 emptyEvent = t_2.a;
      z_2 pointerInputNode = new z_2(null, null, null, handler);
      // The delegate is passed to I0 and also kept, so n0 and W can forward to it.
      this.I0(pointerInputNode);
      this.delegate = pointerInputNode;
   }

   @Override
   public final void O(q_2 focusState) {
      this.focused = focusState.a();
   }

   @Override
   public final void W() {
      this.delegate.W();
   }

   // Measures the child with extra room on every side, then reports the original size.
   @Override
   public final G_2 g(H_2 measureScope, E measurable, long constraints) {
      int verticalOffset = measureScope.l(androidx.compose.foundation.text.handwriting.a_2.a);
      int horizontalOffset = measureScope.l(androidx.compose.foundation.text.handwriting.a_2.b);
      // Example: offsets of 10 and 4 measure the child through n0.c_2.i0(20, 8, constraints); a
      // 120 by 48 child reports 100 by 40 and is placed at (-10, -4).
      int doubleHorizontal = horizontalOffset * 2;
      int doubleVertical = verticalOffset * 2;
      P_2 placeable = measurable.a(n0.c_2.i0(doubleHorizontal, doubleVertical, constraints));
      int placeableHeight = placeable.e;
      int placeableWidth = placeable.d;
      TextDrawAction placeAction = new TextDrawAction(placeable, horizontalOffset, verticalOffset, 0);
      return measureScope.m0(placeableWidth - doubleHorizontal, placeableHeight - doubleVertical, u_2.d, placeAction);
   }

   @Override
   public final void n0(g_2 pointerEvent, h_2 pass, long bounds) {
      this.delegate.n0(pointerEvent, pass, bounds);
   }
}
