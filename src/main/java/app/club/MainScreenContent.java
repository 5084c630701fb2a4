/*
 * Draws the main club screen inside a padded box and routes on the tab string. "ustawienia" opens
 * the settings screen. When there are no groups and mode is not "+", an empty state with an
 * add-group action is shown. Otherwise "czlonkowie", "skladki" and "liga" open their screens, and
 * any other tab shows the week schedule. Lambdas handed to the child screens are cached in the
 * composer and rebuilt only when the state holders or store they capture change.
 */
package app.club;

import app.store.StoreAction;
import app.ui.ComposableBlock;
import app.ui.FieldUpdater;
import app.ui.ModeSwitcher;
import app.ui.SettingsPanelState;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Treść głównego ekranu klubu (wszystkie zakładki + ekran ustawień).
 */
public final class MainScreenContent implements D3.g_2 {
  public final SettingsPanelState drawerState;
  /**
   * Captured by the ModeSwitcher built for the empty state, together with mode.
   */
  public final V.Y_2 groupName;
  public final ClubData groups;
  /**
   * Its string value drives the empty-state check and is passed to the member, league and schedule
   * screens.
   */
  public final V.Y_2 mode;
  public final D3.c_2 onAction;
  public final String tab;
  public final ClubStore viewModel;

  public MainScreenContent(String str, SettingsPanelState settingsPanelState, ClubStore clubStore, ClubData clubData, V.Y_2 mutableStateHolder, V.Y_2 mutableStateHolder2, D3.c_2 oneArgLambda) {
    this.tab = str;
    this.drawerState = settingsPanelState;
    this.viewModel = clubStore;
    this.groups = clubData;
    this.groupName = mutableStateHolder;
    this.mode = mutableStateHolder2;
    this.onAction = oneArgLambda;
  }

  /**
   * Arguments are the padding, a Boolean, the composer and change flags. The padding is passed to
   * Intrinsics.checkNotNullParameter before anything else uses it.
   */
  @Override
  public final Object f(Object obj, Object obj2, Object obj4, Object obj5) {
    A.k0_2 padding = (A.k0_2) obj;
    ((Boolean) obj2).getClass();
    V.p_2 composer = (V.p_2) obj4;
    int intValue = ((Number) obj5).intValue();
    Intrinsics.checkNotNullParameter(padding, "pad");
    // If bits 6 are clear, 4 or 2 is added from composer.f(padding). The body is skipped only when
    // the result & 131 equals 130 and composer.z() is true. For example, 128 with a false check
    // gives 130.
    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 131) == 130 && composer.z()) {
      composer.N();
    } else {
      // The box applies the scaffold padding first and then
      // androidx.compose.foundation.layout.c_2.c.
      h0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding).h(androidx.compose.foundation.layout.c_2.c);
      D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
      int boxKey = composer.P;
      V.i0_2 boxLocals = composer.m();
      h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
      F0.k.a.getClass();
      F0.i_2 nodeFactory = F0.j_2.b;
      composer.W();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      V.d_2.T(F0.j_2.f, composer, boxPolicy);
      V.d_2.T(F0.j_2.e, composer, boxLocals);
      F0.h setKey = F0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
        E6.p(boxKey, composer, boxKey, setKey);
      }
      V.d_2.T(F0.j_2.d, composer, boxMaterialized);
      String tab = this.tab;
      // Checked before the group check, so settings stay reachable even with no groups.
      if (tab.equals("ustawienia")) {
        composer.S(1914870145);
        l0.f_2 sync = this.viewModel.sync;
        d0.a_2 sg = d0.f_2.b(563862913, new ComposableBlock(this.viewModel, 1), composer);
        ClubData acts = this.groups;
        V.Y_2 groupName = this.groupName;
        d0.a_2 tg = d0.f_2.b(-1336053566, new ClubScreenContent(this.viewModel, acts, groupName, 0), composer);
        ResourceStrings.StringLookup.settingsScreen(this.drawerState, sync, sg, tg, null, composer, 3464);
        composer.p(false);
      } else {
        ClubData clubData = this.groups;
        V.Y_2 mutableStateHolder = this.mode;
        V.Y_2 mutableStateHolder2 = this.groupName;
        // With groups empty and mode holding "+", this is skipped and the tab routing below runs
        // instead.
        if (clubData.groups.isEmpty() && !Intrinsics.areEqual((String) mutableStateHolder.getValue(), "+")) {
          composer.S(1914887238);
          // Each text is passed in Polish and English, and LocaleFormats.polishOrEnglish chooses
          // between them.
          String str = LocaleFormats.polishOrEnglish("Zacznij od grupy — sekcji lub rocznika z planem zajęć i składką. Potem członkowie, lista obecności jednym dotknięciem, składki i karnety, wyjazdy z miejscami w autach, liga z tabelą i sprawozdanie roczne.", "Start with a group.");
          String str2 = LocaleFormats.polishOrEnglish("Dodaj grupę", "Add group");
          composer.S(1914896426);
          V.S_2 a = V.l_2.a;
          // Rebuilt when either holder changes, since the ModeSwitcher captures both.
          boolean z = composer.f(mutableStateHolder2) | composer.f(mutableStateHolder);
          Object cached = composer.I();
          if (z || cached == a) {
            cached = new ModeSwitcher(mutableStateHolder2, mutableStateHolder, 3);
            composer.c0(cached);
          }
          D3.a_2 increment = (D3.a_2) cached;
          composer.p(false);
          composer.S(1914897716);
          // The StoreAction captures the store, so it is rebuilt when composer.h reports the store
          // as changed.
          boolean changed = composer.h(this.viewModel);
          ClubStore clubStore = this.viewModel;
          Object cached2 = composer.I();
          if (changed || cached2 == a) {
            cached2 = new StoreAction(clubStore, 4);
            composer.c0(cached2);
          }
          D3.a_2 allowReminders = (D3.a_2) cached2;
          composer.p(false);
          ResourceStrings.StringLookup.emptyState(str, str2, increment, allowReminders, composer, 0);
          composer.p(false);
        } else {
          ClubStore clubStore2 = this.viewModel;
          D3.c_2 oneArgLambda = this.onAction;
          if (tab.equals("czlonkowie")) {
            composer.S(1914899685);
            // Receives mode's current value as a plain string, read during this pass.
            ClubScreensKt.showAttendanceSheet(clubStore2, clubData, (String) mutableStateHolder.getValue(), oneArgLambda, composer, 0);
            composer.p(false);
          } else {
            if (tab.equals("skladki")) {
              composer.S(1914902075);
              ClubScreensKt.showTicketScreen(clubStore2, clubData, oneArgLambda, composer, 0);
              composer.p(false);
            } else {
              // Both branches call showCompetitionList the same way. They differ only in whether a
              // new FieldUpdater(13, mode) is created and stored first.
              if (tab.equals("liga")) {
                composer.S(1914904083);
                String s = (String) mutableStateHolder.getValue();
                composer.S(1914904883);
                boolean f2 = composer.f(mutableStateHolder);
                Object cached3 = composer.I();
                if (!f2 && cached3 != V.l_2.a) {
                  composer.p(false);
                  ClubScreensKt.showCompetitionList(clubStore2, clubData, s, (D3.c_2) cached3, oneArgLambda, composer, 0);
                  composer.p(false);
                } else {
                  cached3 = new FieldUpdater(13, mutableStateHolder);
                  composer.c0(cached3);
                  composer.p(false);
                  ClubScreensKt.showCompetitionList(clubStore2, clubData, s, (D3.c_2) cached3, oneArgLambda, composer, 0);
                  composer.p(false);
                }
              } else {
                // This is the fallback for any tab value not matched above, including unknown
                // ones.
                composer.S(1914906553);
                String value = (String) mutableStateHolder.getValue();
                composer.S(1914907539);
                boolean f5 = composer.f(mutableStateHolder);
                Object cached4 = composer.I();
                if (f5 || cached4 == V.l_2.a) {
                  cached4 = new FieldUpdater(14, mutableStateHolder);
                  composer.c0(cached4);
                }
                D3.c_2 oneArgLambda2 = (D3.c_2) cached4;
                composer.p(false);
                // Gets a FieldUpdater with code 14 on the same mode holder, kept until the holder
                // changes.
                ClubScreensKt.showWeekSchedule(clubStore2, clubData, value, oneArgLambda2, oneArgLambda, composer, 0);
                composer.p(false);
              }
            }
          }
        }
      }
      // Closes the box opened above. It runs after whichever branch was taken.
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
