/*
 * Builds the rows of a lazy list. With kind 0, each entry in items is a pair of a match index and
 * a Match, drawn as home team, score and away team side by side. With any other kind, each entry
 * is a Transaction, drawn as a description-and-date column beside a signed amount. f is the single
 * entry point and picks the row builder from kind. Both builders run the same flag check, keep
 * their click action cached in the composer and give it the shared state holder.
 */
package app.club;

import S.G3_2;
import S.H3_2;
import S.z3_2;

import androidx.compose.foundation.layout.FillElement;

import app.lists.ItemClickAction;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Wiersz listy: mecz z wynikiem (kind 0) albo transakcja (pozostałe). */
public final class EventListItemContent extends E3.k implements D3.g_2 {
  /**
   * Chooses the row builder in f. Only 0 selects matchRow, and every other value falls through to
   * transactionRow, so items must hold the element type that kind expects or the cast fails.
   */
  public final int kind;
  /**
   * Read by position only. The index passed to f must lie within this list.
   */
  public final List items;
  /**
   * Shared with every click action built here, so all rows of one list act on the same holder.
   */
  public final V.Y_2 state;

  /**
   * Unpacks the four untyped arguments. The second and fourth must be Numbers, and their int
   * values become the list index and the change flags.
   */
  @Override
  public final Object f(Object obj, Object obj2, Object obj4, Object obj5) {
    switch (this.kind) {
      case 0:
        return matchRow((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (V.p_2) obj4, ((Number) obj5).intValue());
      default:
        return transactionRow((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (V.p_2) obj4, ((Number) obj5).intValue());
    }
  }

  public EventListItemContent(List list, V.Y_2 mutableStateHolder, int kind) {
    super(4);
    this.kind = kind;
    this.items = list;
    this.state = mutableStateHolder;
  }

  /**
   * Renders one match row. Each element is an IndexedValue whose index is the match's own index and
   * whose value is the Match.
   */
  public final Unit matchRow(androidx.compose.foundation.lazy.a_2 itemScope, int index, V.p_2 composer, int changedFlags) {
    int flags;
    // When neither bit of 6 is set in the incoming flags, bit 4 or bit 2 is added from
    // composer.f(itemScope). Bits 32 or 16 are derived from the index in the same way.
    if ((changedFlags & 6) == 0) {
      flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
    } else {
      flags = changedFlags;
    }
    if ((changedFlags & 48) == 0) {
      flags |= composer.d(index) ? 32 : 16;
    }
    // The body is skipped only when flags & 147 equals 146 and composer.z() is true. For example,
    // incoming flags of 128, with both checks false, give 128|2|16 = 146 and can take the
    // composer.N() path.
    if ((flags & 147) != 146 || !composer.z()) {
      IndexedValue entry = (IndexedValue) this.items.get(index);
      composer.S(498002458);
      int matchIndex = entry.getIndex();
      Match match = (Match) entry.getValue();
      h0.l_2 modifierRoot = h0.l_2.a;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      // The same 8 is used for the clip shape, the row padding and the score's horizontal margin.
      float spacing = 8;
      h0.o_2 clipped = G3.a_2.m(fillElement, H.e_2.a(spacing));
      composer.S(1817181516);
      // The cached action is keyed on matchIndex, not on the list position. A row that moves in
      // the list but keeps its match keeps its action.
      boolean changed = composer.d(matchIndex);
      Object cached = composer.I();
      if (changed || cached == V.l_2.a) {
        // Built only on a change, or when the stored value is the V.l_2.a sentinel, and then
        // stored back with c0 for reuse.
        cached = new SetIntValueAction(matchIndex, this.state);
        composer.c0(cached);
      }
      D3.a_2 clickAction = (D3.a_2) cached;
      composer.p(false);
      h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(clipped, false, null, clickAction, 7), 6, spacing);
      h0.f_2 alignment = h0.b_2.v;
      A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
      int rowKey = composer.P;
      V.i0_2 rowLocals = composer.m();
      h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
      F0.k.a.getClass();
      F0.i_2 nodeFactory = F0.j_2.b;
      composer.W();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      V.d_2.T(F0.j_2.f, composer, rowPolicy);
      V.d_2.T(F0.j_2.e, composer, rowLocals);
      F0.h setKey = F0.j_2.g;
      // The row key is written when composer.O is set, or when the stored value differs from
      // rowKey.
      if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
        E6.p(rowKey, composer, rowKey, setKey);
      }
      V.d_2.T(F0.j_2.d, composer, rowMaterialized);
      A.t0 rowScope = A.t0.a;
      // The home and away texts both get rowScope.a(modifierRoot, 1.0f, true), while the score
      // gets none, so the two team names take equal shares on either side of it.
      z3_2.b(match.homeTeam, rowScope.a(modifierRoot, 1.0f, true), 0L, 0L, null, null, null, 0L, null, new Z0.i_2(6), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120316);
      String score;
      if (match.hasResult()) {
        // With a result of 3 to 1, this gives " 3 : 1 ". Without a result, a fixed dash
        // placeholder is shown in ClubScreensKt.mutedColor instead of o0.t_2.g.
        score = " " + match.homeScore + " : " + match.awayScore + " ";
      } else {
        score = "  \u2013:\u2013  ";
      }
      h0.o_2 scoreModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, spacing, 0.0f, 2);
      T0.k fontWeight = T0.k.q;
      z3_2.b(score, scoreModifier, match.hasResult() ? o0.t_2.g : ClubScreensKt.mutedColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
      h0.o_2 awayModifier = rowScope.a(modifierRoot, 1.0f, true);
      z3_2.b(match.awayTeam, awayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
      composer.p(true);
      composer.p(false);
    } else {
      composer.N();
    }
    return Unit.INSTANCE;
  }

  /**
   * Renders one transaction row. Here items holds Transaction objects directly, not index pairs.
   */
  public final Unit transactionRow(androidx.compose.foundation.lazy.a_2 itemScope, int index, V.p_2 composer, int changedFlags) {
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
      Transaction transaction = (Transaction) this.items.get(index);
      composer.S(1530414513);
      h0.l_2 modifierRoot = h0.l_2.a;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      composer.S(49368861);
      // Keyed on the transaction object itself, so a different Transaction at the same position
      // gets a fresh ItemClickAction.
      boolean changed = composer.f(transaction);
      Object cached = composer.I();
      if (changed || cached == V.l_2.a) {
        cached = new ItemClickAction(transaction, 3, this.state);
        composer.c0(cached);
      }
      D3.a_2 clickAction = (D3.a_2) cached;
      composer.p(false);
      h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fillElement, false, null, clickAction, 7), 4, 6);
      h0.f_2 alignment = h0.b_2.v;
      A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
      int rowKey = composer.P;
      V.i0_2 rowLocals = composer.m();
      h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
      F0.k.a.getClass();
      F0.i_2 nodeFactory = F0.j_2.b;
      composer.W();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      F0.h setMeasurePolicy = F0.j_2.f;
      V.d_2.T(setMeasurePolicy, composer, rowPolicy);
      F0.h setLocals = F0.j_2.e;
      V.d_2.T(setLocals, composer, rowLocals);
      F0.h setKey = F0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
        E6.p(rowKey, composer, rowKey, setKey);
      }
      F0.h setModifier = F0.j_2.d;
      V.d_2.T(setModifier, composer, rowMaterialized);
      // An inner column takes the weighted space, and the amount text follows after the column is
      // closed with p(true), so it sits at the row's end.
      h0.o_2 columnModifier = A.t0.a.a(modifierRoot, 1.0f, true);
      A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
      int columnKey = composer.P;
      V.i0_2 columnLocals = composer.m();
      h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
      composer.W();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      V.d_2.T(setMeasurePolicy, composer, columnPolicy);
      V.d_2.T(setLocals, composer, columnLocals);
      if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
        E6.p(columnKey, composer, columnKey, setKey);
      }
      V.d_2.T(setModifier, composer, columnMaterialized);
      String description = transaction.description;
      boolean blank = M3.h.y0(description);
      Category category = transaction.category;
      // When M3.h.y0(description) is true, the category label is shown in place of the
      // description.
      z3_2.b(blank ? category.label() : description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
      // Second line: the normalized transaction date, a middle dot, then the category label,
      // styled with the o field of the composer's H3_2.a value.
      z3_2.b(L1.a_2.e(LocaleFormats.normalizeDate(transaction.data), " \u00b7 ", category.label()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).o, composer, 0, 0, 65534);
      composer.p(true);
      boolean income = category.income;
      // Income categories get "+" and ClubWidgets.positiveColor. All others get the U+2212 minus
      // sign and ClubWidgets.negativeColor before the formatted PLN amount.
      z3_2.b(E6.k(income ? "+" : "\u2212", LocaleFormats.formatMoneyPln(transaction.amount)), null, income ? ClubWidgets.positiveColor : ClubWidgets.negativeColor, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
      composer.p(true);
      composer.p(false);
    } else {
      composer.N();
    }
    return Unit.INSTANCE;
  }
}
