/*
 * Describes an HTTP call: the nested builder collects the URL, method, headers, callback and
 * flags, and build snapshots them into an HttpRequest. Building again from the same builder yields
 * a separate request, and later builder changes don't reach requests already built.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * 发送http请求
 */

public final class HttpRequest {

    /**
     * Defaults are an empty URL, POST, not silent and not read-only, with no callback or headers.
     */
    public static class HttpRequestBuilder {
        private String url = "";
        private boolean silent = false;
        private String method = "POST";
        private RequestCallback callback;
        private boolean readOnly = false;
        private ArrayList<Pair<String, String>> headers = new ArrayList<>();

        public HttpRequestBuilder(String url) {
            // A null or empty URL keeps the empty-string default instead of storing null.
            if (url != null && !url.isEmpty()) {
                this.url = url;
            }
        }

        public HttpRequestBuilder addHeaders(List<Pair<String, String>> headers) {
            // Headers accumulate across calls in the given order; passing null throws
            // NullPointerException from addAll.
            this.headers.addAll(headers);
            return this;
        }

        public HttpRequestBuilder setCallback(RequestCallback callback) {
            this.callback = callback;
            return this;
        }

        public HttpRequestBuilder setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }

        /**
         * use get
         */
        public HttpRequestBuilder useGet() {
            // The builder offers no way back to POST, so a fresh builder is needed for that.
            method = "GET";
            return this;
        }

        public HttpRequestBuilder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }
    }

    private boolean readOnly = false;
    private ArrayList<Pair<String, String>> headers;
    private String url;
    private RequestCallback callback;
    private boolean silent;
    private String method;

    HttpRequest(HttpRequestBuilder builder) {
        this.url = builder.url;
        this.silent = builder.silent;
        this.method = builder.method;
        this.callback = builder.callback;
        this.readOnly = builder.readOnly;
        if (builder.headers != null) {
            // This copy keeps requests independent of the builder. The builder's list is never
            // null, so headers is always set.
            this.headers = new ArrayList<>(builder.headers);
        }
    }

    public boolean isSilent() {
        return silent;
    }

    public String getUrl() {
        return url;
    }

    public RequestCallback getCallback() {
        return callback;
    }

    /**
     * Returns a copy of the headers list
     */
    public ArrayList<Pair<String, String>> getHeaders() {
        return new ArrayList<>(this.headers);
    }

    public String getMethod() {
        return method;
    }

    public boolean isReadOnly() {
        return this.readOnly;
    }
}
