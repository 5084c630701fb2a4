/*
 * A file DownloadTask fetches: its address and the name it is saved under in the app's cache.
 */
package app.auth;

public final class DownloadItem {
    public final String url;
    public final String fileName;

    public DownloadItem(String url, String fileName) {
        this.url = url;
        this.fileName = fileName;
    }
}
