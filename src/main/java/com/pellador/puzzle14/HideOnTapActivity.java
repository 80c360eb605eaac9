/*
 * Sets up a screen of eighteen views from one layout, each of which hides itself when tapped. It
 * then runs a short chain of helper calls, fills an order record with literal values and shows a
 * brief toast. All of this happens inside onCreate in a fixed order: inflate the layout, look up
 * and wire each view, run the chain, build the record, then show the message. The click listeners
 * share no state, since each captures only the view it hides, so taps on different views are
 * independent and can come in any order.
 */
package com.pellador.puzzle14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_tixjlkrrrzq);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.xagfvxkyzxdfrc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one disappears. Nothing in this class sets a view back to VISIBLE, so a
                // hidden view stays hidden until onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rfobwkwdvgcbgh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the first listener, this one hides its captured view rather than the v
                // parameter. The two are the same object here because the listener is attached
                // only to that view.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nuyqqlflbirsi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mmbnmcseto);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uqmhsor);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uehbnwkpctjg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pjfzufhpbzwqip);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gyrnfxmaiik);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.brmyajjotju);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qzvsdlhm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nfzuc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zzdalwjzzy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xjdhdhunu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mcglpawi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.zquxjxj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.bewih);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.vqwenuys);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.numdrpcnic);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eighteen tap targets. Adding another follows the same
                // lookup-then-listener pattern and needs a matching id in the layout.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The chain is plain synchronous calls, so it
        // finishes before the record and toast below.
        runInitChain();

        // Each field is filled by direct assignment, so no setter method is invoked, and every
        // value is a fixed literal.
        OrderRecord record = new OrderRecord();
        record.notes = "3sKtFsIdjHp3CxkcHZ";
        record.currency = "OM2aYrL511mBOSKgQYqKOGGTpZaOnPWNd4OjNb1q4hJ07Bfm3ZDcRmDyg7876CppyCPJaUCgEcgPe9WSkyHRPYCcxAZ0qNKYj";
        record.orderStatus = "KyzPGMbN0DBDPy5Vjt5R6leEVR1YWWgr8CHyCMljaFT4fWcN7FfKv1FM2zf";
        record.returnReason = "mCRO06t2xjg3xfHDT4ZjDO2NZionTbMHGSWK1bNxTCiclydJJezGs4rWJGblbh";
        record.paymentMethod = "hGsZPbAuCnAaHZ2vFP3bzMYFtTQh9Wbm5hxqhJZQo9";
        record.quantity = "ysLihe2pRey";
        record.trackingCode = "7bVDZm22ATPD0kAaZA0NMw5vfvqG2tKNhrhknCCrx6dJSWiCr0nnZDLyWYL1HgG8AZPNHEoe6Fk8dqgsfCLy4oKkJEMvLh";
        record.updatedAt = "EeGzun8MyGnBbGZqk05ekV9uZ3F2O8TcmY01WTtyh1TtFKf";
        record.unitPrice = "O8gn3aInllNeyYa2xTgQ9AsPK1NatGbhWuycTL9RiLfW71Bf01KgBRDdsMvFCMna6";
        record.productName = "IJgILo71H8aAzKUZP";
        record.totalAmount = "2ESfJLhorgR3QEmesoxZWprYGFk25GpQZ3xqO3ZxrbDojJGnJtT4kzS6JsfohPLTVqGZZdP2i6q";
        record.batchNumber = "SZtM4HDmEdV4BId7YsQhgxVLu8kT9ScPzlFNbh0EIlZfLBkZMmpq2dCu45GHv1Q5sFpAcPHJmKF7ujUTtE7caY";
        record.orderId = "5mpC0bkNEM";
        record.deliveryDate = "5hGZsw7Wa2wbzRZWljIaWJf4U0H1Id8Zor9nZTGftU5zVDBZSCAqwTHbDjhabYMU";
        record.invoiceNumber = "R1841ToRV9l0l9AoMf2pIw14GJzds9EwvgLK4biLUZ4utRnvfOY6I9ACb181QnmpzecvYumCL0EIuxxka9ZDYHHp";
        record.sku = "8mHxtWydZhQ53SRKuVnGPjVeAZz9eVtVcuRltt8VqOJ1dRk7xzZQUVkqlQQwMCTsUWd1SogzrtllioS";
        record.createdAt = "ZTdrQS46J9NsJ5alEeo4fvDAUCSHrZMID9GPEMpvZAB2D1WU";
        record.warehouse = "0wpzj2iRgszGnMUmDUB3wCTTn3cmwl2p";
        record.taxRate = "YPIB0vpShhPV7AmeGgHaY4fZV52DUBfD3rCfCxZyJ4tWPMIE";
        record.discount = "LxWAACcjs3VgvPTvkAW96RQKg5w7aGxST2TYUvqRSBYmE8Rzw9J6LGNoe0TWBsUqJY4EQuiHO7RQZfTiCnZ0CWRf";
        record.carrier = "EC3xHn8yb19MMmKanjdOlxwDorpR9bf4zLLhp86SkGoONmc7G050M6pjBrY2skuuOYpnPiG";
        record.customerId = "eWkecstemVdsBsjb5tAnLFknUDspmd0dPAUt";
        
        // Shown last, with the activity as Context. The text comes from a string resource, so its
        // wording is edited in resources, not here.
        Toast.makeText(this,this.getString(R.string.lzpuzzle_iqbkwouybek),Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a three-step delegation: runInitChain calls runSpinnerStep, which calls
     * makeSpinnerVisible. None of the three returns a value or touches a field.
     */
    void runInitChain() {
        runSpinnerStep();
    }

    void runSpinnerStep() {
        makeSpinnerVisible();
    }

    void makeSpinnerVisible() {
        // The spinner is built with the activity as its Context, so it takes on the activity's
        // theme.
        final Spinner sp = new Spinner(HideOnTapActivity.this);
        sp.setVisibility(View.VISIBLE);
    }
}
