/*
 * Builds a screen from a layout resource whose eighteen views each hide themselves when tapped. It
 * then runs a fixed chain of forwarding calls, fills an order object with literal values and shows
 * a short toast. onCreate is the only entry point: it inflates the layout, wires the click
 * listeners, then calls relayStage01. That call passes control through fifteen single-call stages
 * to showEmptyTable, after which onCreate fills the order and shows the toast. The activity keeps
 * no fields, and every view reference lives in a final local captured by its listener.
 */
package com.garvino.jkmyqewes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableHideActivity extends Activity {

    /**
     * The steps run in a fixed order. setContentView must come before the findViewById lookups,
     * because before inflation the lookups return null and the next setOnClickListener call would
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any id below is missing from this layout, findViewById returns null and onCreate
        // crashes at that view's listener line.
        setContentView(R.layout.lzpuzzle_layout_gtdwrf); 

                // Each block follows the same pattern. The view is held in a final local so the
                // anonymous listener can capture it. A click sets it INVISIBLE, which hides it but
                // keeps its space in the layout so neighbouring views do not shift, unlike GONE.
                final View hideTarget1 = findViewById(R.id.pwniwympjsevup);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener hides the same view it is attached to, and the shown code never
                // makes it visible again. A tap is therefore one-way for the life of this activity
                // instance, and a repeat tap on a hidden view changes nothing.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget2 = findViewById(R.id.flysvfulyymvkm);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget3 = findViewById(R.id.zqqymhiphwbgxp);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget4 = findViewById(R.id.xmijqpfpurga);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget5 = findViewById(R.id.uldddxmlvdcf);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget6 = findViewById(R.id.bveizecpjxagnu);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget7 = findViewById(R.id.vdikehiy);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget8 = findViewById(R.id.kccfnebiqg);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget9 = findViewById(R.id.xwnpeixg);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget10 = findViewById(R.id.nhextqfne);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget11 = findViewById(R.id.upggqhdubba);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget12 = findViewById(R.id.cysnzl);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget13 = findViewById(R.id.denusiykngcj);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget14 = findViewById(R.id.xwlbbtjrcp);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget15 = findViewById(R.id.yvctnuehxtbrc);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget16 = findViewById(R.id.yesxoaospllcaj);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget17 = findViewById(R.id.mjvoox);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget18 = findViewById(R.id.qfbqzpuvjaxr);
        hideTarget18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the order is filled. relayStage01 through
        // relayStage15 each make one call to the next, and the last calls showEmptyTable, so the
        // call depth here is sixteen frames.
        relayStage01();

        // Each field is assigned one literal directly rather than through methods.
        OrderDetails order = new OrderDetails();
        order.receiptUrl = "2PnTBDnfWjOzHveYzYYZiDNm9W7Uu6IPU3Z2o";
        order.couponCode = "yfFwz5wO7g7gdGdnoAclS4COtZ1dhrzcM3l0U88UCqO7QI0ZRjjBG19d3QtuYjGGOz68OMBbZ9cp8WrP8";
        order.productSku = "1nLafYHSmRQ8aMBYYrGWyQB2vyUUO9VAPi3BrBcaZue4WT6e6M";
        order.invoiceCode = "h05goQ21a3uIQnjrSu4Ad5KpKi1j7";
        order.orderId = "w8yHanZqcmxLsjYCgjpAdWwANYTUVYvUhZJL4";
        order.shippingMethod = "yOpCVrLiRMZt6lkrAZ6w";
        order.categoryName = "johSKYZzUpHwPSt";
        order.thumbnailUrl = "ZYJ2CqyqaYBYrkQFh";
        order.paymentMethod = "kZRFi2j9kqJtoy99NgIEJFsY8CuDfVKD";
        order.bannerText = "kmWL2V2ZnSP3Me2W6Bn";
        order.noteText = "ZkkobujgZwG3iJUA149";
        order.taxLabel = "kELbM3HEA7DV4HzPSCiO2TgJ6lGO14eVpaJcwKxUZHdpaucZ";
        order.warehouseCode = "BskQC";
        order.priceLabel = "nKTvWsWVC9Jo31MbdmKQ";
        order.sourceUrl = "uMUoWb5xPWzslFxFmuTtzAP7kytaGZaCC7xhG";
        order.merchantName = "jvZee6Rm3ZuEWP97qbvqjZuSK02cDDMu9LWdgCWUmKNwOsZmok6gPdIbP980CENW89RbIeh7c1AiaMubafkubqVjIOmMBhiPa";
        order.batchCode = "DCnl3LQllOa8ooi7lmMq7ZkZ5oV8riSQuZ2VSWFOfq";
        order.trackingNumber = "noTlZJ76TNzhnmEbAeCQqfy8NSOpqU";

        // The toast text is resolved from a string resource, so it follows the device locale if
        // translated resources exist. LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_uxevddgjuijhyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage adds one stack frame and does nothing else. Adding or removing a stage
     * changes only the call depth, not the result.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        showEmptyTable();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE, which is also
     * the default visibility of a new view.
     */
    void showEmptyTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
