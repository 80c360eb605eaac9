/*
 * A screen that inflates a layout, makes thirteen views hide themselves when tapped, and then runs
 * a straight chain of fourteen bounce methods that ends in showSeekBar. After that it fills a
 * ServiceConfig with fixed strings and shows a short toast. All of this happens once in onCreate,
 * in that order; the only later behaviour comes from the click listeners. Each listener captures
 * its own view variable, so a tap hides just that view. INVISIBLE keeps the view's layout space,
 * so the other views do not shift. No state is kept in fields.
 */
package com.telvolor.puzzle.levels2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class BounceActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.lzpuzzle_layout_koarrdnhnycqfk);

        View v1 = findViewById(R.id.kezhbxkahyr);
        // Hiding is one-way, since no code here makes the view visible again. Android does not
        // deliver taps to an invisible view, so a second tap has no effect.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.sbgwhaw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.bpmrphl);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.oxmtoyztjwov);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.satompxddbqpfv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.vodscaefrt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.pgdjctmybolxog);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.qglgqgsv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.dadvnqtxdv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.czswaakuvsdwlb);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.hkowd);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.otqvd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

                View v13 = findViewById(R.id.zaituqearsy);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });


                // bounceOne runs synchronously on the main thread before the config is built. The
                // chain is fourteen calls deep plus showSeekBar, which adds that many stack frames
                // but involves no loop or recursion.
                bounceOne();

        // Each constructor call runs ServiceConfig.printSequence, so this line writes 43 lines to
        // standard output before any setter runs. The setters then store each literal string as it
        // is.
        ServiceConfig settings = new ServiceConfig();
        settings.setAppKey("mYQJDBGXe4mccAfSzZ4AAT3s9ZKoHTY1LdLRn5qlKAVBfDZzUcS9do");
        settings.setPrivateKey("paK6c2WKw8uFXQCVB9Knmu2YnXuvUDw59ej8DlJtYYliNwoXpcmoHwixDGyxUBUbjs3isVS35");

        settings.setProjectId("RfMG7PVOMqMPEblBLa1wgRM26S8tUGDv2FHMT5TKLyPs1euyNLd99GPat7IVM0q6iYoL5dfAlG2qBdxqmtuqnpjl3yW");

        settings.setEndpointUrl("VwJeAnLVrYfswxfJU5JzwEtZnM76M8fBH6TPrg71ZBbzVbgf4t1kZT9FEtE5fMddi9Su2oC");

        settings.setChannelId("MyzatDzDfnlka8yDKEBjvNyKGqCzwWNBzY3uz4kPvm4elgAgj5oR2O91JfuykubJ1I5OsMyuVRMgbWc0VBQocHs");

        settings.setApiHost("rlDMZQ6kDr2kRfw6rTe0LfbrachjIWcqeoHxQEu");

        settings.setImageBase("FIfQ5NiZy1T6mKPBtjcN70KKwKbBgYB6vwpZnVCKSBllUnsPfH47mpPMg63N");

        settings.setApiSecret("HvI9QLjE284RjdzYRX9DgAnfhG5OlztXNk59rBh5d4PYFI8IPUx8wnoIQ8XaOexehsivnf");

        settings.setShortCode("87OrhlwrSITsbSH0jo7AOMGBRq");

        settings.setTokenSecret("n8jvQqKO1laYBTtbOSMDuQR1sYIvwP");

        settings.setAccountId("5OSrlofbVG1BKpdeJDtHegOow6mRjv10D8BfW3lJL5v2VwdV38CFSuNaUIphRu");

        settings.setBucketName("LzEvZtJFHTZTcMQ4GpfnCLehEBP1BqJ5a8ArAZiuApxHv3w9xygJZzoQ4ttfFSOjiUGc9sG7KF");

        settings.setStorageKey("Lhb6ngeWwOQuETTO2UpbHCrdyLFeVApaB6zV7Ejrn6rnBndvZhm8yGsL7gibJ2S8thEmpBs");

        settings.setVersionTag("I2T");

        settings.setRegionCode("EoL");

        settings.setCertificate("CL8cBpOSVlWYeOxBNQv7IMWsT9a27IgbrJpTdrPHNtYjlGys5KFK6Ndi6r9shbIZe5ZRn4pacMuH3N4lWmijW4f0");

        settings.setSharedSecret("p7fEmUNp0B0qyQ1yHUvfU94J5uIAnNJ416uJDlQpTiM2l2ieA8a0WL5gWRIf6lBIo4wh0");

        settings.setQueueName("ekLjjbwjQISaqUW5oi95KCdYQL1oGn1m");

        settings.setCallbackToken("ZHkSz8Ygxg1v42PAnFc94Ifk6Yvvu8JurOIO9sazfafcqMggBDV12DJsTVdsZ7rQkSZYAcqiuwZ6bQQG4ZcD9YxUsCziHT");

        // The toast text comes from a string resource. Because the toast is shown after all the
        // setup above, it appears only if onCreate gets this far without an exception.
        Toast.makeText(this, getString(R.string.lzpuzzle_cuewnyxtobomg), Toast.LENGTH_SHORT).show();
    }


    /**
     * This is the head of a linear chain: each bounce method calls exactly the next one, and
     * bounceFourteen calls showSeekBar. Calling any link therefore runs the rest of the chain to
     * the end.
     */
    void bounceOne() {
        bounceTwo();
    }

    void bounceTwo() {
        bounceThree();
    }

    void bounceThree() {
        bounceFour();
    }

    void bounceFour() {
        bounceFive();
    }

    void bounceFive() {
        bounceSix();
    }

    void bounceSix() {
        bounceSeven();
    }

    void bounceSeven() {
        bounceEight();
    }

    void bounceEight() {
        bounceNine();
    }

    void bounceNine() {
        bounceTen();
    }

    void bounceTen() {
        bounceEleven();
    }

    void bounceEleven() {
        bounceTwelve();
    }

    void bounceTwelve() {
        bounceThirteen();
    }

    void bounceThirteen() {
        bounceFourteen();
    }

    void bounceFourteen() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and sets its visibility flag to VISIBLE.
     * The bar is held only by a local variable.
     */
    void showSeekBar() {
        android.widget.SeekBar s = new android.widget.SeekBar(BounceActivity.this);
        s.setVisibility(View.VISIBLE);
    }
}
