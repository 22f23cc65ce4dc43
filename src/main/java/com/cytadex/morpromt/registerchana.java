package com.cytadex.morpromt;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named by mainmenu.loadintent4, which nothing calls. It has no screen of its own.
 */
public class registerchana extends AppCompatActivity {
}
