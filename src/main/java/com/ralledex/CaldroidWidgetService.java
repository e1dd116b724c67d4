package com.ralledex;

import android.content.Intent;
import android.widget.RemoteViewsService;

/**
 * Hands the widget's grid its cells, drawn by GridRemoteViewsFactory.
 */
public class CaldroidWidgetService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new GridRemoteViewsFactory(getApplicationContext(), intent);
    }
}
