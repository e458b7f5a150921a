/*
 * Shows the main screen through ActivityMainBinding and keeps its tab strip: one tab at start,
 * another for each press of New, each one removed by its own close view.
 */
package com.alsano.rental;

import android.app.Activity;
import android.os.Bundle;

import com.alsano.rental.databinding.ActivityMainBinding;
import com.alsano.rental.databinding.ItemTabBinding;

public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tabNew.setOnClickListener(v -> openTab());
        openTab();
    }

    private void openTab() {
        ItemTabBinding tab = ItemTabBinding.inflate(getLayoutInflater(), binding.tabStrip, true);
        tab.tabClose.setOnClickListener(v -> binding.tabStrip.removeView(tab.getRoot()));
    }
}
