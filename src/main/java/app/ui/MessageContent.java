/*
 * Shows a message through ActionButton.showMessage when data is non-null, and otherwise emits
 * nothing. The two mode branches run the same code, so mode changes nothing about the output.
 */
package app.ui;

import material.ActionButton;

import runtime.Composer;

import functions.ScreenContent;

import kotlin.Unit;

import messages.MessageData;

public final class MessageContent implements ScreenContent {

   public final int mode;
   public final MessageData data;

   public MessageContent(MessageData data, int i) {
      this.mode = i;
      this.data = data;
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
                  MessageData message = data;
                  // A null message draws nothing, even when the composer is not skipping.
                  if (message != null) {
                     ActionButton.showMessage(message, null, null, composer, 0);
                  }
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) obj;
               if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  MessageData message = data;
                  if (message != null) {
                     ActionButton.showMessage(message, null, null, composer, 0);
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }
}
