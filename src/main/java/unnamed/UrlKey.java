/*
 * Identifies a remote image for Glide by a URL, given as a URL or a string, plus request headers.
 * Equality and hashing use both the URL text and the headers. The disk cache key is fed only the
 * URL text, so one address with different headers gives the same key bytes. The key bytes, encoded
 * string, parsed URL and hash are each computed on first use and kept.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class UrlKey implements Key {
    @Nullable
    private final URL url;
    @Nullable
    private final String urlText;
    private final RequestHeaders headers;
    @Nullable
    private String cachedUrlString;
    @Nullable
    private volatile byte[] cacheKeyBytes;
    @Nullable
    private URL parsedUrl;
    private int cachedHash;

    public UrlKey(URL url) {
        this(url, RequestHeaders.DEFAULT);
    }

    public UrlKey(String url) {
        this(url, RequestHeaders.DEFAULT);
    }

    /**
     * Exactly one of url and urlText is non-null; the string constructor fills the other one.
     */
    public UrlKey(URL url, RequestHeaders headers) {
        this.url = Preconditions.checkNotNull(url);
        this.urlText = null;
        this.headers = Preconditions.checkNotNull(headers);
    }

    public UrlKey(String url, RequestHeaders headers) {
        this.url = null;
        this.urlText = Preconditions.checkNotNull(url);
        this.headers = Preconditions.checkNotNull(headers);
    }

    private byte[] getCacheKeyBytes() {
        if (this.cacheKeyBytes == null) {
            this.cacheKeyBytes = this.getUrlString().getBytes(Key.CHARSET);
        }

        return this.cacheKeyBytes;
    }

    private String getEncodedUrl() {
        if (TextUtils.isEmpty(this.cachedUrlString)) {
            String unsafeStringUrl = this.urlText;
            // An empty string given as text falls through to url, which is null in that case, so
            // checkNotNull throws.
            if (TextUtils.isEmpty(unsafeStringUrl)) {
                URL unsafeUrl = this.url;
                Preconditions.checkNotNull(unsafeUrl);
                unsafeStringUrl = unsafeUrl.toString();
            }

            // Characters outside letters, digits and the listed set are percent-encoded, so a
            // space becomes %20. '%' is in the set, so existing escapes are kept as they are.
            this.cachedUrlString = Uri.encode(unsafeStringUrl, "@#&=*+-_.,:!?()/~'%;$");
        }

        return this.cachedUrlString;
    }

    private URL getParsedUrl() throws MalformedURLException {
        if (this.parsedUrl == null) {
            this.parsedUrl = new URL(this.getEncodedUrl());
        }

        return this.parsedUrl;
    }

    public String getUrlString() {
        return this.urlText != null ? this.urlText : Preconditions.checkNotNull(this.url).toString();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(this.getCacheKeyBytes());
    }

    public Map<String, String> getHeaders() {
        return this.headers.getHeaders();
    }

    public URL toURL() throws MalformedURLException {
        return this.getParsedUrl();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UrlKey)) {
            return false;
        } else {
            UrlKey other = (UrlKey) o;
            return this.getUrlString().equals(other.getUrlString()) && this.headers.equals(other.headers);
        }
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a key whose hash really is 0 recomputes it on
        // every call.
        if (this.cachedHash == 0) {
            this.cachedHash = this.getUrlString().hashCode();
            this.cachedHash = 31 * this.cachedHash + this.headers.hashCode();
        }

        return this.cachedHash;
    }

    @Override
    public String toString() {
        return this.getUrlString();
    }
}
