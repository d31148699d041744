/*
 * Shows the image whose URI arrived as data in the host activity's launch intent, and offers a
 * static hook that finishes whatever activity ChodonBoiraagi.activity holds.
 */
package com.welrotix.photoeditor.BogaKhaa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welrotix.photoeditor.BogaKhaa.Booni.ChodonBoiraagi;

public class CropResultFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView image = new ImageView(getActivity());
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The image comes from the activity's intent, not fragment arguments, so the host must be
        // launched with a data URI.
        image.setImageURI(getActivity().getIntent().getData());
        return image;
    }

    public static void ManageBackPress() {
        // The static field is read at call time, so it must hold a non-null activity by then.
        ChodonBoiraagi.activity.finish();
    }
}
