/*
 * Loads a layout, makes seven of its views hide themselves when tapped, runs a fifteen-step chain
 * of stage methods, fills a PuzzleSettings object with fixed strings, and shows a short toast. The
 * stage methods each forward to the next, so calling stage01 reaches stage15, which builds a
 * ViewFlipper. All of this runs once per onCreate on the main thread. The content view must be set
 * before any findViewById lookup, because those lookups search that layout.
 */
package com.telvolor.puzzle.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class PuzzleActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; if an id is missing from this layout,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_nridkqkwqpdbzu);

        // Each of these views hides itself when clicked.
        findViewById(R.id.uyxajsrndcurln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when one is hidden.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.iysnyzgynbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bdgcdami).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ziekursjzglrnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oglvmegkdqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.sjkytzommrldoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kehmrwvlkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole stage chain synchronously before the settings are filled and before the
        // toast is shown.
        this.stage01();

        PuzzleSettings settings;
        // PuzzleSettings fields are assigned directly as public fields, with no setters involved.
        settings = new PuzzleSettings();
        settings.title = "JxP6YtwJweSUT7un5Nqudsv2";
        settings.author = "8daDE4buffzHzC0";
        settings.description = "kIlq0HMwmbC6BvitBIBLKwdoJEEfO0MebTZcUBcOppnqI0hImiCwciSZHzT8IJqw5fOWUf8RPKQ";
        settings.imageUrl = "hsndReslUZYno88swcL7Ee7D1a1K21T83ELYNdbWRcn";
        settings.category = "9dbQLVwdImDcxB5pN59kbSj1M0i1auVpsikFMcq9xhO";
        settings.version = "7aRIQAZTWJHlY6sR0cRaV9ssPkZPeZKGoYdTbYcEeq3ZN";
        settings.token = "yffBvHN83";
        settings.region = "Z2xAxCFh8daqE1MDzTtTuhz14klhZrssOfUmKAKZ02VQ3ZyWdZ39SmppeNp";
        settings.language = "PWgmjeuJaZ6x19h";
        settings.label = "t8YtBUZC8c5ktW9EKR2oJZICjtbukxBr9YgoBwU4qhHJidsG5cZrTOsT5zpMQVr0zH79zGEZGSDj2CqZOP15jG6hD3bsjqY7";
        settings.color = "j2B015uxFBGxZZC5sMqrcaFLi1LZMIuHhwx0a4WMl";
        settings.size = "aArdc3h0twHklxnkAR13gtDh0rQ69yJg6ma8BAv7cUMTDaUZOCxohqwA";
        settings.width = "v2BMRxHHFhqJygJmJ1RJaaKATAR7Fs4fxhYfKBznOKUkPRAO3iqOLGGjvjDj2OOTaatxOdYIGKg5Kh";
        settings.height = "AMZ2dKUGbQ5PTjWjR9mIInoBUh60FpyDFiOMW5KTY8n9pkSjY8CYI";
        settings.duration = "taFiR2OufRjx9kty2O6a93aZs";
        settings.key = "h0MdVUJYPudcNU1abGVzzZG6Z";
        settings.url = "kqVZUeMURUSU7ynRqMwMCCRILoC5RpDkk8JW1h";
        settings.path = "YjqKsjp2G5Hjlg0qsQdKB4QDYmZtQP9cV5oV2xEhktEhnH5jK9OIs5ifVGdkEEIz8fFDDZRg0a6YjpN8vfVzuEAYE1Y1ROzK";
        settings.host = "YTjvNRFkQbeV6AQYfPMahlpWtYVKOmotidbuLCIqcn4Oo5ZnZaoLzH2L227R0ZkpthCVQaisbZtgQWZfMoJ";

        settings.secret = "WZFQod9LXIpEjnWHRVBemWF5LK47rv4";


        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT keeps it briefly on screen.
        Toast.makeText(this, getString(R.string.lzpuzzle_qewzm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so removing any stage from stage02 to stage14 stops the
     * chain before stage15.
     */
    void stage01() {
        this.stage02();
    }

    void stage02() {
        this.stage03();
    }

    void stage03() {
        this.stage04();
    }

    void stage04() {
        this.stage05();
    }

    void stage05() {
        this.stage06();
    }

    void stage06() {
        this.stage07();
    }

    void stage07() {
        this.stage08();
    }

    void stage08() {
        this.stage09();
    }

    void stage09() {
        this.stage10();
    }

    void stage10() {
        this.stage11();
    }

    void stage11() {
        this.stage12();
    }

    void stage12() {
        this.stage13();
    }

    void stage13() {
        this.stage14();
    }

    void stage14() {
        this.stage15();
    }

    void stage15() {
        ViewFlipper flipper;
        // Built with this activity as its context and held only in a local variable for the
        // duration of this call.
        flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
