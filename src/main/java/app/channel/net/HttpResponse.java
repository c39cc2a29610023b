package app.channel.net;

/**
 * A parsed server reply: a code, a message and the parser's data.
 */
public class HttpResponse {
    public int code;
    public String message;
    public Object data;

    public HttpResponse() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
