package com.garmebex.teachertalk.teachertalk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Base of the app's screens: sets the content view from getLayoutId, then runs initListener and
 * initialized once the subclass's onCreate has bound its views.
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {

    protected abstract int getLayoutId();

    protected abstract void initListener();

    protected abstract void initialized();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
    }

    /**
     * Runs after the whole onCreate chain, so the views a subclass binds there are in place.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initListener();
        initialized();
    }
}
