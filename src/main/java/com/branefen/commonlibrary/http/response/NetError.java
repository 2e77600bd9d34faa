/*
 * Exception that carries a numeric category beside its message. Wrapping an existing NetError
 * keeps that error's type, while wrapping any other throwable leaves type at 0.
 */
package com.branefen.commonlibrary.http.response;

/**
 * 网络请求错误. type: 0 parse, 1 network, 2 handling, 4 server message, 5 other, 6 account/token.
 */
public class NetError extends Exception {

    private int type;
    private String message;

    public NetError(Throwable exception) {
        // super(Throwable) would make the inherited message the cause's toString; the message
        // field below keeps the cause's own text instead.
        super(exception);
        if (exception instanceof NetError) {
            this.type = ((NetError) exception).type;
            this.message = exception.getMessage();
        } else {
            this.message = exception.getMessage();
        }
    }

    public NetError(Throwable exception, int type) {
        super(exception);
        this.type = type;
        this.message = exception.getMessage();
    }

    public NetError(String message, int type) {
        super(message);
        this.type = type;
        this.message = message;
    }

    /**
     * Returns the stored text: for an IOException("timeout") this gives "timeout", not
     * "java.io.IOException: timeout".
     */
    @Override
    public String getMessage() {
        return message;
    }

    public int getType() {
        return type;
    }
}
