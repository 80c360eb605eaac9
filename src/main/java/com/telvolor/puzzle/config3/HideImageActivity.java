/*
 * Builds a screen with seven views that each hide themselves when tapped. It then runs a chain of
 * forwarding methods, fills a StorageConfig with fixed strings and shows a short toast. All of
 * this happens once, in onCreate. The layout must be set before the lookups, since findViewById
 * searches the content view that was just installed. Each listener captures its own final view
 * reference, so a tap hides only that view. The relay methods hold no state and only pass control
 * through to showImageView.
 */
package com.telvolor.puzzle.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideImageActivity extends Activity {
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below. findViewById returns null for an id that is not
        // in this layout, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.lzpuzzle_layout_sahvbv);

        final View view1 = findViewById(R.id.ufrgqihk);
        // The listener hides view1 through its captured reference rather than the view argument.
        // Both are the same object, because this listener is attached only to view1.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing in this class makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dpuwrrpxbvoloe);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mzddsxdhqujhs);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cylwyaevzzonw);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.apimem);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.eyumd);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dhrrrer);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the config is built. Control passes
        // through relayStep1 to relayStep6 and ends in showImageView.
        relayStep1();
		// Every field takes a string literal, including timeoutMs, retryCount and volumeLevel, so
		// those fields hold text rather than numbers.
		StorageConfig config = new StorageConfig();
		config.emailAddress = "EJQnE6PNlgU7IFZ13zNjvD1Ti94";
		config.outputPath = "HMnfD5NoLB7WgoyoS2i2T4YmuRQo7G12a9F98h0hvvo7sPlbDhiz7kx2qpqZoYBUc6g3RgU6mThCsF19avEsG9tF";
		config.webhookUrl = "iUIwM5QOAVYnUCMZ6M9Yoyp4gzskH62I5fkj3xZ4W3jNmPVeeTxE39xqHMUnF";
		config.colorScheme = "6PVkMdOUI6ZhqSGDcLc6P7h8wkl2gP5tiFp1nV6eLdLnNgy9hGfGalT4csdMZVpo1v7qZUL2V";
		config.menuTitle = "pmftfPx9LqH8seVa2veQ4l3FRcyOFOYPkSNptftyZUwExqDzmt52i9HguNGHdEsqIEHIGmEAwLwPRpWgVNjDvG";
		config.mapKey = "WOQNCR2gEIaT";
		config.dateFormat = "iwuoLMjZNiZ4Y3TmWh5AJK2TDFJKntTsmgGa0j1GeL4dOpbGLgHVp70ruyLmrqTPK59A0oeYNs6ziWjzIpIZZq";
		config.kitVersion = "365cf1EnLolQKiVSFYtKDxEP7ywHo0E5E7muk8p4eJPiU0VQZZO";
		config.jsonPath = "8tQn6RTPZPZ3v6wCtWPb538pGBJ80jV5FLSilnSFFoAWDHkMAU1WSwEydPOmhskKQN";
		config.bannerText = "KP8fOKCFDDGUduPYOnDrOGftKuMe8tg";
		config.gridSize = "xW0WoT6dTaekm6CKC";
		config.buttonLabel = "oLaBotPfwOItElhcqpOcN2mZRKqeZVEVlGhSWdjzLO9l3ZB0FgVSTRbUPjI7Pi";
		config.timeoutMs = "yZH0rM6EZGhYMv0HqBMIagrc2bjv2BsLaNZsmcj8rP5jHfzkoAkgYzM3RZDh1r01JgQZ1VL";
		config.fileName = "Pfpnu6TT8W3inZg41x5NweuGLd3nzaKFolVzxUB";
		config.rewardTag = "o";
		config.keyAlias = "r3dZlEBR0jadZJEWZyioZOIdeI32o9cuEzAjvHSwQSCOps3HALryrJvjCK83fbQClzVkZwmmbEeYDCxsMNPCRG4fhugrdIAJ4w";
		config.uiScale = "fgCDxte5y";
		config.widgetId = "doGYseM3MwVTYUfpw4jSebR";
		config.visibilityFlag = "aoWg4DqAn31be5UiHM4EOr4xDOEPW3oJh5zk1SpRNoFU7aD4s1Cqcz2RzqcHPTrIVSO5Ia4JmbhHmSD";
		config.retryCount = "VnZDLCENTxUmIcnpDqYTedsrqMvE8WRTnJ0flA1sMZozyZGN1GxQG9rw8wtqdcucqGDm137jGegn4xHoRyFo";
		config.volumeLevel = "w2MeMik6AbiiexQ1JRFbnPLZOkM4IJb2qwzkEYF8b2aEBaQb3CVZhninco8mdv6zMvnkRhs";
		config.queryString = "Azh6O";
        // The message is looked up in string resources, so it can differ by device locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_eurcnjngc), Toast.LENGTH_SHORT).show();
    }
/**
 * Each relay step only calls the next one. relayStep6 reaches showImageView six calls down from
 * relayStep1.
 */
void relayStep1(){
relayStep2();
}
void relayStep2(){
relayStep3();
}
void relayStep3(){
relayStep4();
}
void relayStep4(){
relayStep5();
}
void relayStep5(){
relayStep6();
}
void relayStep6(){
showImageView();
}
/**
 * Creates an ImageView with this activity as its Context and sets it to VISIBLE, which is already
 * a new view's default visibility.
 */
void showImageView(){
ImageView v = new ImageView(this);
v.setVisibility(View.VISIBLE);
}
}
