/*
 * Intercepts each OkHttp call: it adds the fixed header set, logs the request, runs the chain and
 * logs the response before handing it on. Reading the response consumes its body stream, so
 * logResponse rebuilds the response from the bytes it read, and callers downstream still get a
 * readable body. Each logging step catches its own exceptions, so a logging failure does not stop
 * the request. Size limits keep large bodies out of the log. Any header named token is masked.
 */
package com.branefen.commonlibrary.http.log;

import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class LogInterceptorOrder implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request;
        Request orgRequest = chain.request();

        // addHeader appends rather than replaces, so a Content-Type or token already on the
        // request appears twice. Math.random() times 10,000,000,000, once rounded, gives a long
        // from 0 to 10,000,000,000, for example 0.12345 becomes 1234500000.
        request = orgRequest.newBuilder()
                .addHeader("token", SPUtils.getXToken())
                .addHeader("random", "" + Math.round(Math.random() * 1000000000 * 10))
                .addHeader("Content-Type", "application/json;charset=UTF-8")
                .addHeader("source", "mobile")
                .addHeader("device_type", "android")
                .addHeader("version_code", Constant.versionCode)
                .addHeader("version_name", Constant.versionName)
                .addHeader("phone_brand", SystemUtil.getPhoneBrand()) //系统品牌
                .build();

        // The request is logged before it is sent, so it shows up in the log even when proceed
        // later throws.
        LogRequest(request);

        // The response returned here is the rebuilt one whenever logging read its body; otherwise
        // it is the original.
        return logResponse(chain.proceed(request));
    }

    /**
     * Everything sits inside one try, so an exception thrown by contentLength or by the logger is
     * printed and the request continues unchanged.
     */
    private void LogRequest(Request request) {
        try {
            String url = request.url().toString();
            Headers headers = request.headers();
            if (headers.size() > 0) {
                com.branefen.commonlibrary.util.LogUtil.d("LogRequest", "\u2551" + "\n" +
                        "  headers : " + readHeaders(headers));
            }
            RequestBody requestBody = request.body();

            // 10 * 1024 * 1024 is 10,485,760 bytes; at or above that size only the URL and method
            // are logged. An unknown length of -1 falls through to the params branch.
            if (requestBody == null ||
                    (requestBody.contentLength() >= 10 * 1024 * 1024) ) {
                com.branefen.commonlibrary.util.LogUtil.d("LogRequest", "\u2551" + "\n" +
                        "  url : " + url + "\n" +
                        "  method : " + request.method() + "\n");
            } else {
                com.branefen.commonlibrary.util.LogUtil.d("LogRequest", "\u2551" + "\n" +
                        "  url : " + url + "\n" +
                        "  method : " + request.method() + "\n" +
                        "  params : " + bodyToString(request)
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * request.newBuilder().build() reuses the same body object, so writeTo reads the original
     * body. This works for in-memory bodies that can be written more than once.
     */
    private String bodyToString(final Request request) {
        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            // 1000 * 1024 is 1,024,000 bytes, so a 2 MB JSON body is replaced by this notice. The
            // 10 MiB check above therefore only matters between those two sizes.
            if (copy.body().contentLength() > 1000 * 1024) {//超过1000K时不打印
                return "参数内容太多，打印参数日志会内存溢出，导致上传失败，所以不打印参数日志";
            }
            copy.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (final Exception e) {
            // A request with no body makes copy.body() null. That null ends up here, so it prints
            // this fixed text rather than throwing.
            return "something error when show requestBody.";
        }
    }

    /**
     * bytes() consumes the body stream, so the body must be rebuilt before returning. Responses
     * without a content type pass through unread and unlogged.
     */
    private Response logResponse(Response response) {
        try {
            // clone 一个新的response
            Response clone = response.newBuilder().build();

            ResponseBody responseBody = clone.body();
            // Bodies that are null or have no media type skip the whole logging block and reach
            // the final return untouched.
            if (null != responseBody) {
                MediaType mediaType = responseBody.contentType();
                if (null != mediaType) {
                    // bytes() loads the entire body into memory and consumes the stream, which is
                    // why a new body has to be built from bodyBytes below.
                    byte[] bodyBytes = responseBody.bytes();
                    // Uses the charset declared in the content type when there is one, for example
                    // application/json; charset=GBK, and otherwise UTF-8.
                    String bodyString = new String(bodyBytes, mediaType.charset(Charset.forName("UTF-8")));
                    String params = "";
                    String paramsHeader = "";
                    try {
                        // Params are only reported for POST, so PUT or PATCH bodies appear in the
                        // log with empty params.
                        if ("POST".equals(response.request().method())) {
                            params = bodyToString(response.request());
                        }
                        paramsHeader = readHeaders(response.request().headers());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        com.branefen.commonlibrary.util.LogUtil.d("LogResponse", "\n" + " \n" + "\u2551" + "========Start接口信息返回==============================================================================================" + "\n" +
                                "\u2551" + "========" + "请求接口url:" + response.request().url() + "\n" +
                                "\u2551" + "========" + "method:" + response.request().method() + "\n" +
                                "\u2551" + "========" + "header:" + paramsHeader +
                                "\u2551" + "========" + "params:" + params + "\n" +
                                "\u2551" + "========" + "接口返回数据:" + bodyString + "\n" +
                                "\u2551" + "=========End接口信息返回============================================================================================" + "\n ");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 将原始字节放入新的 body ，返回新的 response
                    responseBody = ResponseBody.create(mediaType, bodyBytes);
                    // Built from the original response and not from the clone, keeping its headers
                    // and status and swapping in the buffered bytes as the body.
                    return response.newBuilder().body(responseBody).build();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when there is no body, no content type, or an exception; an exception thrown
        // after bytes() has run returns a response whose body is already consumed.
        return response;
    }

    private static String readHeaders(Headers headers) {
        StringBuilder stringBuilder = new StringBuilder();
        // Produces one name-value line per header in order, so duplicate names added by addHeader
        // each get their own line.
        for (int i = 0, size = headers.size(); i < size; i++) {
            // 不把 token 写进日志
            String value = "token".equalsIgnoreCase(headers.name(i)) ? "***" : headers.value(i);
            stringBuilder.append(headers.name(i))
                    .append(": ")
                    .append(value)
                    .append("\n");
        }
        return stringBuilder.toString();
    }
}
