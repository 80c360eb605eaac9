/*
 * Builds a screen from a layout resource where three views each hide themselves when tapped, then
 * runs an eighteen-method call chain that creates a DatePicker, fills a SettingsHolder with
 * seventeen fixed strings, and shows a toast. Everything happens in onCreate in that order, and
 * SettingsHolder's constructor prints its own numbered lines before any field is assigned. The
 * class declares no fields; the views, the picker and the holder exist only as locals.
 */
package com.evsanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class KnyosjeujdawmgaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this content view; a missing id
        // returns null, and the next setOnClickListener then throws.
        setContentView(R.layout.lzpuzzle_layout_nyosjeujdawmga);

        // Each of the three blocks hides its own view with INVISIBLE on tap, keeping the space it
        // occupied so neighbouring views stay in place; nothing here makes it visible again.
        View firstView = findViewById(R.id.mqhzcezuteij);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ithbel);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zmaimeglebe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the DatePicker exists before the holder is built
        // or the toast is shown.
        chainStart();

        // The constructor prints 18 lines first. The assignments then write the public fields
        // directly rather than through the setters, and the holder goes out of scope when onCreate
        // ends.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = "0Bb4lRsN8tkOZpNkCtpQx8Mw2vpHBeJZM0LyqaPkxyi8l9";
        holder.secondValue = "27JGtO";
        holder.thirdValue = "w7ZNZ53kaIZdPx9uZURdZv3t5TI9pzI67zpjSjL4VzCIoGjqSEiZsmRqzYHigY6y4ldc4LMq8tK6Dkx5ZJztz4";
        holder.fourthValue = "Ya7MGA5mNojh8VuypZ9yuiB1DgHK4hHkdpUOcxpuorpiR8YfbCorqrWp89qi9H22JvG";
        holder.fifthValue = "zIEJObfVLICVN0HhU4wAHR38KF4xyqxk6qj34fv6yy5lrvij4wmJQ";
        holder.sixthValue = "iU2Pt6qUMJIJzjZOiiYNGqIVzruRYmVMlu6kOx8xaLR9MM9iFe46QHNfOceeZjcB6erMQvU4Rk0TlvSjI4OJROYfB4dVj1vvm";
        holder.seventhValue = "OcfriIClOO4AdWL4L8iDfVgseMRD4IHmV8yc4";
        holder.eighthValue = "9B066s1kU8sF2Z0MZ";
        holder.ninthValue = "TJsusT9epoEpgZRw1CWnC7xuhRVkDVZYMj";
        holder.tenthValue = "aT0Tcrknrtz6A1Ftu9JDZTsLoDbIWZY3";
        holder.eleventhValue = "I5M82Qw7HAoxZMRc81WqzHl4wGHileJAcZteDxgeAQ6f8SouMbwLatlu2U";
        holder.twelfthValue = "oH8NTsrMCqOUlCDCElnA7pJA43hP3dLhgUOyvKtOFi9D";
        holder.thirteenthValue = "hMyWRxzDUWArJgbqZt60c6HVSnnU4ddB5Dh46QdZcjITpoCchbJNJSryOhgDthqnjsdlL";
        holder.fourteenthValue = "GhjclW35v45Ef77deFOQzZClbpLCGFYe6ib";
        holder.fifteenthValue = "3eObZfMInRDUsfsZ6O9DPNnZCvxThrAiQWtZiqZmlDvibP4iMaDSVssmCsK4g1OYr4z";
        holder.sixteenthValue = "Jcx8hMgsxEpTNfUH4s9nU61bP0NmcHrGd";
        holder.seventeenthValue = "EC3FHaUJDTobw4";

        // Show a short toast
        Toast.makeText(this, getString(R.string.lzpuzzle_wwagkeetqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain of eighteen methods, chainStart followed by chainStep2 through chainStep18,
     * where each only calls the next and the last calls showDatePicker; each link adds one stack
     * frame.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it visible. It stays in a
     * local variable and is never attached to the layout, so it is released on return.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
