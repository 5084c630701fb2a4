/*
 * Draws one part of a navigation item, chosen by mode: modes 0 and 2 draw item.icon, and mode 1
 * and every other value draw item.label. NavigationItemsContent builds modes 0 and 1 for rail
 * items and 2 and 3 for bar items. Each branch skips its group when the flags' low two bits equal
 * 2 and the composer is skipping.
 */
package app.ui;

import material.Icons;
import material.LabelText;

import runtime.Composer;

import functions.ScreenContent;

import kotlin.Unit;

public final class NavigationItemContent implements ScreenContent {

   /**
    * Fixed at construction; selects the icon or label branch in invoke.
    */
   public final int mode;
   public final NavigationItem item;

   public NavigationItemContent(NavigationItem navigationItem, int i) {
      this.mode = i;
      this.item = navigationItem;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (mode) {
         case 0:
            {
               Composer composer = (Composer) obj;
               if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Icons.icon(item.icon, null, null, 0L, composer, 48, 12);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) obj;
               if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  LabelText.label(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) obj;
               if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Icons.icon(item.icon, null, null, 0L, composer, 48, 12);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) obj;
               if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Unlike case 1, this label passes extra numeric arguments, unchanged, to
                  // LabelText.label; the text is still item.label.
                  LabelText.label(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 0, 3120, 120830);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
