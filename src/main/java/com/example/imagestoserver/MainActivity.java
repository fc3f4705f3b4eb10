/*
 * Shows the main layout and, when the image_tv text view is tapped, tints it maroon and then opens
 * UploadImagesActivity on top of this screen.
 */
package com.example.imagestoserver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torbeto.imagestoserver.R;

public class MainActivity extends AppCompatActivity  {
    TextView image_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The view must be looked up after setContentView; otherwise findViewById returns null and
        // attaching the click listener fails.
        image_tv = findViewById(R.id.image_tv);

        image_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                image_tv.setBackgroundColor(getResources().getColor(R.color.maroon));

                Intent intent = new Intent(MainActivity.this, UploadImagesActivity.class);
                startActivity(intent);
            }
        });

    }


}
