package com.torvaza.wmstudio.torvaza2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * News notes list. Each row shows the first line of one entry of bilgi_popup, and tapping row p
 * opens popup with "c1" = p + 1, the one-based number its switch maps back to entry p.
 */
public class bilgi extends AppCompatActivity {

    public bilgi_popup bilgi = new bilgi_popup();
    ListView liste;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi);

        String[] basliklar = new String[kayitSayisi()];
        for (int i = 0; i < basliklar.length; i++) {
            basliklar[i] = kayit(i).split("\n")[0];
        }
        liste = findViewById(R.id.liste);
        liste.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, basliklar));
        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), popupSinifi());
                intent.putExtra("c1", String.valueOf(position + 1));
                startActivity(intent);
            }
        });
    }

    int kayitSayisi() {
        return bilgi.bilgi_popup.length;
    }

    String kayit(int position) {
        return bilgi.getBilgi(position);
    }

    Class<?> popupSinifi() {
        return popup.class;
    }
}
