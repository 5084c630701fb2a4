/*
 * Lays out navigation items either as a rail (mode 0, with a ColumnScope receiver) or as a bar
 * (other modes, with a RowScope receiver). For each item, selection is decided by comparing
 * item.id with selectedId, and a NavigationItemClick built from onSelect and the item is kept in
 * the composer's remembered slot. Icon and label content come from NavigationItemContent instances
 * wrapped in remembered composable lambdas. The rail adds a leading spacer; the bar passes its row
 * scope and flag bits on to each item.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import material.NavigationBarItems;
import material.NavigationRailItems;

import runtime.Composer;
import runtime.EmptyMarker;

import layout.ColumnScope;
import layout.RowScope;
import layout.Spacers;

import ui.BaseModifier;

import functions.NoArgLambda;
import functions.OneArgLambda;
import functions.ThreeArgLambda;

import kotlin.Unit;
import lambdas.ComposableLambdas;

import java.util.List;

public final class NavigationItemsContent implements ThreeArgLambda {

   public final int mode;
   public final List items;
   public final String selectedId;
   public final OneArgLambda onSelect;

   public NavigationItemsContent(List list, String str, OneArgLambda oneArgLambda, int i) {
      this.mode = i;
      this.items = list;
      this.selectedId = str;
      this.onSelect = oneArgLambda;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (mode) {
         case 0:
            {
               ColumnScope columnScope = (ColumnScope) obj;
               Composer composer = (Composer) obj2;
               int intValue = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
               // Skips only when (flags & 0x11) equals 16 and the composer is skipping: 16 with
               // skipping skips, while 17 always draws.
               if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The spacer appears once, before the first rail item.
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 8));
                  for (NavigationItem item : (List<NavigationItem>) items) {
                     // Uses String.equals, so a null selectedId leaves every item unselected.
                     boolean selected = item.id.equals(selectedId);
                     composer.startReplaceGroup(1317500564);
                     OneArgLambda onSelect = this.onSelect;
                     // The click handler is rebuilt when onSelect or the item changes. The
                     // trailing 0 here and 1 in the bar branch are passed to NavigationItemClick.
                     boolean changed = composer.changed(onSelect) | composer.changed(item);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == EmptyMarker.empty) {
                        remembered = new NavigationItemClick(onSelect, item, 0);
                        composer.updateRememberedValue(remembered);
                     }
                     NoArgLambda onClick = (NoArgLambda) remembered;
                     composer.end(false);
                     NavigationRailItems.item(selected, onClick,
                           ComposableLambdas.remember(-104600721, new NavigationItemContent(item, 0), composer), null, false,
                           ComposableLambdas.remember(1110602764, new NavigationItemContent(item, 1), composer), false, null,
                           null, composer, 196992);
                  }
               }
               return Unit.INSTANCE;
            }
         default:
            {
               RowScope rowScope = (RowScope) obj;
               Composer composer = (Composer) obj2;
               int intValue = ((Number) obj3).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
               // When the bits under 6 are unset, adds 4 if the composer reports rowScope changed,
               // or 2 otherwise. For example, 16 with an unchanged scope becomes 18, and 18 & 0x13
               // is 18, so it can skip. Input 0 becomes 2, which always draws.
               int flags = (intValue & 6) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue;
               if ((flags & 0x13) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  for (NavigationItem item : (List<NavigationItem>) items) {
                     boolean selected = item.id.equals(selectedId);
                     composer.startReplaceGroup(1317523444);
                     OneArgLambda onSelect = this.onSelect;
                     boolean changed = composer.changed(onSelect) | composer.changed(item);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == EmptyMarker.empty) {
                        remembered = new NavigationItemClick(onSelect, item, 1);
                        composer.updateRememberedValue(remembered);
                     }
                     NoArgLambda onClick = (NoArgLambda) remembered;
                     composer.end(false);
                     NavigationBarItems.item(rowScope, selected, onClick,
                           ComposableLambdas.remember(216408758, new NavigationItemContent(item, 2), composer), null, false,
                           ComposableLambdas.remember(-1268411783, new NavigationItemContent(item, 3), composer), false,
                           null, null, composer, flags & 0xe | 0x180c00);
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }
}
