/*
 * Shows one recipe screen: onCreate reads the "title" and "filename" extras from the starting
 * intent, sets the title, and puts the asset text into a TextView inside a ScrollView built in
 * code, with no layout resource. readRecipe copies the asset in 1024-byte chunks and turns any
 * IOException, such as a missing file, into empty text.
 */
package syvilor.cakes_recipes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one recipe: the "title" extra as its title and the text of the asset "<filename>.txt",
 * scrollable. A filename with no file leaves the text empty.
 */
public class Show_cake extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() gives null when the intent has no extras, so a caller must always put both
        // extras.
        Bundle b = getIntent().getExtras();
        setTitle(b.getString("title"));
        
        //Build the scrollable text view in code, as Cakes_recipes builds its AdView
        TextView text = new TextView(this);
        text.setText(readRecipe(b.getString("filename") + ".txt"));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
    
    
    //Read a recipe file from the assets, or nothing when it is missing
    private String readRecipe(String name){
    	ByteArrayOutputStream out = new ByteArrayOutputStream();
    	try (InputStream in = getAssets().open(name)){
    		byte[] buffer = new byte[1024];
    		for (int n; (n = in.read(buffer)) > 0; ){
    			out.write(buffer, 0, n);
    		}
    	} catch (IOException e){
    		return "";
    	}
    	// The bytes are decoded with the platform default charset.
    	return out.toString();
    }
}
