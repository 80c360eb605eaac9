/*
 * Builds a screen with five views that each hide themselves when tapped, then runs an eleven-step
 * forwarding chain that ends in creating a Button, fills a Book with fixed literal strings and
 * shows a short toast. Everything runs once, in this order, inside onCreate.
 */
package com.garvino.puzzle10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class BookActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflates the layout before the five lookups below, which depend on those ids being present;
    // a missing id yields null and the listener call on it throws.
    setContentView(R.layout.lzpuzzle_layout_tfykb);

    final View hidingView1 = findViewById(R.id.rmfdryngixzdy);
    hidingView1.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // Setting INVISIBLE keeps the view's layout space; once hidden the view takes no
            // clicks and nothing in this class shows it again.
            hidingView1.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView2 = findViewById(R.id.qaizpzuiwbcx);
    hidingView2.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView2.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView3 = findViewById(R.id.stsszblmd);
    hidingView3.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView3.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView4 = findViewById(R.id.zxbsfiwa);
    hidingView4.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView4.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView5 = findViewById(R.id.mkcbmidgzem);
    hidingView5.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView5.setVisibility(View.INVISIBLE);
        }
    });
    // Walks relayStep01 through relayStep11 synchronously, ending in showNewButtonView before the
    // Book is filled.
    relayStep01();
    // Eleven fields get fixed literals below, so the Book's contents are the same on every run
    // regardless of device or input.
    Book book = new Book();
	book.title = "0GOkw08Lr8aA09BStQjOiWJ5tAU4"; 
	book.coverUrl = "IxBWZeMbscySbVtj"; 
	book.subtitle = "wG9ZLW342e"; 
	book.language = "LRCEPaOPxvvkGvbDFPapdg"; 
	book.year = "rO9xUELtroGGHFrKgF0UrHnVcJM1wq2vcRA9dzvUvO4LMw37dUZgv53jVBL8f8oryFZ4dFoy63K5S6LADO1by8LerE"; 
	book.edition = "wTj6m0Z9BL85zYN0PZMDxQWielCw21Z6lIBsR9JDEJxqJ8Osp2xMS2Bt9kmA8x"; 
	book.author = "kRNhjAnu43P69JkyRv6JZO3ta4D6Ol5fzBwLWYjpVs"; 
	book.genre = "xNj5OQAr0TRDRgCZCVK3FsCf9HCP4A7Y3es6P2khDJJuaONTH1AhCQg53YGho0FcWFw5qPRj0LhDBPE3tklxs0AINeV2KPiq"; 
	book.publisher = "c8ZlwzYR9NdAobrUw6GfT61KYB55IN4tF7uZtI4GPGkRSz0pMOFF"; 
	book.summary = "7ibyan9pLLowngZfK53EbGEyIYgz820uz56MI0"; 
	book.isbn = "7jG1pMczQ"; 


    // Comes last, after the listeners and the Book are set up, using LENGTH_SHORT and text from
    // the string resource.
    Toast.makeText(this, getString(R.string.lzpuzzle_kzofchxicmtfnb), Toast.LENGTH_SHORT).show();
 }

// Each step only forwards to the next; the last one creates a button.
void relayStep01 () {
            relayStep02();
    }
void relayStep02 () {
            relayStep03();
    }
void relayStep03 () {
            relayStep04();
    }
void relayStep04 () {
            relayStep05();
    }
void relayStep05 () {
            relayStep06();
    }
void relayStep06 () {
            relayStep07();
    }
void relayStep07 () {
            relayStep08();
    }
void relayStep08 () {
            relayStep09();
    }
void relayStep09 () {
            relayStep10();
    }
void relayStep10 () {
            relayStep11();
    }
void relayStep11 () {
            showNewButtonView();
    }

void showNewButtonView() {
    // Built against this activity as its Context, which supplies its theme and resources.
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
}
}
