/*
 * Inflates a layout in which seven views each hide themselves when tapped. It then runs a
 * five-method forwarding chain that ends by creating a ViewFlipper, fills an OrderDetails instance
 * with fixed strings, and shows a short toast. All of this runs inside onCreate on the main
 * thread, so it repeats each time the activity is created again, such as after a configuration
 * change. Nothing here records which views were hidden, so a recreated activity starts from the
 * layout's own visibility.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android rejects an Activity whose onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_jividcqs);
        // The local is final so the anonymous listener can capture it; if the layout has no view
        // with this id, findViewById returns null and the next line throws a NullPointerException.
        final View hideView1 = findViewById(R.id.mllcthr);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift when one is tapped away; an invisible view gets no further taps, so
                // each listener acts at most once per creation.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the remaining six views: each listener hides only the view it was
        // registered on, and they can fire in any order.
        final View hideView2 = findViewById(R.id.etapmrm);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.vuslqpwpwosla);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.zhucorqqhoswtt);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.anaohhwkfu);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.wyqxoxua);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.kfcbkywgdf);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
    
         // This runs before the order object is filled and before the toast, passing through four
         // forwarding methods on its way to showViewFlipper.
         startFlipperSetup();
        // The instance is local to onCreate and each field set here receives a fixed literal.
        OrderDetails order = new OrderDetails();
        order.shippingCarrier = "WKtEoGWtUZ3EOnQZLqW2BB4WYNeCIRnkDT8LO3HvZ8Zd5jtvrR9auMEyhniAcdcS2V7qGiR";
        order.orderNumber = "r4S9PO86M5zjlsOAUy73cEmnwD7zUAgWjVru2Ms86dNVrUAKBtO0I5PdjmOq452N9Df2xfRh";
        order.customerEmail = "fhzrqj9lMfuKOFx361jpg5NvEvedqmsRF73vBv";
        order.returnReason = "Vo8BkYolpNi42nc6JYzkPO74oDodUczuk78FFJDVxrLFbMR15dOjUoRZT";
        order.giftMessage = "9B90GwN4tEtGOCttYoRhNqCPbqarjZu7anfgolz2EKaT0ZgE9";
        order.deliveryWindow = "H4f5to4T4NlZehhrVlptJJMMjZKcfC1nQ068AcezZi1PR";
        order.billingAddress = "yOLEoprLI03klb3PeehmEcbKuNhpvr1rRFxQD360c6Q3NrtZDH0H3RyAV4hLVKehrlODG9pPpLRK9No4FD1yEPx1E54HUpz";
        order.shippingAddress = "QGtt9sSoIbRIZbpLzNHuWdfn0fQCcNMFPcpZkgr032ZqKYxzyKeQmECLwYC7TD54JWBhP5KH3yCBwtC";
        order.recipientName = "";
        order.couponCode = "GETEEiDiibYT";
        order.cancelReason = "1ADQZ7kUZAZtmICSWL0LjSfzcYRZriHuhEYViT82L5Di4KCxfobTuaZSeVOp7aM3Hki0S4RLP6WM2I9BbZIPmu17cgITyZW";
        order.paymentMethod = "wn89uaZZ03fZbeWRdBwNYda3prQpovpvTT5P5RBVEGvfm0dkHSVwCG2Or8cYKL7V59YyngRojTpLHf";
        order.returnPolicy = "EMMiz7EYIaBpsHnjdkKmryYA6no0k5Zsc46AeIHDkhwKgdAFbyG78UOWZzdp7PmPuuMQATWvxsB2VV";
        order.discountAmount = "wpjd8IlzRe08660ZzQCWJnstUjVH8ZeMWYPxsSWmM7fYiPA2olgvzKO9RGztCDr7rEdS4eq2VeSCGZIiSsSa7WzgMJG7nFt";
        order.orderStatus = "KWVUzLsc7W1osD3olBCPc1dvAe24y";
        order.shipmentDate = "UY";
        order.trackingCode = "q9hkzi10YExJMtD4iKNhf";
        order.packageWeight = "F7CEWg6aq1YuupmVdQoCt5R97xCq8fDmHyLYEoEg2tfKUbMojJCd5A0Euw1KZxaCEiMAuCJHfrf2lp98fkI5z45iTMlzEU6eT";
        order.invoiceId = "zwxhvOCfTwqs5bk93dGzs8zkvejqe85";
        order.refundStatus = "N13u3qTWI0xxFdu5UfegNJKsa9T2IRvguF26VMJcO3Zm3SIQHd";
        // The text comes from a string resource, so it follows the device locale, and the toast
        // appears once per creation of the activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_ypmymt), Toast.LENGTH_SHORT).show();
    }

        /**
         * Head of a straight chain, start to continue, advance, run, prepare and then
         * showViewFlipper; each link only forwards, so any work added to a link runs on the main
         * thread during onCreate.
         */
        void startFlipperSetup() {
        continueFlipperSetup();
    }
    
    void continueFlipperSetup() {
        advanceFlipperSetup();
    }
    
    void advanceFlipperSetup() {
        runFlipperSetup();
    }
    
    void runFlipperSetup() {
        prepareFlipperSetup();
    }
    
    void prepareFlipperSetup() {
        showViewFlipper();
    }
    
    void showViewFlipper() {
        // The flipper is built with this activity as its Context and made visible within this
        // method.
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

}
