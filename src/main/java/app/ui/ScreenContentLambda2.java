/*
 * Bundles the arguments of one of eight calls so they can be invoked later as a two-argument
 * function. The variant picks the call, and the four object fields are cast to that call's
 * parameter types. The changed flags are forwarded with bit 0 set. The second argument is read as
 * a Number and otherwise ignored, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.auth.AuthViewModel;
import app.club.ClubData;
import app.club.ClubScreensKt;
import app.club.ClubStore;
import app.club.Components;

import b3.f_2;

import k2.g_2;

import java.util.List;
import kotlin.Unit;

public class ScreenContentLambda2 implements D3.e_2 {
    public final int variant;
    public final Object subject;
    public final Object data;
    public final Object extra;
    public final int changed;
    public final Object content;

    /**
     * In this general constructor the arguments map in order to subject, data, extra and content.
     * The caller must pass objects whose types match the casts of the chosen variant, or d throws
     * ClassCastException.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.data = obj2;
        this.extra = obj3;
        this.content = obj4;
        this.changed = i;
    }

    /**
     * Here the host comes first but lands in data, and the AuthViewModel lands in subject. This
     * matches variants 1 and 2, where data is cast to g_2 and subject to AuthViewModel.
     */
    public ScreenContentLambda2(g_2 host, AuthViewModel authViewModel, kotlin.Function callback, D3.a_2 clickAction, int i, int i2) {
        this.variant = i2;
        this.data = host;
        this.subject = authViewModel;
        this.extra = callback;
        this.content = clickAction;
        this.changed = i;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Number) obj2).intValue();
                // Every branch ORs 1 into changed before calling V.d_2.X; for example, changed 6
                // becomes 7.
                i = V.d_2.X(this.changed | 1);
                AuthViewModel authViewModel = (AuthViewModel) this.subject;
                List list = (List) this.data;
                d0.a_2 dialogContent = (d0.a_2) this.content;
                app.auth.AuthPanels.updatePrompt(authViewModel, list, (Match) this.extra, dialogContent, composer, i);
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Number) obj2).intValue();
                i = V.d_2.X(this.changed | 1);
                app.auth.AuthPanels.accountPanel((g_2) this.data, (AuthViewModel) this.subject, (D3.a_2) this.extra, (D3.a_2) this.content, composer2, i);
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                ((Number) obj2).intValue();
                i = V.d_2.X(this.changed | 1);
                app.auth.AuthPanels.emailStep((g_2) this.data, (AuthViewModel) this.subject, (D3.c_2) this.extra, (D3.a_2) this.content, composer3, i);
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                ((Number) obj2).intValue();
                i = V.d_2.X(this.changed | 1);
                // In this variant data holds a D3.c_2 and content holds a String, so the same
                // field carries a different type from one variant to another.
                app.auth.AuthPanels.sendLinkForm((AuthViewModel) this.subject, (D3.c_2) this.data, (D3.a_2) this.extra, (String) this.content, composer4, i);
                return Unit.INSTANCE;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                ((Number) obj2).intValue();
                i = V.d_2.X(this.changed | 1);
                Z2.a_2.f((String) this.subject, (String) this.data, (D3.a_2) this.extra, (D3.a_2) this.content, composer5, i);
                return Unit.INSTANCE;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this one computes the flag value inline and leaves
                // the local i unset.
                ClubScreensKt.showAttendanceSheet((ClubStore) this.subject, (ClubData) this.data, (String) this.extra, (D3.c_2) this.content, composer6, V.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                V.p_2 composer7 = (V.p_2) obj;
                ((Number) obj2).intValue();
                i = V.d_2.X(this.changed | 1);
                Components.iconButton((String) this.subject, (D3.a_2) this.data, (h0.o_2) this.extra, (u0.e_2) this.content, composer7, i);
                return Unit.INSTANCE;
            default:
                V.p_2 composer8 = (V.p_2) obj;
                ((Number) obj2).intValue();
                i = V.d_2.X(this.changed | 1);
                Components.textFieldWithLabel((String) this.subject, (D3.c_2) this.data, (String) this.extra, (h0.o_2) this.content, composer8, i, 0);
                return Unit.INSTANCE;
        }
    }
}
