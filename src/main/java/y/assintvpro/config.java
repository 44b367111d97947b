/*
 * Sends a fire-and-forget background request: Ping opens the URL's stream and closes it unread.
 */
package y.assintvpro;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Ping extends AsyncTask<Void,Void,Void> {
        private final String url;
        private final Runnable r;

        Ping(String url, Runnable r) {this.url=url;this.r=r;}

        @Override
        protected Void doInBackground(Void... v) {
            try {new URL(url).openStream().close();} catch (Exception e) {e.printStackTrace();}
            // Runs on the worker thread, and also runs after a failed request.
            if(r!=null)r.run();
            return null;
        }
    }
}
