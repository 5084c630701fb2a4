/*
 * Holds four more d0.a_2 wrappers built once at class load; okButtonContent and
 * cancelButtonContent wrap ComposableLambda ids 10 and 11, which draw the OK and Cancel labels.
 */
package app.club;

public abstract class ButtonComposables {
    public static final d0.a_2 content523430226;
    public static final d0.a_2 contentMinus207497967;
    public static final d0.a_2 okButtonContent;
    public static final d0.a_2 cancelButtonContent;

    static {
        content523430226 = new d0.a_2(523430226, ScreenLambdas.lambda523430226, false);
        contentMinus207497967 = new d0.a_2(-207497967, ScreenLambdas.lambdaMinus207497967, false);
        okButtonContent = new d0.a_2(-145630082, ComposableLambda.okTextButton, false);
        cancelButtonContent = new d0.a_2(-1427802368, ComposableLambda.cancelDefaultButton, false);
    }
}
