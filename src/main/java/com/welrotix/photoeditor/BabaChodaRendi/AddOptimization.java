/*
 * Accepts an activity at construction but keeps no reference to it and holds no state.
 */
package com.welrotix.photoeditor.BabaChodaRendi;

import android.app.Activity;

// Stand-in for the ad service: shows no ads.
public class AddOptimization {

    public AddOptimization(Activity activity) {
    }
}
