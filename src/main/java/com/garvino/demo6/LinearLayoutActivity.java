/*
 * Sets up a screen in onCreate: it inflates a layout and gives three of its views tap handlers
 * that each hide the tapped view. It then runs a three-step forwarding chain that ends by
 * constructing a LinearLayout, fills a TokenBean with literal strings, and shows a short toast.
 * Everything runs in that order on the main thread during creation.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_xiqpgp);
        // Looked up after setContentView so the ID can resolve. If it is absent, findViewById
        // returns null and the listener call throws, ending onCreate early.
        final View fragmentView = findViewById(R.id.tzyylvgmyaelpo);
        fragmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here shows it again, so
                // it stays hidden until the activity is recreated.
                fragmentView.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterManager = findViewById(R.id.hfitsvgitefy);
        adapterManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterManager.setVisibility(View.INVISIBLE);
            }
        });
        final View dataHandler = findViewById(R.id.lvfvlsyf);
        dataHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataHandler.setVisibility(View.INVISIBLE);
            }
        });

        // Three stages forward one to the next before showLinearLayout runs. The chain completes
        // before the TokenBean below is built.
        runStageOne();

        // Fields of TokenBean are assigned directly, in an order unrelated to their letters.
        TokenBean unityBox = new TokenBean();
        unityBox.tokenE = "ZehwPsRVjHVt9w1CmiL0ePqweP75POWNMsIVGUex1FzGF6eARG";
        unityBox.tokenF = "xkzBGojxcU0AJ9AikWatCI62UsnY3d9e2teh3JakNqImgPCYAekZo2Ccol5HHNuRoY7vIgVvUfyQ5rZt4nd3YoYoy";
        unityBox.tokenG = "7BGKlmbyh3QhohJHFmRQOn07";
        unityBox.tokenB = "ZnmjvIc6GSaiQZI0MfE50VlelhKHiPRUp9";
        unityBox.tokenA = "RIGuMm9c5yZrK1dQK3";
        unityBox.tokenK = "";
        unityBox.tokenJ = "evydkOu4tEqdrSOgjs15kKcLwD";
        unityBox.tokenC = "9TJdx9FloAm1IrHHr4D0BpYgBjRrTykF";
        unityBox.tokenD = "kRBqGqnJkFUgVNaeEkZ5aUbEKG2AHYxOBygCHzdcSVCMeCMZ9aElL4wlegFE1bYSAOLmf7NgWC8C2EuYZyDc7PfUCQhyZ";
        unityBox.tokenI = "S";
        unityBox.tokenH = "Z4qAoa93kmsnJQL3mR8WZZZFy3MTRRkZQvQJ";

        // Resolves the string resource for the current locale and queues a short toast with this
        // activity as Context.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.lzpuzzle_awpmafupugl), Toast.LENGTH_SHORT).show();
    }

    // 逐层转发调用，最终创建 LinearLayout
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        // 最终执行点
        showLinearLayout();
    }

    void showLinearLayout() {
        // The new layout takes this activity as its Context and so uses the activity's theme and
        // resources.
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
