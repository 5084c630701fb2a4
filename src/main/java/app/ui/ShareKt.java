/*
 * The direct share targets under the name the share action reads them (see ShareApps).
 */
package app.ui;

import java.util.List;

public final class ShareKt extends ShareApps {
    public static final List entries = apps;
}
