/*
 * Declares an activity that adds no members to AppCompatActivity.
 */
package com.example.imagestoserver;

import androidx.appcompat.app.AppCompatActivity;

public class UploadImagesActivity extends AppCompatActivity {
}
