package com.branefen.message.http;

/**
 * Error text helper for MessageRemoteDataSource.
 */
public class RutilsUtil {

    /**
     * Returns the text shown to the user for a failed call: the error message as it came.
     */
    public static String getErrorData(String message) {
        return message;
    }
}
