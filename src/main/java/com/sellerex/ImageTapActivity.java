/*
 * Shows a layout with two tappable views, each of which hides itself when tapped. It then runs a
 * four-step relay chain that builds a detached ImageView, fills an OrderRecord with fixed strings
 * and shows a short toast. All of this happens once in onCreate. Only the two click listeners run
 * later, on the UI thread, as taps arrive.
 */
package com.sellerex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_gvhhaww);

        // findViewById returns null if the layout just set has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException, so this id must stay in
        // that layout.
        final View firstView = findViewById(R.id.dwayklqy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hnjepqmpgzoqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in creating a throwaway view.
        relayStep01();

        // Fields are assigned directly rather than through setters, so they must stay accessible
        // from this package; the record is held only in this local variable.
        com.pelvalix.OrderRecord r = new com.pelvalix.OrderRecord();
        r.orderId = "yMCkrG4AkBlPsLSZtZpyjssBk1TRcZ5dVlRSRAsB7OjbTsZIbDyY5HfcecmylBpyRoF0h9BxMueiaIQJpAPx12yQTipwp";
        r.createdAt = "Vm1GaCHmY7w2F8ZQgwWabG0GjQmD33CTm1iDrhZTVSRkLBafBCW3pwBGjvOTNW2hfprhAqPBseSDG4nZ4aWsAH02H72qSFbtuK";
        r.note = "RrhKBkrKK03spzNYSZSEtxpr0Lohe302JPKCBuKZhSK5qylrFsIwyue2ZKiw6YMs0VJKs";
        r.trackingNumber = "vHTpmebTmnqa4gNnFTIaLMAbLQA3t42NGRJmpN1ldz1ZgrwOhnltt9TQyQrdyPrf1hdWZVUmMUr5eZn18a2L";
        r.productName = "CmKAoQyQDAsyTnCzWBwfDevYEfzuMwSPMSDjbJcN0Sb9FYuntyThMRyv1H";
        r.status = "sQY";
        r.shippingAddress = "WUu601zd42jMaxfxZn5mQzF6t4aZxagdbC5iEBZYsE1p1oS36YkY56Klg0qwStL";
        r.updatedAt = "P7rZTKssUgQ1cSgogLRRAOaKnMZE";
        r.quantity = "Bd3qojEyM351Bl0N7H4nbMyq8uLOJmMJJYUf";
        r.couponCode = "QRJa2tG99EKEIi9G4GaiA4quZM67Z7c";
        r.discount = "NI9ZuDUMwDIOBRxMH1";
        r.price = "7mEfYp2YzNpn1yzjM1ljPkMfET3GpFgoLem3g3AjqSEieCAuHfKjK7aVefwnyPE";
        r.paymentMethod = "Vi6AcRR5DEzRPQ5WhG2";
        r.referenceCode = "GOEHb3PSObvAn6Qehc1j4tJTeyiOZ0z9Vgm4izTYYkV8wG7aFc6ZVql6HSRluS4BnB";
        r.currency = "PIIuyFo8YgrZeg3ZVtRgfkjazfq2DHBZghu2ARDHzaL89RAKrQ5pe5p2rbSDTpaYWZ1YwClWuTE97EgUz2EJBnFjw";


        Toast.makeText(ImageTapActivity.this, getString(R.string.lzpuzzle_fyizygqogumxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, and step 04 ends the chain in addHiddenImageView.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        addHiddenImageView();
    }

    void addHiddenImageView() {
        // The view gets this activity as its context but is never added to a parent, so the
        // VISIBLE setting has no effect on screen.
        final ImageView imageView = new ImageView(ImageTapActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }


}
