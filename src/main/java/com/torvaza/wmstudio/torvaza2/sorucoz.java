/*
 * Lets the user pick a test name from question.getAllDeneme() in a spinner and starts Sorular with
 * that name in the "deneme" extra.
 */
package com.torvaza.wmstudio.torvaza2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

public class sorucoz extends AppCompatActivity {


    private Spinner spinner_tests;
    Button teste_basla;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorucoz);
        spinner_tests=findViewById(R.id.spinner_tests);
        String[] listedeneme = question.getAllDeneme();
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, listedeneme);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The spinner lists the names in the order getAllDeneme returns them and selects the first
        // one by default.
        spinner_tests.setAdapter(adapter);

        teste_basla=findViewById(R.id.teste_basla);
        teste_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an empty list nothing is selected and getSelectedItem returns null, so
                // toString would throw; the list needs at least one entry.
                String selectedDeneme =spinner_tests.getSelectedItem().toString();
                Intent intent = new Intent(getApplicationContext(), Sorular.class);
                intent.putExtra("deneme",selectedDeneme);
                startActivity(intent);
            }
        });

    }
}
