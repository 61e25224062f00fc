/*
 * Displays the main layout, adds a banner AdView to the layout's LinearLayout and loads one ad
 * request into it, then passes the activity's resume, pause and destroy callbacks on to that same
 * adView field. Each of the 34 onClickNN handlers builds an implicit Intent with the action string
 * SyviLor.Show_cake, puts a filename value and a display title into a Bundle, and starts the
 * matching activity with request code 1. The handlers share no state with each other or with the
 * ad code. The only shared field is adView, which onCreate must assign before the lifecycle
 * methods can act on it.
 */
package syvilor.cakes_recipes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Cakes_recipes extends Activity {
	//AdView object
	private AdView adView;
	
	/** Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	
    /**
     * Order matters here: the layout must be inflated before findViewById can find the container.
     * The AdView must also have its size and unit id set before loadAd is called, because the ads
     * library will not load an AdView that is missing either one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	//Create the content view
        super.onCreate(savedInstanceState);
        // Inflates R.layout.main, and the findViewById lookup below depends on the views this
        // layout provides.
        setContentView(R.layout.main);
        
        //Create a banner ad
        adView = new AdView(this);
        // BANNER is a fixed-size ad format. Because the view is created in code rather than
        // declared in XML, its size and unit id must be set programmatically here.
        adView.setAdSize(AdSize.BANNER);
        // The unit id tells the ads library which ad unit to serve this view from, and it is taken
        // from the class constant.
        adView.setAdUnitId(AD_UNIT_ID);
        
        //Add the ad to the layout and load it
        LinearLayout ll = findViewById(R.id.linearLayout);
        // The call assumes the main layout has a LinearLayout with this id. Without it,
        // addView fails with a NullPointerException.
        ll.addView(adView);
        // A builder with no options set produces a default request, with no targeting or
        // test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch, so onCreate returns without waiting and the ad
        // fills the view when the load finishes.
        adView.loadAd(adRequest);
    }
    
    
    
    //Handle activity resume
    @Override
    public void onResume(){
    	// The activity resumes first and the ad second, the mirror image of onPause, where the ad
    	// stops before the activity pauses.
    	super.onResume();
    	// The null check covers the case where adView was never assigned in onCreate, so the
    	// callback does not fail with a NullPointerException.
    	if (adView != null){
    		adView.resume();
    	}
    }
    
    
    //Handle activity pause
    @Override
    public void onPause(){
    	// Pausing the ad before super.onPause stops its refreshing and background work while the
    	// activity is still fully active.
    	if (adView != null){
    		adView.pause();
    	}
    	super.onPause();
    }
    
    
    //Handle activity destroy
    @Override
    public void onDestroy(){
    	// Destroying the AdView releases its resources. It runs before super.onDestroy so the ad
    	// is torn down while its host activity still exists, and the view must not be used again
    	// afterwards.
    	if (adView != null){
    		adView.destroy();
    	}
    	super.onDestroy();
    }
    
    
    //Apple Cinnamon White Cake
    public void onClick01(View view){
    	// This is an implicit intent: the action string, not a class reference, picks the target.
    	// An activity whose intent filter declares exactly this action must be registered in the
    	// manifest, or startActivityForResult throws ActivityNotFoundException. The handler is
    	// public, returns void and takes a single View, the signature the framework needs for
    	// methods named in a layout's android:onClick attribute.
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	// Every handler uses the same two keys, filename and title, so the receiving activity can
    	// read any recipe the same way. Only the two values change from one handler to the next.
    	b.putString("filename", "apple_cinnamon");
    	// The title is sent as literal text, separate from the filename, so changing the display
    	// wording never changes which file key is sent.
    	b.putString("title", "Apple Cinnamon White Cake");
    	i.putExtras(b);
    	// All 34 handlers share request code 1, so the code alone does not tell which recipe was
    	// opened. The extras in the intent are what tell them apart.
    	startActivityForResult(i, 1);
    }
    
    
    //Easy Chocolate Cake
    public void onClick02(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "easy_chocolate");
    	b.putString("title", "Easy Chocolate Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    

    //Applesauce Cake
    public void onClick03(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "applesauce");
    	b.putString("title", "Applesauce Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Banana-Pecan Cake
    public void onClick04(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "banana_pecan");
    	b.putString("title", "Banana-Pecan Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Carrot Cake Bars
    public void onClick05(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "carrot_cake_bars");
    	b.putString("title", "Carrot Cake Bars");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Chocolate Eclair Cake
    public void onClick06(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "chocolate_eclair");
    	b.putString("title", "Chocolate Eclair Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Chocolate Pudding Cake
    public void onClick07(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "chocolate_pudding");
    	b.putString("title", "Chocolate Pudding Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Chocolate Banana Cake
    public void onClick08(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	// The two values are chosen independently here: filename easy_chocolate_banana goes with
    	// the title Chocolate Banana Cake, so neither string can be worked out from the other.
    	b.putString("filename", "easy_chocolate_banana");
    	b.putString("title", "Chocolate Banana Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Gingerbread Snacking Cake
    public void onClick09(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "gingerbread_snacking");
    	b.putString("title", "Gingerbread Snacking Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Orange Cornmeal Cake
    public void onClick10(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "orange_cornmeal_cake");
    	b.putString("title", "Orange Cornmeal Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Quick Chocolate Cake
    public void onClick11(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "quick_chocolate");
    	b.putString("title", "quick chocolate cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Walnut Honey Cake
    public void onClick12(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "walnut_honey");
    	b.putString("title", "Walnut Honey Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Basic Chocolate Cake
    public void onClick13(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "basic_chocolate_cake");
    	b.putString("title", "Basic Chocolate Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Blueberry Upside-Down Skillet
    public void onClick14(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	// The filename follows the usual pattern: lowercase words joined by underscores, with
    	// hyphens turned into underscores. For example, Blueberry Upside-Down Skillet becomes
    	// blueberry_upside_down_skillet.
    	b.putString("filename", "blueberry_upside_down_skillet");
    	b.putString("title", "Blueberry Upside-Down Skillet");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Candy-Crunch Peanut Butter
    public void onClick15(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "candy_crunch_peanut_butter_bars");
    	b.putString("title", "Candy-Crunch Peanut Butter");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Cappuccino cake
    public void onClick16(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "cappuccino_cake");
    	b.putString("title", "Cappuccino cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Carrot Cake Banana Bread
    public void onClick17(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "carrot_cake_banana_bread");
    	b.putString("title", "Carrot Cake Banana Bread");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Cherry Angel Delight
    public void onClick18(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "cherry_angel_delight");
    	b.putString("title", "Cherry Angel Delight");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Chocolate marble cake
    public void onClick19(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "chocolate_marble");
    	b.putString("title", "Chocolate marble cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Chocolate Tea Cake
    public void onClick20(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "chocolate_tea_cake");
    	b.putString("title", "Chocolate Tea Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Chocolate tiramisu cake
    public void onClick21(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "chocolate_tiramisu");
    	b.putString("title", "Chocolate tiramisu cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Delightful Devil's Food Cake
    public void onClick22(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	// Punctuation is dropped from the filename but kept in the title. Delightful Devil's Food
    	// Cake maps to delightful_devil_food_cake, with no apostrophe or trailing s on devil.
    	b.putString("filename", "delightful_devil_food_cake");
    	b.putString("title", "Delightful Devil's Food Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Fresh Raspberry Bars
    public void onClick23(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "fresh_raspberry_bars");
    	b.putString("title", "Fresh Raspberry Bars");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Frozen Hot Chocolate Cheesecake
    public void onClick24(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "frozen_hot_chocolate_cheesecake");
    	b.putString("title", "Frozen Hot Chocolate Cheesecake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Gingerbread Pear Loaf Cake
    public void onClick25(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "gingerbread_pear_loaf");
    	b.putString("title", "Gingerbread Pear Loaf Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Hot Cocoa Cookie Bars
    public void onClick26(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "hot_cocoa_cookie_bars");
    	b.putString("title", "Hot Cocoa Cookie Bars");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Italian Cream Cake
    public void onClick27(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "italian_cream_cake");
    	b.putString("title", "Italian Cream Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Mexican Hot Chocolate Pudding
    public void onClick28(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "mexican_hot_chocolate_pudding");
    	b.putString("title", "Mexican Hot Chocolate Pudding");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Raisin Spice Cake
    public void onClick29(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "raisin_spice");
    	b.putString("title", "Raisin Spice Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Rich Chocolate Layer Cake
    public void onClick30(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "rich_chocolate_layer");
    	b.putString("title", "Rich Chocolate Layer Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Sponge Cake with Chocolate Frosting
    public void onClick31(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	// To add a recipe, copy one handler with new filename and title values and point a view in
    	// the layout at the new method name. The Bundle keys must stay exactly filename and title.
    	b.putString("filename", "sponge_cake_with_chocolate_frosting");
    	b.putString("title", "Sponge Cake with Chocolate Frosting");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Toasted Coconut Coffee Cake
    public void onClick32(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "toasted_coconut_coffee_cake");
    	b.putString("title", "Toasted Coconut Coffee Cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //Warm Chocolate and Caramel Cakes
    public void onClick33(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	b.putString("filename", "warm_chocolate_and_caramel");
    	b.putString("title", "Warm Chocolate and Caramel Cakes");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
    //White chocolate spotty cake
    public void onClick34(View view){
    	Intent i = new Intent("SyviLor.Show_cake");
    	Bundle b = new Bundle();
    	// In the last handler the filename, white_chocolate_spotty, leaves out the word cake even
    	// though the title includes it. Each key has to be copied exactly as written rather than
    	// derived from the title.
    	b.putString("filename", "white_chocolate_spotty");
    	b.putString("title", "White chocolate spotty cake");
    	i.putExtras(b);
    	startActivityForResult(i, 1);
    }
    
    
}
