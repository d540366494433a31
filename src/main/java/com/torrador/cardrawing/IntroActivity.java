/*
 * Shows the cover image of one lace, chosen by the "position" extra, and passes that same position
 * on to ShowStepsActivity when the next button is pressed. The lace is read from MainActivity's
 * static laceList, so that list must already be filled.
 */
package com.torrador.cardrawing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.torrador.cardrawing.util.BannerAdHelper;

public class IntroActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        new BannerAdHelper(this);

        Toolbar toolbar = findViewById(R.id.mainToolbar);
        setSupportActionBar(toolbar);

        // Defaults to 0, which is a real lace in LaceGenerator's list. The position must point at
        // a lace entry, not at one of the null ad slots (5, 10, ...), or lace below is null.
        int position = getIntent().getIntExtra("position", 0);
        Lace lace = MainActivity.laceList.get(position);

        ImageView introImageView = findViewById(R.id.introImageView);

        Button goNext = findViewById(R.id.goNext);

        Glide.with(this).load(lace.getImageId()).into(introImageView);

        goNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IntroActivity.this, ShowStepsActivity.class);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });

        ImageView backButton = findViewById(R.id.backToMain);

        backButton.setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
