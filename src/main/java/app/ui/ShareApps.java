/*
 * The apps offered as direct share targets. None is offered: sharing goes through the system
 * share sheet, which lists the installed apps itself.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class ShareApps {
    public static final List apps = Collections.emptyList();
}
