/*
 * Emits a node holding two field calls and an optional error text, in one of two layouts chosen by
 * variant. Both layouts read three state holders. The first two supply the field texts and are
 * paired with callbacks that FieldUpdater builds from each holder, and a non-null third holder
 * adds an error text. Variant 0 adds a heading first and uses w2_2.b with labels from
 * LoginScreenLambdas; any other variant uses f_2.m with resource strings. Each layout opens its
 * node with composer.W() and closes it with composer.p(true).
 */
package app.ui;

import S.G3_2;
import S.H3_2;
import S.w2_2;
import S.z3_2;

import V.Y_2;
import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import b3.f_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldsLambda implements D3.e_2 {
    public final int variant;
    public final Y_2 firstText;
    public final Y_2 secondText;
    public final Y_2 errorText;

    public FormFieldsLambda(Y_2 mutableStateHolder, Y_2 mutableStateHolder2, Y_2 mutableStateHolder3, int i) {
        this.variant = i;
        this.firstText = mutableStateHolder;
        this.secondText = mutableStateHolder2;
        this.errorText = mutableStateHolder3;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        h0.l_2 modifierRoot = h0.l_2.a;
        switch (i) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.z() is true,
                // composer.N() runs and the method returns before any node is opened.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // A spacing of 8 and h0.b_2.x feed the measure policy that is applied to the node
                // opened below.
                A.j_2 arrangement = A.m_2.g(8);
                A.A_2 measurePolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
                int i2 = composer.P;
                i0_2 localMap = composer.m();
                h0.o_2 modifier = h0.a_2.d(composer, modifierRoot);
                F0.i_2 factory = F0.j_2.b;
                composer.W();
                // composer.O decides between composer.l with the factory and composer.f0(). Either
                // way, the V.d_2.T calls that follow set the node's measure policy, local map and
                // modifier.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                V.d_2.T(F0.j_2.f, composer, measurePolicy);
                V.d_2.T(F0.j_2.e, composer, localMap);
                F0.h setHash = F0.j_2.g;
                // The hash i2 is passed to E6.p only when composer.O is true or the stored value
                // differs from i2, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                    E6.p(i2, composer, i2, setHash);
                }
                V.d_2.T(F0.j_2.d, composer, modifier);
                z3_2.b(Z2.a_2.T(2131558554, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
                String str = (String) this.firstText.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Each S(...) call in this method is matched by a p(false) before the next widget,
                // which keeps the calls paired.
                composer.S(899579301);
                Y_2 mutableStateHolder = this.firstText;
                Object objI = composer.I();
                // The FieldUpdater is built only when composer.I() gives V.l_2.a and is then
                // handed to c0; code 7 ties it to the first holder.
                if (objI == V.l_2.a) {
                    objI = new FieldUpdater(7, mutableStateHolder);
                    composer.c0(objI);
                }
                D3.c_2 oneArgLambda = (D3.c_2) objI;
                composer.p(false);
                w2_2.b(str, oneArgLambda, fillElement, false, false, null, LoginScreenLambdas.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                String str2 = (String) this.secondText.getValue();
                // Only the second field gets these input options and the true flag, which sets it
                // apart from the first field.
                I.W_2 textInputOptions2 = new I.W_2(null, 6, 0, 123);
                composer.S(899584524);
                Y_2 mutableStateHolder2 = this.secondText;
                Object objI2 = composer.I();
                if (objI2 == V.l_2.a) {
                    objI2 = new FieldUpdater(8, mutableStateHolder2);
                    composer.c0(objI2);
                }
                D3.c_2 oneArgLambda2 = (D3.c_2) objI2;
                composer.p(false);
                w2_2.b(str2, oneArgLambda2, fillElement, false, false, null, LoginScreenLambdas.secondFieldLabel, null, null, null, null, null, null, false, null, textInputOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                String str3 = (String) this.errorText.getValue();
                composer.S(899592304);
                // A null error text skips the text call, but its group is still closed by p(false)
                // below.
                if (str3 != null) {
                    z3_2.b(str3, null, ((S.X_2) composer.k(S.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // p(true) closes the node opened by composer.W() above.
                composer.p(true);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                // This is the same node setup as variant 0; only the children differ.
                A.j_2 arrangement2 = A.m_2.g(8);
                A.A_2 measurePolicy2 = A.y_2.a(arrangement2, h0.b_2.x, composer2, 6);
                int i3 = composer2.P;
                i0_2 localMap2 = composer2.m();
                h0.o_2 modifier2 = h0.a_2.d(composer2, modifierRoot);
                F0.i_2 factory2 = F0.j_2.b;
                composer2.W();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.f0();
                }
                V.d_2.T(F0.j_2.f, composer2, measurePolicy2);
                V.d_2.T(F0.j_2.e, composer2, localMap2);
                F0.h setHash2 = F0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i3))) {
                    E6.p(i3, composer2, i3, setHash2);
                }
                V.d_2.T(F0.j_2.d, composer2, modifier2);
                String str4 = (String) this.firstText.getValue();
                composer2.S(-1417968567);
                Y_2 mutableStateHolder3 = this.firstText;
                Object objI3 = composer2.I();
                if (objI3 == V.l_2.a) {
                    objI3 = new FieldUpdater(10, mutableStateHolder3);
                    composer2.c0(objI3);
                }
                composer2.p(false);
                // Here f_2.m receives the text, the cached updater (codes 10 and 11 for the two
                // holders) and a resource string in place of a label lambda.
                f_2.m(str4, (D3.c_2) objI3, Z2.a_2.T(2131558444, composer2), composer2, 48);
                String str5 = (String) this.secondText.getValue();
                composer2.S(-1417966136);
                Y_2 mutableStateHolder4 = this.secondText;
                Object objI4 = composer2.I();
                if (objI4 == V.l_2.a) {
                    objI4 = new FieldUpdater(11, mutableStateHolder4);
                    composer2.c0(objI4);
                }
                composer2.p(false);
                f_2.m(str5, (D3.c_2) objI4, Z2.a_2.T(2131558443, composer2), composer2, 48);
                String str6 = (String) this.errorText.getValue();
                composer2.S(-1417963596);
                if (str6 != null) {
                    z3_2.b(str6, null, ((S.X_2) composer2.k(S.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                composer2.p(false);
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}
