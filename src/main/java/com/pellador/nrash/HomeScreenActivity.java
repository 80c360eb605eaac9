/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, then runs a chain of
 * twenty-one forwarding methods that ends by creating a visible ScrollView. After that it fills a
 * fresh GoodMessage with fixed strings and shows a short toast. All of this happens once, inside
 * onCreate, in source order and on the main thread. The click listeners are the only part that
 * acts later, each one on its own tap.
 */
package com.pellador.nrash;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HomeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById call below, because until the layout is inflated
        // those lookups find nothing and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_mqarwcvjjc);

        // Each id is looked up once. The handle is a local that the listener captures, so it must
        // stay effectively final for the anonymous class to compile.
        View VoynuvhpView = findViewById(R.id.oynuvhp);
        // Tapping hides only the tapped view. INVISIBLE keeps its space in the layout, so its
        // siblings don't shift, and an invisible view receives no further taps.
        VoynuvhpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VoynuvhpView.setVisibility(View.INVISIBLE); }
        });
        // The same pattern repeats for each of the ten ids. Every listener closes over its own
        // view, so tapping one never hides another.
        View VtaoppfgView = findViewById(R.id.taoppfg);
        VtaoppfgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VtaoppfgView.setVisibility(View.INVISIBLE); }
        });
        View VyhuysjdeaelsView = findViewById(R.id.yhuysjdeaels);
        VyhuysjdeaelsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VyhuysjdeaelsView.setVisibility(View.INVISIBLE); }
        });
        View VmfkduaslgklgtoView = findViewById(R.id.mfkduaslgklgto);
        VmfkduaslgklgtoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VmfkduaslgklgtoView.setVisibility(View.INVISIBLE); }
        });
        View VlagweotddView = findViewById(R.id.lagweotdd);
        VlagweotddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VlagweotddView.setVisibility(View.INVISIBLE); }
        });
        View VdwwrvojView = findViewById(R.id.dwwrvoj);
        VdwwrvojView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VdwwrvojView.setVisibility(View.INVISIBLE); }
        });
        View VqzsjhyujoView = findViewById(R.id.qzsjhyujo);
        VqzsjhyujoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VqzsjhyujoView.setVisibility(View.INVISIBLE); }
        });
        View VenhwdView = findViewById(R.id.enhwd);
        VenhwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VenhwdView.setVisibility(View.INVISIBLE); }
        });
        View VswvgdbclhbyView = findViewById(R.id.swvgdbclhby);
        VswvgdbclhbyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VswvgdbclhbyView.setVisibility(View.INVISIBLE); }
        });
        View VobijjView = findViewById(R.id.obijj);
        VobijjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { VobijjView.setVisibility(View.INVISIBLE); }
        });
        // The call is synchronous: the whole twenty-one-call chain, including the ScrollView it
        // creates, completes before the message object below is built.
        forwardStep01();
        // GoodMessage's constructor runs first, and then each field is overwritten by direct
        // assignment, in this order, with a fixed literal.
        GoodMessage obj = new GoodMessage();
        obj.title = "garrF7vD6Qsjr6HZq5EZk18N850M0pYJlCnbjGUqRpkOAE3gUwmMDduqG2ihbNWZdHEZmkkHRZC4rjOtZv05CYgYIuAbJbZas";
        obj.subtitle = "KxG6ZZVafc3xdhuVKHEtm4";
        obj.body = "NabNqKtxNhCD8N";
        obj.footer = "DZWKeO00KOels251CVYne9SEqVxdGroPSiumNyNsLtoHskRjpluihAcMttxaEpvxAu2nBSEsY39kKMCSUGMqpUZKRhHLK";
        obj.sender = "Biq9ufAp";
        obj.receiver = "CCR";
        obj.topic = "zJTFKO37rZrjiDfPMotHPMvVFrjKF1PskVd1hBdQKZsZVUDFrO4VYuLrTAZ0WGj1ZNHwVk7E2p5W0TWZa";
        obj.category = "KL24SEzwULDusJ1vSbBNB15EsAaUA8";
        obj.summary = "iIf";
        obj.detail = "FfFqFEE5u549NzxsJ4tna8KVmuUr9KGflJ8bxAQSurRLRkRh0SDaNJg3Kwl00QCk7eaSeQN";
        obj.note = "a38M6xNmo";
        obj.hint = "bd4";
        obj.label = "1DwxlRcYcTEeA9z9FhbxDcdIFZa4HfGQhUUzuIzqrDlQnDbJrgDDb2";
        obj.caption = "h6vS5fGcTYqLrP7BmyT5FQNBdvSAoEHRUCCma3mEcgmpCqAY4zKI0rT3psU02JIRBaHgYOqF0aZatdyj2nWDB5SnjD9AipqDk";
        obj.status = "7Vs0k";
        obj.source = "dA9iHw";
        obj.target = "j2WAMDkDzZR7fwjjHjOCdZZSjBngljZUR0NqeqQFshAngfCHHVDMe63iEKq17AS3TU6lbjFlf5DZbf";
        obj.language = "babxcPjcSFOgDSOabVlH65a7ZFZgqrbQbD9bw1ZUE0Qz0YFMet5zpycdFw0zdB";
        obj.format = "6hMkqh7sGCej2dvSrPkzDlBoRuy2AAtHuKqCzZFDGFLH8Yr1iY27OKR9";
        obj.signature = "KMc";
        // The text comes from a string resource looked up through this activity, so it follows the
        // device's current configuration. LENGTH_SHORT lets the system pick the short display
        // time.
        Toast.makeText(this, getString(R.string.lzpuzzle_luzobmk), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a view.
    void forwardStep01() {
        forwardStep02();
}
    void forwardStep02() {
        forwardStep03();
}
    void forwardStep03() {
        forwardStep04();
}
    void forwardStep04() {
        forwardStep05();
}
    void forwardStep05() {
        forwardStep06();
}
    void forwardStep06() {
        forwardStep07();
}
    void forwardStep07() {
        forwardStep08();
}
    void forwardStep08() {
        forwardStep09();
}
    void forwardStep09() {
        forwardStep10();
}
    void forwardStep10() {
        forwardStep11();
}
    void forwardStep11() {
        forwardStep12();
}
    void forwardStep12() {
        forwardStep13();
}
    void forwardStep13() {
        forwardStep14();
}
    void forwardStep14() {
        forwardStep15();
}
    void forwardStep15() {
        forwardStep16();
}
    void forwardStep16() {
        forwardStep17();
}
    void forwardStep17() {
        forwardStep18();
}
    void forwardStep18() {
        forwardStep19();
}
    void forwardStep19() {
        forwardStep20();
}
    void forwardStep20() {
        forwardStep21();
}
    /**
     * This ends the chain. By here the stack holds onCreate plus twenty-one forwarding frames, and
     * this call adds the twenty-second.
     */
    void forwardStep21() { showScrollView(); }
    void showScrollView() {
        // The view is built with this activity as its Context, which gives it the activity's theme
        // and resources.
        ScrollView ScrollView_context = new ScrollView(this);
        ScrollView_context.setVisibility(View.VISIBLE);
    }

}
