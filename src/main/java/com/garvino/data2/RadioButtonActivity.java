/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped,
 * then runs a short chain of delegating methods and shows a toast. All the work happens in
 * onCreate, in order: it inflates the layout, looks up and wires each view, and calls relayFirst,
 * which passes through relaySecond and relayThird to showRadioButton. It then fills a local
 * ItemRecord and finally shows the toast. No state is kept in fields; each click listener holds
 * only the view it was created for.
 */
package com.garvino.data2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telvolor.puzzle.junk.R;

/**
 * Extends the framework Activity directly, so only the plain platform lifecycle applies and
 * onCreate is the single entry point.
 */
public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. An id that is absent from the inflated layout yields null, and the
        // following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_iguuz);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its argument v, which for this registration is the same
        // object.
        final android.view.View qvbzavbmvbView = findViewById(R.id.qvbzavbmvb);
        qvbzavbmvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift. No code here sets it back to VISIBLE.
                qvbzavbmvbView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Each remaining view follows the same pattern: look it up by id, then register a listener
        // that hides that same view on a tap. Views are independent, so tapping one never affects
        // another.
        final android.view.View tqvgkView = findViewById(R.id.tqvgk);
        tqvgkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqvgkView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fcqohxuygeqjmrView = findViewById(R.id.fcqohxuygeqjmr);
        fcqohxuygeqjmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcqohxuygeqjmrView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View nhyfvkhclrgpView = findViewById(R.id.nhyfvkhclrgp);
        nhyfvkhclrgpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhyfvkhclrgpView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ozvyhwutqjView = findViewById(R.id.ozvyhwutqj);
        ozvyhwutqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozvyhwutqjView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View bsqdpffyView = findViewById(R.id.bsqdpffy);
        bsqdpffyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsqdpffyView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View nlvqxamwzwwView = findViewById(R.id.nlvqxamwzww);
        nlvqxamwzwwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlvqxamwzwwView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View rttbvrzjuopView = findViewById(R.id.rttbvrzjuop);
        rttbvrzjuopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rttbvrzjuopView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ymeanpmaksivnView = findViewById(R.id.ymeanpmaksivn);
        ymeanpmaksivnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymeanpmaksivnView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View axmbwsView = findViewById(R.id.axmbws);
        axmbwsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axmbwsView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View jbisfView = findViewById(R.id.jbisf);
        jbisfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbisfView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fedeaView = findViewById(R.id.fedea);
        fedeaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fedeaView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread inside onCreate. The RadioButton is therefore
        // created before the record is filled and before the toast appears.
        relayFirst();

        // The fields are assigned directly rather than through accessors, and each one receives a
        // fixed literal.
        ItemRecord record = new ItemRecord();
record.itemTitle = "xm82IYZrFEVBL20vCS5AKcKj7WN8ZQws0l5uUr7FCvrmelr6JElcWEABf7sNaIn4QUcbnQtANUk1v8k9Rb2fKD";
record.updatedDate = "qCvDvG6lyStD7pPPglVF04SW1ybdvdglVutl9Lw3yblngz8lPTU";
record.statusMessage = "htF0ZZFLQonz5C8duskprv6QwsaDy3u3kxn4U1xgUrYoLaKdoy0gRZN7RbyKClUaJEPePyNEZDN9Z00r";
record.footerText = "LuT156HrdA3av2ZGrmF9oIHhb1zuW8mvC57hNQp";
record.priceText = "SYDFfURZfoiDsxw1APCdgNwi3DZESLtBlp4nf5m25j6qUYk5bsuM91AOujDsObtyf6nKwfLtGcJM2quKebqoqPKhpE30";
record.createdDate = "AkULItPmNSAIcIzEZOySk7NbFIBOWwnV8gZkTQHdBHv4tayOVeuSrCATPKdYlVaKH1e";
record.authorName = "9t9rWD4BYFL4hAAj4PndHwsLYhCHIKFeFrMYfuuGGWm";
record.rating = "LQZGyDQ9GZwiOJcQodZk6oWGkQRgBKkjRrkkgvGebUCGFn1LIQM6qJcQtpgTusjMYYpeRPHZmv4UUKCQfPhv";
record.labelTwo = "PMeyNJY1OYe38uSlNDcFVwDeZmBji1i7Y";
record.tagList = "guZZgWfaBuZBHQB9BlHWl9AvIGulzG1ZSziIqB06jJ";
record.userEmail = "C";
record.imageUrl = "0PkuENPtJrwYFWzTw9skbAYRcZg2PNv1BEMv5SpgJDvzQCPTQj2V37ZHLP2ZA3QTpeWBilBxgKzxZgrkbhopv1";
record.categoryName = "RZO9uob2tjo6WVjjMNAkyEsS9w5JoFIqwYMicVt";
record.subtitle = "QR0t6jnxvwttSo4tkvBQIWxypLZZRjvSlYUcnZ";
record.linkUrl = "tf7xoE6nS8EI3nz";
record.headerText = "3JzNygqfzHVclZ7RKQfuSiYwG6rwoybGTK4Ec4qpU1AIFvB4w7O8P8ZE9pJ58BxoV3pCoLpaHvfizMgGEepH6yVpmS1qfvd9K";
record.thumbnailUrl = "McbBvQF8fiIbKIS5rPqSAd7pGWlxMDcVsKJ92l6ZheRJdi0vgam4LA9pqWDNpVCiYl5uSuYeOor";
record.labelOne = "015yhNh9HJqPJRVhrhBTu6dS8HhwKAdo4QxxOguhAME6bniiaJ9H3RAu460lzSGYnYlbZwkGadM50ircm0MWprSu4DdQy";
record.statusCode = "HZVFkyumxcktM7AnrtvE15MlUvZMD5qII3LRcZ";
record.locationText = "piMkjkbYROmy3fnBRfFMZEm5NmG9JUNauTiAl4RuZEza0HiVwGf2gJY1htDBhFdbPRLMtjNnYKB";
record.userName = "TBBrpssc4QdujAIaxh2czDGyAzziCndLyR2ZlscDb0OqQVEhSo95R4bDVGsfCKzlWFz";
record.ownerName = "bRLZlhllrBSk7s1Zs2miNwm";

        // The message comes from a string resource that getString resolves for the current
        // configuration. LENGTH_SHORT shows it briefly, and show() only queues it, so onCreate
        // returns without waiting.
        android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_nqxndhvbsln), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so calling relayFirst has the same effect as
     * calling showRadioButton, with three extra stack frames.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        showRadioButton();
    }

    void showRadioButton() {
        // Builds a RadioButton with this activity as its Context and holds it in a local variable.
        // Setting VISIBLE matches the default visibility of a new view.
        android.widget.RadioButton widget = new android.widget.RadioButton(this);
        widget.setVisibility(android.view.View.VISIBLE);
    }

}
