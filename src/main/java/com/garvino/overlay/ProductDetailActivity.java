/*
 * Builds a screen from one layout in which each of five views hides itself when tapped. onCreate
 * then runs a five-call relay that ends by creating a RadioButton, fills a ProductInfo with
 * literal strings, and finally shows a short toast. All of this happens in that order on the main
 * thread, and the click listeners are the only code that runs after onCreate returns.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProductDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. setContentView must run before any
        // findViewById, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_cfurkewyjscq);

        // Each id must belong to the layout just set. A missing id makes findViewById return null,
        // and the next setOnClickListener call then throws.
        final View overlayView1 = findViewById(R.id.xrwlbcabqgqw);
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // shift. An invisible view no longer receives taps, and nothing in this class sets
                // it back to VISIBLE, so each view hides at most once per activity instance.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView2 = findViewById(R.id.ykctlykxlksxl);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView3 = findViewById(R.id.ubdao);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView4 = findViewById(R.id.avoubvbjxcdgs);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView5 = findViewById(R.id.cpyam);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through relayStep2 to relayStep5 and into showDummyRadio, all before
        // productInfo is built.
        relayStep1();

        // productInfo lives only in this local variable. Its setters are called one after another
        // with literal values, and the object is not passed anywhere afterwards.
        ProductInfo productInfo = new ProductInfo();
        productInfo.setStock("FzWZvODzKRaxB6OVFn");
        productInfo.setAuthor("IZN2qYeen9v3w1vz6IroCGTixoM52r2hdHVLEPZkwG25lZ4SVgqS3wPCYzy29uVQbbZ9YpUPhtF5dzdeGk2Bvoggff2UvZGzJZ");
        productInfo.setBrand("IZ6jsDW264");
        productInfo.setSize("uH2hSRmFmgfyAbV7kfuMfRxohAOHm6Cw9P4N7um");
        productInfo.setDescription("shkPLuvdqLUZEyxFiBnjlfjWaLRAsFKJNi7z5dTCNuNg6WDjZUUUkBpFZ53TQSvf7nZimERZWhz");
        productInfo.setPrice("t23VMEM0Qq2KCgcby16vfe2HLeCz4SWEn5uKo2WBoVQKP");
        productInfo.setBarcode("GMQpqmLxgZC5l3Kik6tQ94bnZiFoDd8sBZFjmoFRgzLNq948qJyLW1LRmaQRb8MgvFv7glTrnxjoTvNVJi99z");
        productInfo.setTimezone("8VOIAqvQqgJDL0jF3Z72NGx9BKie3CV2AgKWORbQTVteBsJP7t73JFxzuHfRnow9xJWLxKRkFY6348ItVIs8D7jkttA");
        productInfo.setColor("8sYjVzCu688KhgBMUw");
        productInfo.setLocale("x36qK9P7OV5PN8m");
        productInfo.setCategory("ntE5LAMBEFakEH9useODcpzT9MkT4Djd9Ada5Zv0LoOfViqZNctAEjHN25MHMGqMFagm");
        productInfo.setSubtitle("WNMFy");
        productInfo.setOrigin("9n15jfgnyhIFZvqkgHfZmj2JxiDNH4LWtGWa3i2Z7Nh241KkeEPYjE7mhehYU3ag8pWKxL0EQ");
        productInfo.setTags("FEZ039dP2m8FD3ZfumS");
        productInfo.setVersion("PcOlUk9snrrfnU3cnlfMxjJMD7AjtEUdtQpNAsYcBrxH2vecSwaj2VOmzUOw0UDkWB0ZMzBt");
        productInfo.setModel("rt2DgQE8qmuEA9mvJw1jsZGs0Iv");
        productInfo.setWarranty("Lutc9T2QaJah2YYeacTfzUTDwSuVih2JTl2gIvC7RbmzEQw7bx2Zem2IbVz");
        productInfo.setImageUrl("4zJEBjVTRo7B2QG2fLfNDERMLaZ4ZyjwmIhTuahx7z12nAH8qwM83HyVOgm0KNBJZ2p");
        productInfo.setMaterial("xYD0P6DPCnWtZ5YqZqCZ7y4Dijgq4VYKw0xqpEceKha5dZZRF1lrD1CxfpQw4iSutf3H4dSyD0ge4eq8olhjhcJaytjf6W9R");
        productInfo.setRegion("V");
        productInfo.setSku("tLAshNWtP");
        productInfo.setLanguage("1jcS24n9A8vrwopaHY5mC2GhSJqcNsGMMNekG7jVBTSU6R");



        // Shown last, once all setup has finished, with this activity as its context. LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(ProductDetailActivity.this, getString(R.string.lzpuzzle_ggrvvrkcwzsth), Toast.LENGTH_SHORT).show();
    }




    /**
     * Each relay method does nothing but call the next one, so entering at any step ends in
     * showDummyRadio. The only difference between entry points is the call depth.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        showDummyRadio();
    }

    /**
     * The button is created with this activity as its context and kept only in a local variable.
     * It is never added to the layout, so setting it VISIBLE puts nothing on screen.
     */
    void showDummyRadio() {
        RadioButton dummy1 = new RadioButton(ProductDetailActivity.this);
        dummy1.setVisibility(View.VISIBLE);


    }}
