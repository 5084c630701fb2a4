/*
 * Builds card rows for a lazy list. With kind 0 the items are StandingsInput values; any other
 * kind uses Event values. f dispatches on kind, and each row caches an ItemClickAction in the
 * composer and wraps its content in ClubWidgets.card.
 */
package app.club;

import app.lists.ItemClickAction;
import app.ui.ComposableBlock;
import app.ui.ComposeContent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Wiersz listy w karcie: StandingsInput (kind 0) albo Event (pozostałe). */
public final class SectionListItemContent extends E3.k implements D3.g_2 {
  public final int kind;
  public final ArrayList items;
  /**
   * Its required type depends on kind. For 0 it is cast to D3.c_2, otherwise to V.Y_2, so a
   * mismatch fails with ClassCastException on the first row.
   */
  public final Object owner;

  @Override
  public final Object f(Object obj, Object obj2, Object obj4, Object obj5) {
    switch (this.kind) {
      case 0:
        return standingsRow((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (V.p_2) obj4, ((Number) obj5).intValue());
      default:
        return eventRow((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (V.p_2) obj4, ((Number) obj5).intValue());
    }
  }

  public SectionListItemContent(ArrayList arrayList, Object obj, int kind) {
    super(4);
    this.kind = kind;
    this.items = arrayList;
    this.owner = obj;
  }

  public final Unit standingsRow(androidx.compose.foundation.lazy.a_2 itemScope, int index, V.p_2 composer, int changedFlags) {
    int flags;
    if ((changedFlags & 6) == 0) {
      flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
    } else {
      flags = changedFlags;
    }
    if ((changedFlags & 48) == 0) {
      flags |= composer.d(index) ? 32 : 16;
    }
    if ((flags & 147) != 146 || !composer.z()) {
      Tournament standingsInput = (Tournament) this.items.get(index);
      composer.S(2087858086);
      // Recomputed on every pass through this body; it is not cached in the composer like the
      // click action.
      List standings = FeeReminders.computeStandings(standingsInput);
      h0.l_2 modifierRoot = h0.l_2.a;
      composer.S(344446677);
      D3.c_2 onSelect = (D3.c_2) this.owner;
      // The non-short-circuit | makes both composer checks run every time, so each argument is
      // recorded even when the first already reports a change.
      boolean changed = composer.f(onSelect) | composer.h(standingsInput);
      Object cached = composer.I();
      if (changed || cached == V.l_2.a) {
        cached = new ItemClickAction(onSelect, 2, standingsInput);
        composer.c0(cached);
      }
      D3.a_2 clickAction = (D3.a_2) cached;
      composer.p(false);
      // The card body is a ComposeContent holding both the input and the computed standings.
      ClubWidgets.card(androidx.compose.foundation.a_2.d(modifierRoot, false, null, clickAction, 7), d0.f_2.b(-2077345700, new ComposeContent(standingsInput, 4, standings), composer), composer, 48, 0);
      composer.p(false);
    } else {
      composer.N();
    }
    return Unit.INSTANCE;
  }

  public final Unit eventRow(androidx.compose.foundation.lazy.a_2 itemScope, int index, V.p_2 composer, int changedFlags) {
    int flags;
    if ((changedFlags & 6) == 0) {
      flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
    } else {
      flags = changedFlags;
    }
    if ((changedFlags & 48) == 0) {
      flags |= composer.d(index) ? 32 : 16;
    }
    if ((flags & 147) != 146 || !composer.z()) {
      Event event = (Event) this.items.get(index);
      composer.S(1248355611);
      h0.l_2 modifierRoot = h0.l_2.a;
      composer.S(317364181);
      // Only the event is checked here, because the owner holder is captured at construction.
      boolean changed = composer.h(event);
      Object cached = composer.I();
      if (changed || cached == V.l_2.a) {
        cached = new ItemClickAction(event, 5, (V.Y_2) this.owner);
        composer.c0(cached);
      }
      D3.a_2 clickAction = (D3.a_2) cached;
      composer.p(false);
      // The card body is a ComposableBlock built from the event with code 4.
      ClubWidgets.card(androidx.compose.foundation.a_2.d(modifierRoot, false, null, clickAction, 7), d0.f_2.b(1932791872, new ComposableBlock(event, 4), composer), composer, 48, 0);
      composer.p(false);
    } else {
      composer.N();
    }
    return Unit.INSTANCE;
  }
}
