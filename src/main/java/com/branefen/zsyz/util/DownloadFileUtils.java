/*
 * Downloads a file through Retrofit and streams it to a local path, reporting start, progress,
 * finish or failure to a DownloadListener. It also collects files with a given suffix from a
 * directory tree and renames files. download builds a client whose callbacks run on a shared
 * cached thread pool, so writeResponseToDisk, writeFileFromIS and their listener calls run on that
 * pool rather than on the caller's thread. getAllFiles flattens matching files into a JSON array
 * of name/path objects. hasDownLoadNewApk uses that array to keep one target file and delete the
 * others.
 */
package com.branefen.zsyz.util;

import ando.file.core.StringHelper;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.zsyz.http.ZsyzAPIService;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class DownloadFileUtils {
    /**
     * Number of bytes read from the response stream per loop pass in writeFileFromIS.
     */
    private static int sBufferSize = 8192;
    /**
     * Shared by every download; a cached pool reuses idle threads and creates new ones when all
     * are busy, so concurrent downloads do not queue behind each other.
     */
    private static final ExecutorService sCallbackExecutor = Executors.newCachedThreadPool();

    public static void download(String url, final String savePath, final DownloadListener listener) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(CommonFile.BaseUrl)
                .callbackExecutor(sCallbackExecutor)
                .build();

        ZsyzAPIService service = retrofit.create(ZsyzAPIService.class);

        // enqueue returns at once. Retrofit calls onResponse for any HTTP reply, including error
        // statuses, where body() is null; the resulting exception is caught in writeResponseToDisk
        // and reported through onFail.
        service.downloadFile(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                writeResponseToDisk(savePath, response, listener);
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                // Reached on transport errors such as a timeout or no connection; the listener
                // gets a fixed message instead of the exception text.
                listener.onFail("网络错误～");
            }
        });
    }

    /**
     * 获取所有文件信息
     *
     * @param path   路径
     * @param suffix suffix
     */
    public static JSONArray getAllFiles(String path, String suffix) {
        File file = new File(path);
        // Callers get null, not an empty array, when the path is missing. The same happens below
        // when listFiles fails because the path is not a directory or cannot be read.
        if (!file.exists()) {
            StringHelper.logJoined(path, "路径不存在", "downloadFile");
            return null;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return null;
        }
        JSONArray jsonArray = new JSONArray();
        for (File child : files) {
            if (child.isFile() && child.getName().endsWith(suffix)) {//判断是否为指定后缀的文件
                String pathName = child.getName();//获取文件名
                String filePath = child.getAbsolutePath();//获取文件路径
                // Drops the last four characters, which matches a four-character suffix:
                // "update.apk" (length 10) becomes substring(0, 6), "update".
                String fileName = child.getName().substring(0, pathName.length() - 4);
                Log.e("download", "filePath" + filePath);
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("name", fileName);
                    jsonObject.put("path", filePath);
                    jsonArray.put(jsonObject);
                } catch (Exception e) {
                }
            } else if (child.isDirectory()) {//判断是否文件夹
                // The recursion descends into every subdirectory, and its entries are appended to
                // this level's array, so the result is one flat list. An unreadable subdirectory
                // returns null and is skipped by the loop guard.
                JSONArray sub = getAllFiles(child.getAbsolutePath(), suffix);//调用自身,查找子目录
                for (int i = 0; sub != null && i < sub.length(); i++) {
                    jsonArray.put(sub.opt(i));
                }
            }
        }

        return jsonArray;
    }

    /**
     * 是否有新文件，其余文件会被删除
     *
     * @param path       路径
     * @param newbagPath 新的文件
     */
    public static boolean hasDownLoadNewApk(String path, String newbagPath, String suffix) {


        JSONArray fileList = getAllFiles(path, suffix);

        // A missing directory returns false before anything is deleted.
        if (fileList == null) {

            return false;

        }
        Log.i("fileList", "" + fileList.length());
        boolean isDownload = false;
        for (int i = 0; i < fileList.length(); i++) {

            try {

                Log.i("fileListName", ((JSONObject) fileList.get(i)).get("path").toString());
                Log.i("fileListName_target", newbagPath);

                // The match is an exact string comparison against an absolute path, so newbagPath
                // must be absolute and in the same form. With a.apk and b.apk present and
                // newbagPath ending in b.apk, a.apk is deleted and the method returns true.
                if (((JSONObject) fileList.get(i)).get("path").toString().equals(newbagPath)) {
                    isDownload = true;
                } else {
                    // Every non-matching file is deleted even when no match exists, in which case
                    // the method returns false with the folder cleared of suffix files.
                    File filess = new File((String) ((JSONObject) fileList.get(i)).get("path"));
                    if (filess.exists()) {
                        filess.delete();
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return isDownload;
    }

    /**
     * 从InputStream中读取数据，写入到本地文件，同时反馈下载进度
     *
     * @param destFileDir
     * @param in
     * @param totalLength
     */
    private static void writeFileFromIS(File destFileDir, InputStream in, long totalLength, DownloadListener listener) {
        // onStart fires before any file work, so onFail may follow it directly.
        listener.onStart();
        if (!destFileDir.exists()) {
            try {
                boolean result = false;
                // A bare file name has no parent, so getParentFile() returns null; the exception
                // is caught below and ends in onFail.
                if (!destFileDir.getParentFile().exists()) {
                    result = destFileDir.getParentFile().mkdirs();
                }
                Log.e("kk==", "" + result);
                destFileDir.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                listener.onFail(e.getMessage());
                try {
                    in.close();
                } catch (IOException ignored) {
                }
                return;
            }
        }
        OutputStream os = null;
        long currentLength = 0;
        try {
            // FileOutputStream truncates any existing file at this path.
            os = new BufferedOutputStream(new FileOutputStream(destFileDir));

            byte data[] = new byte[sBufferSize];
            int len;
            while ((len = in.read(data, 0, sBufferSize)) != -1) {
                os.write(data, 0, len);
                currentLength += len;
                // contentLength is -1 when the server gives no length, so no progress is reported
                // then.
                if (totalLength > 0) {
                    // Multiplies before dividing in long arithmetic to keep precision: 4096 of
                    // 16384 bytes gives 409600 / 16384 = 25.
                    listener.onProgress((int) (100 * currentLength / totalLength));
                }
            }
            listener.onFinish(destFileDir.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
            listener.onFail("IOException");
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (os != null)
                    os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 将下载的文件写入到本地
     *
     * @param destFileDir 目标文件路径
     * @param response    retrofit的响应数据
     */
    private static void writeResponseToDisk(String destFileDir, Response<ResponseBody> response, DownloadListener listener) {
        try {
            File destFileFile = new File(destFileDir);
            ResponseBody body = response.body();
            InputStream in = body.byteStream();
            writeFileFromIS(destFileFile, in, body.contentLength(), listener);
        } catch (Exception e) {
            listener.onFail(e.getMessage());
        }
    }

    /**
     * 重命名
     *
     * @param oldPath  旧名
     * @param withName 新名
     */
    public static void renameFile(String oldPath, String withName) {
        // An empty source or target path makes the rename a no-op.
        if (TextUtils.isEmpty(oldPath)) {
            return;
        }
        if (TextUtils.isEmpty(withName)) {
            return;
        }
        File oldFile = new File(oldPath);
        // withName is used as a whole path, so a bare name resolves against the working directory,
        // not oldPath's folder.
        File newFile = new File(withName);
        oldFile.renameTo(newFile);
    }

}
