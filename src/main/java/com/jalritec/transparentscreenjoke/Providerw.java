/*
 * Makes the whole home-screen widget open the app's MainActivity when tapped. On each update it
 * builds the launch intent and pending intent once, keeps them in static fields across updates,
 * and binds them to the layout root.
 */
package com.jalritec.transparentscreenjoke;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

public class Providerw extends AppWidgetProvider {
    private static Intent appIntent = null;
    private static PendingIntent configPendingIntent = null;
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.providerek);
        ComponentName watchWidget = new ComponentName(context, Providerw.class);
        // The target component is the application package plus ".MainActivity", so that activity
        // must sit in the package's root.
        if (appIntent == null) {
            String app_packge_name = context.getApplicationContext()
                    .getPackageName();
            appIntent = new Intent();
            appIntent.setComponent(new ComponentName(app_packge_name,
                    app_packge_name + ".MainActivity"));
        }//get pachage name of main activity dynamicaly
        if (configPendingIntent == null) {
            // The empty Bundle is attached before the pending intent captures the intent.
            appIntent.putExtras(new Bundle());
            configPendingIntent = PendingIntent.getActivity(context, 0,
                    appIntent, 0);
        }
        remoteViews.setOnClickPendingIntent(R.id.LinearLayout01, configPendingIntent);
        // Updates every instance of this provider through its ComponentName, not only the given
        // appWidgetIds.
        appWidgetManager.updateAppWidget(watchWidget, remoteViews);
    }

}
