/*
 * Sets up a screen of thirteen tappable targets that each hide themselves when clicked. onCreate
 * inflates the layout, then attaches one click listener per target, each capturing its own final
 * View and setting it INVISIBLE. Next it calls runRadioButtonChain, a straight run of relay
 * methods that ends in showRadioButton. Then it assigns fixed strings to a ProductRecord and shows
 * a short toast. Everything happens synchronously in onCreate on the UI thread, and the class
 * keeps no fields, so each new instance starts with all targets visible as the layout defines
 * them.
 */
package com.telvolor.puzzle.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ThirteenTargetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. The thirteen ids thirteen_target_1 to
        // thirteen_target_13 must all be present in this layout, or findViewById returns null and
        // the listener setup below throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_thirteen_target);

        // The final local is what the anonymous listener captures. Each listener hides only the
        // view it was attached to, so clicking one target leaves the others unchanged.
        final View target1 = findViewById(R.id.thirteen_target_1);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the positions of the remaining
                // targets stay fixed. Once hidden, a target no longer receives clicks, so each
                // handler takes effect at most once per activity instance.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.thirteen_target_2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.thirteen_target_3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.thirteen_target_4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.thirteen_target_5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.thirteen_target_6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.thirteen_target_7);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.thirteen_target_8);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.thirteen_target_9);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        // Targets 10 to 13 repeat the same block with ids numbered past nine. A new target needs
        // both its id in the layout and a block here, because there is no loop over the ids.
        final View target10 = findViewById(R.id.thirteen_target_10);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.thirteen_target_11);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.thirteen_target_12);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        // Last target. Its listener is set before the relay chain runs, so every target is
        // clickable as soon as onCreate returns.
        final View target13 = findViewById(R.id.thirteen_target_13);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        // Calls through twelve relay steps before reaching showRadioButton, fourteen calls deep
        // counting the entry and final methods, and only then continues to the record below.
        runRadioButtonChain();

        // Fills twenty-two fields of a new ProductRecord with fixed string literals. The record is
        // a local variable and none of its fields is read back in this method.
        ProductRecord record = new ProductRecord();
        record.label = "rOV";
        record.color = "yLGv09uWUZUYy8JfUP2dIaeMRnHNfAfSvvuHPLSsb6GwO4Yr";
        record.category = "Nc0rtqKk54osnuCC1Of3nLLMujSnq9OZe4AYi5LK5tR5EY";
        record.barcode = "pE8D5NSAsCUQmm2w3IvqSJcK7jSl5iP5py0S6Dg5SWySz";
        record.depth = "EspyIYqHacnnVMWHLgyTe08oMxyCHT8AAHlWoVFQ6xMHBatoArWsjCkKQ3ktbftjYanLLfgSSGxq2GMlganfZ";
        record.buildDate = "f36OQBuHqzd8ZORIGjL8ZHRklYDZ3xcZgxpPYWsfgEq4W5e35QoaUL2f";
        record.stock = "MJZ34pr6gm3wri7MeujugBQIp1qtzBj5BQE3aS6WEOZ7FfCUY7UhUJKOg1d6QOPPF2hMNv8G";
        record.origin = "ry3ojaSd5CZSDZ6t1OkW7pqcg";
        record.version = "xTUpn8oZ8Qy6xoGOuvPvPZSQnoDnjBupZZyMgsYi6kQLoxDpoIBQnMCbD";
        record.serial = "lbVuQrlSoGWQzKBSZrQCQgjy7KrATD5QVfKmJ7cDBsKYmRDwN42Ox22ZPRwYQ9rRjR9DUwS2LByNAm3TxuZuBDjfGZzHZ2elBz";
        record.price = "SmdZEkLZUn596Khavfkk2rMfsOnLB3xL4lrNTKWAFWT9V0Dy1wmco0rKWtV3fkzw5g1Uz2QIOSsksZwbstcMZJK";
        record.width = "GPuf5zP7yEfBltik4u1DWVqUjc6yZOCgoVqhScpDhMjgEcgqGZ8UdlvIKhG43DLZECEoH2FOGAWTKRMzk";
        record.description = "cUcnwEsbxrDlsyrS5cAC5Hzsnu5ETNg66HYlCDOjZRtSd8SUeTftjLwNF";
        record.sku = "yvnC0bJL";
        record.currency = "OFtGOKPUU1ZJd3fR";
        record.supplier = "yRxKmbzEtSJzoT9S0tBLTbxQppmnRt4oSylNf8Gk7";
        record.height = "GvijW7ocVKHMeEBNgBDTR2kCrnRo0UDdgqSKOEh5fcyMZ41s2uksOUIEPgLbw7O";
        record.model = "MQW3gVqZgp73upJ826krbi9";
        record.notes = "hiPTCLbGbp4kbohCUuiZoP9InaqlhYpgvuRJ6ALnz";
        record.brand = "JF5gEZ5Eu4E8HJE9EtPhYstNEP56vFgblD3VZBKBKuq5Tw30";
        record.weight = "FtZOnd5xPrmhYT0kkHngZe3hZ";
        record.finish = "ebuePAmpw3ymOvTcxlFcRbWJEVqhWtZrrfukjKeYnhUbZVdeGj3xMkZAP8wk2DWitekSdaVEwAAsBWbr7U";

        // Runs after the listeners, the chain and the record. The message text is resolved from a
        // string resource with getString, and the toast uses the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_thirteen_target_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay chain. Each relayRadioButtonStepN only calls step N+1, with no branching,
     * parameters or return values.
     */
    void runRadioButtonChain() {
        relayRadioButtonStep1();
    }

    void relayRadioButtonStep1() {
        relayRadioButtonStep2();
    }

    void relayRadioButtonStep2() {
        relayRadioButtonStep3();
    }

    void relayRadioButtonStep3() {
        relayRadioButtonStep4();
    }

    void relayRadioButtonStep4() {
        relayRadioButtonStep5();
    }

    void relayRadioButtonStep5() {
        relayRadioButtonStep6();
    }

    void relayRadioButtonStep6() {
        relayRadioButtonStep7();
    }

    void relayRadioButtonStep7() {
        relayRadioButtonStep8();
    }

    void relayRadioButtonStep8() {
        relayRadioButtonStep9();
    }

    void relayRadioButtonStep9() {
        relayRadioButtonStep10();
    }

    void relayRadioButtonStep10() {
        relayRadioButtonStep11();
    }

    void relayRadioButtonStep11() {
        relayRadioButtonStep12();
    }

    /**
     * Final relay, handing off to showRadioButton. Any step added or removed must keep this link,
     * or the chain stops before the button is built.
     */
    void relayRadioButtonStep12() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. It runs on the
     * UI thread because it is reached only from onCreate through the chain.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
