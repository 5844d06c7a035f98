/*
 * Builds one shared a_2 around LazyItemContent.instance at class initialization, so every reader
 * gets that same object.
 */
package app.ui.dashboard;

import T.a_2;

public abstract class DashboardItemLambdas {
    public static final a_2 itemLambda;

    static {
        LazyItemContent instance = LazyItemContent.instance;
        itemLambda = new a_2(-572661089, instance, false);
    }
}
