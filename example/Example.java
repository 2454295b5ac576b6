/*
 * Prints the build's application id and version, joins the three command-line arguments into a
 * live-streams-by-category request URL, prints it and its base URL, then shows that
 * Constant.clearConstantData swaps in a new movies list and resets isExpired.
 */
import com.cz.PrimeVideo.Model.MDMovies;
import com.cz.PrimeVideo.Utlis.Constant;
import com.cz.PrimeVideo.Utlis.UrlUtils;
import com.cz.laxyplayer.BuildConfig;

import java.util.ArrayList;

/**
 * Run after the build: java -cp target/classes example/Example.java SERVER LOGIN_PARAMS CATEGORY_ID
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);

        String request = args[0] + Constant.SELLER_API_END_POINT + args[1]
                + Constant.liveStreams + Constant.liveStreamsCategoryId + args[2];
        System.out.println(request);
        System.out.println(UrlUtils.extractBaseUrl(request));

        Constant.moviesArrayList.add(new MDMovies());
        Constant.isExpired = true;
        // Holding the old list shows that the clear replaces the list instead of emptying it, so
        // kept still has the added movie.
        ArrayList<MDMovies> kept = Constant.moviesArrayList;
        Constant.clearConstantData();
        System.out.println(Constant.moviesArrayList.size() + " " + kept.size() + " " + Constant.isExpired);
    }
}
