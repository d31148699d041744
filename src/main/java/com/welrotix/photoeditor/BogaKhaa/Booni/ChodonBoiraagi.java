/*
 * Hosts a crop result screen: startWithUri launches this activity with the image Uri as the
 * intent's data, and onCreate fills the main container with a CropResultFragment. The activity and
 * a blend bitmap sit in static fields, so other code can reach them without being handed a
 * reference.
 */
package com.welrotix.photoeditor.BogaKhaa.Booni;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.welrotix.photoeditor.BabaChodaRendi.AddOptimization;
import com.welrotix.photoeditor.BogaKhaa.CropResultFragment;
import com.welrotix.photoeditor.R;

public class ChodonBoiraagi extends FragmentActivity {

    /**
     * Set to the newest instance in each onCreate, so it points to whichever activity was created
     * last.
     */
    public static FragmentActivity activity;

    public static Bitmap bmpBlend = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView( R.layout.crop_result_activity);
        // Assigned before the fragment transaction is committed, so the static reference is
        // already set when that transaction runs.
        activity = this;
        new AddOptimization(this);

        CropResultFragment fragMain = new CropResultFragment();
        FragmentManager fm = getSupportFragmentManager();
        // Using replace rather than add means a recreated activity swaps out any fragment left in
        // the container instead of stacking a second one.
        fm.beginTransaction().replace(R.id.MainContainer,fragMain).commit();

    }

    public static void startWithUri(Context context, Uri uri) {
        Intent intent = new Intent(context, ChodonBoiraagi.class);
        // The Uri travels as the intent's data, which the started activity can read through
        // getIntent().getData().
        intent.setData(uri);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        Fragment homeFragment = getSupportFragmentManager().findFragmentById(R.id.MainContainer);
        // Back goes to CropResultFragment.ManageBackPress whenever one fills the container, and the
        // default back behaviour is then skipped; an empty container or any other fragment falls
        // through to super.
        if(homeFragment instanceof CropResultFragment){
            CropResultFragment.ManageBackPress();
        } else {
            super.onBackPressed();
        }
    }


}
