/*
 * Fetches remote files with Retrofit over OkHttp, or hands them to the system DownloadManager. It
 * streams response bodies to a local path while reporting percentage progress, and scans folders
 * for files with a given suffix so stale copies can be deleted. download and downloadForGssj build
 * a fresh client per call and enqueue the request. On a response they pass the body through
 * writeResponseToDisk into writeFileFromIS, which drives the DownloadListener from onStart through
 * onProgress to onFinish or onFail. getAllFiles feeds hasDownLoadNewApk, while renameFile and the
 * DownloadManager methods work on their own.
 */
package com.branefen.commonlibrary.util.file;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.base.BaseApplication;
import com.branefen.commonlibrary.http.CommonAPIService;
import com.branefen.commonlibrary.http.SSLContextUtil;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @desc:   类说明：提供远程的APK下载功能
 */
public class DownloadFileUtils {


    /**
     * Size in bytes of the read buffer. Progress is reported after each read, and a read returns
     * at most this many bytes.
     */
    private static int sBufferSize =  1024;
    /**
     * Shared pool on which Retrofit delivers the callbacks of every download from this class.
     * Threads are created as needed and reused across calls.
     */
    private static final ExecutorService sCallbackExecutor = Executors.newCachedThreadPool();

    /**
     * 下载文件
     *
     * @param fileUrl  文件地址
     * @param path 本地文件路径
     */
    public static void download(String fileUrl, String path, final DownloadListener downloadListener) {

        // A new client is built on every call. The socket factory from SSLContextUtil is installed
        // only when it returns a context, while the hostname verifier is set in both cases.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        SSLContext SLLContext = SSLContextUtil.getDefaultSLLContext();
        if(SLLContext != null){
            okHttpClientBuilder.sslSocketFactory(SLLContext.getSocketFactory(),SSLContextUtil.trustManager);
        }
        okHttpClientBuilder.hostnameVerifier(SSLContextUtil.HOSTNAME_VERIFIER);
        OkHttpClient okHttpClient = okHttpClientBuilder.addInterceptor(new Interceptor() {
            @NonNull
            @Override
            public Response intercept(@NonNull Chain chain) throws IOException {
                // Asking for identity encoding stops OkHttp from requesting gzip and decompressing
                // it silently, which would drop Content-Length and leave contentLength at -1, so
                // no progress could be shown.
                Request request = chain.request().newBuilder()
                        .header("Accept-Encoding", "identity")
                        .build();
                return chain.proceed(request);
            }
        }).build();


        // Callbacks run on the shared background executor, so the disk write and every
        // DownloadListener call happen off the main thread.
        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(CommonFile.BaseUrl)
                .callbackExecutor(sCallbackExecutor)
                .build();
        CommonAPIService service = retrofit.create(CommonAPIService.class);
        Call<ResponseBody> call = service.downloadFile(fileUrl);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull retrofit2.Response<ResponseBody> response) {
                // Retrofit calls onResponse for any HTTP status, error codes included;
                // writeResponseToDisk turns an error reply into onFail.
                writeResponseToDisk(path,response,downloadListener);
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                // Only transport-level failures such as no connection, a timeout or a cancel
                // arrive here. The message is fixed, and the Throwable is not passed on.
                downloadListener.onFail("网络错误～");
            }

        });

    }

    /**
     * 下载文件
     *
     * @param fileUrl  文件地址
     * @param fileName 本地文件名
     */
    public static void downloadFile2(String fileUrl,String fileName) {
        // The system downloads in the background with no listener or result. An empty directory
        // type places fileName at the top level of shared external storage.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));
        request.setDestinationInExternalPublicDir("", fileName);

        DownloadManager downloadManager = (DownloadManager) BaseApplication.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
    }




    /**
     * Works like downloadFile2, but saves into the public Downloads folder and uses the caller's
     * Context rather than the application context.
     */
    public static void downloadFileNew(Context context,String url,String fileName){
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        downloadManager.enqueue(request);

    }



    /**
     * 下载文件
     *
     * @param fileId  文件地址
     * @param fileName 本地文件名
     */
    public static void downloadForGssj(String fileId, String fileName, String path, final DownloadListener downloadListener) {

        // Unlike download, no Accept-Encoding header is added. A gzip-encoded reply can therefore
        // report an unknown length (-1), and writeFileFromIS then skips progress updates.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        SSLContext SLLContext = SSLContextUtil.getDefaultSLLContext();
        if(SLLContext != null){
            okHttpClientBuilder.sslSocketFactory(SLLContext.getSocketFactory(),SSLContextUtil.trustManager);
        }
        okHttpClientBuilder.hostnameVerifier(SSLContextUtil.HOSTNAME_VERIFIER);
        OkHttpClient okHttpClient = okHttpClientBuilder.build();


        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(CommonFile.BaseUrl)
                .callbackExecutor(sCallbackExecutor)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        CommonAPIService service = retrofit.create(CommonAPIService.class);
        // Passes the saved token, an absolute endpoint URL built on CommonFile.BaseUrl, and the
        // file id and name to downloadDataForInputStream.
        Call<ResponseBody> call = service.downloadDataForInputStream(SPUtils.getToken(),CommonFile.BaseUrl + "system/enterpriseData/downloadFile",fileId,fileName);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull retrofit2.Response<ResponseBody> response) {
                writeResponseToDisk(path,response,downloadListener);
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                downloadListener.onFail("网络错误～");
            }

        });

    }

    /**
     * 将从服务器上传上来的文件输出到设备上
     * @param response
     */
    private static void writeResponseToDisk(String path,retrofit2.Response<ResponseBody> response, DownloadListener downloadListener) {
        try {
            File outputFile = new File(path);
            // For an unsuccessful HTTP status Retrofit's body() is null. The dereference then
            // throws, and the catch below sends the exception message, which may itself be null,
            // to onFail.
            InputStream inputStream = response.body().byteStream();
            // contentLength is -1 when the server sends no length, and writeFileFromIS treats any
            // value of zero or below as unknown.
            long length = response.body().contentLength();

            writeFileFromIS(outputFile, inputStream, length,downloadListener);

        } catch (Exception e) {
            downloadListener.onFail(e.getMessage());

        }
    }


    /**
     * 获取指定路径的apk集合
     * @param path
     * @return
     */
    public static JSONArray getAllFiles(String path,String endName){
        // Returns null when the path is missing or listFiles fails. Otherwise it returns an array
        // of {name, path} objects, possibly empty, collected depth-first through subfolders.
        File f = new File(path);
        if(!f.exists()){
            Log.e("downloadFile", path +"路径不存在");
            return null;

        }
        File[] files = f.listFiles();
        if(files==null){return null;}
        JSONArray jary = new JSONArray();
        for(File _file:files){
            if(_file.isFile()&&_file.getName().endsWith(endName)){
                String _name = _file.getName();
                String _path = _file.getAbsolutePath();
                // Drops the last four characters of the file name, e.g. "app-1.2.apk" becomes
                // "app-1.2".
                _name = _file.getName().substring(0,_name.length() - 4);
                Log.e("download","filePath"+_path);
                try {
                    JSONObject jo = new JSONObject();
                    jo.put("name", _name);
                    jo.put("path", _path);
                    jary.put(jo);
                } catch (Exception e) {
                }
            }
            else if(_file.isDirectory()){
                // Merges matches from the subfolder into this array; a null sub-result is skipped
                // by the loop condition.
                JSONArray _sub = getAllFiles(_file.getAbsolutePath(),endName);
                for(int i = 0; _sub != null && i < _sub.length(); i++){
                    jary.put(_sub.opt(i));
                }
            }
        }
        return jary;
    }

    /**
     * Scans path for endName files and deletes every one whose absolute path differs from newPath.
     * It returns true only if one of them equals newPath, and returns false without deleting
     * anything when the folder is missing. Example: with a.apk and b.apk present and newPath
     * ending in b.apk, a.apk is deleted and the result is true.
     */
    public static boolean hasDownLoadNewApk(String path,String newPath,String endName){
        JSONArray jsonArray = getAllFiles(path,endName);
        if(null == jsonArray){
            return false;
        }
        Log.i("fileList",jsonArray.length()+"");
        boolean haveNewApk = false;
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                Log.i("fileListName", ((JSONObject) jsonArray.get(i)).get("path").toString());
                Log.i("fileListName_target", newPath);
                // The match is exact string equality against getAbsolutePath(), so newPath must be
                // absolute and written the same way to be kept.
                if(((JSONObject) jsonArray.get(i)).get("path").toString().equals(newPath)){
                    haveNewApk = true;
                }else{
                    File oldFile = new File((String) ((JSONObject) jsonArray.get(i)).get("path"));
                    if (oldFile.exists()){
                        oldFile.delete();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return haveNewApk;
    }

    /**
     * 文件重命名
     * @param oldPath
     * @param newPath
     */
    public static void renameFile(String oldPath,String newPath){
        // Does nothing when either path is null or empty; otherwise it attempts a plain
        // File.renameTo.
        if(TextUtils.isEmpty(oldPath)){
            return ;
        }
        if(TextUtils.isEmpty(newPath)){
            return ;
        }
        File oldFile=new File(oldPath);
        File newFile=new File(newPath);
        oldFile.renameTo(newFile);
    }

    /**
     * 将输入流写入文件
     *
     * @param file
     * @param is
     * @param totalLength
     */

    public static void writeFileFromIS(File file, InputStream is, long totalLength, DownloadListener downloadListener) {
        // onStart fires before any file work. Errors while creating the file and IOExceptions
        // while copying end in onFail, and a completed copy ends in onFinish.
        downloadListener.onStart();
        if (!file.exists()) {
            try {
                // Missing parent folders are created first. getParentFile() is null for a bare
                // file name, so the call throws and is routed to onFail.
                if (!file.getParentFile().exists()){
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                downloadListener.onFail(e.getMessage());
                try {
                    // The input stream must be closed here because this early return skips the
                    // finally block below.
                    is.close();
                } catch (IOException ignored) {
                }
                return;
            }
        }
        OutputStream os = null;
        try {
            // FileOutputStream truncates an existing file, so an earlier copy at the same path is
            // overwritten.
            os = new BufferedOutputStream(new FileOutputStream(file));
            byte[] data = new byte[sBufferSize];
            int len;
            long currentLength = 0;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((len = is.read(data)) > 0) {
                os.write(data, 0, len);
                currentLength += len;
                if (totalLength > 0) {
                    // Long arithmetic keeps 100 × bytes from overflowing on large files; e.g.
                    // 3,145,728 of 12,582,912 bytes gives 25. No progress is sent when the total
                    // is unknown.
                    downloadListener.onProgress((int) (100L * currentLength / totalLength));
                }
            }
            downloadListener.onFinish(file.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
            downloadListener.onFail("IOException");
        } finally {
            // Both streams are closed whatever the outcome, and errors on close are only printed.
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
